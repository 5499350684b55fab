/*
 * Turns an index into a mapped element: the index is looked up in list, and the element is passed
 * to mapper, an IntBoxer supplied at construction. The boxed invoke unboxes its argument and
 * forwards it to the int overload.
 */
package app.reader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Maps an index to mapper applied to the list element at that index. Every classId runs the same
 * code.
 */
public final class ListMapper extends Lambda implements Function1 {
    public final int classId;
    public final Function1 mapper;
    public final List list;

    public ListMapper(int i, List list, IntBoxer intBoxer) {
        super(1);
        this.classId = i;
        this.mapper = intBoxer;
        this.list = list;
    }

    /**
     * With IntBoxer id 5 and list [10L, 20L], index 1 reads 20L and returns Integer 20. An index
     * outside the list makes list.get throw IndexOutOfBoundsException, and an IntBoxer id other
     * than 5 or 6 yields null.
     */
    public final Object invoke(int intValue) {
        Object invoke;
        switch (this.classId) {
            case 0:
                invoke = this.mapper.invoke(this.list.get(intValue));
                return invoke;
            case 1:
                invoke = this.mapper.invoke(this.list.get(intValue));
                return invoke;
            case 2:
                invoke = this.mapper.invoke(this.list.get(intValue));
                return invoke;
            case 3:
                invoke = this.mapper.invoke(this.list.get(intValue));
                return invoke;
            case 4:
                invoke = this.mapper.invoke(this.list.get(intValue));
                return invoke;
            default:
                invoke = this.mapper.invoke(this.list.get(intValue));
                return invoke;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted through intValue, so a Long index 1L reads element 1.
        switch (this.classId) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }
}
