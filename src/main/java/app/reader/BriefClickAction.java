/*
 * Click callback that, on invoke, calls onSelectBrief with the stored brief's bookId and returns
 * Unit. classId is read in two nested switches, but every branch makes the same call, so its value
 * does not change the outcome.
 */
package app.reader;

import com.quavoto.novel.data.model.NovelBrief;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that passes the brief's bookId to onSelectBrief. Every classId path makes the
 * same call.
 */
public final class BriefClickAction extends Lambda implements Function0 {
    public final int classId;
    public final Function1 onSelectBrief;
    public final NovelBrief brief;

    /**
     * Built with id 0 by BookListItem and id 1 by LocalBookItem. Only the reference to the brief
     * is stored, so bookId is read at click time.
     */
    public BriefClickAction(Function1 function1, NovelBrief novelBrief, int i) {
        super(0);
        this.classId = i;
        this.onSelectBrief = function1;
        this.brief = novelBrief;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NovelBrief novelBrief = this.brief;
        Function1 function1 = this.onSelectBrief;
        int i = this.classId;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(novelBrief.bookId);
                        return unit;
                    default:
                        function1.invoke(novelBrief.bookId);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        function1.invoke(novelBrief.bookId);
                        return unit;
                    default:
                        function1.invoke(novelBrief.bookId);
                        return unit;
                }
        }
    }
}
