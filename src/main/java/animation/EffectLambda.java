/*
 * Zero-argument callable whose kind selects what its four captured objects are used for. The
 * kinds: restarting a queued animation when its endpoints change, running a composer with a
 * swapped change list and slots, forwarding a call, resetting counters, deciding whether more list
 * items are needed near the end, or deleting a local book and reloading the book list. Every kind
 * returns the unit value except kind 4, which returns a Boolean.
 */
package animation;

import android.content.Context;
import com.quavoto.novel.data.LocalBook;
import f0.j3;
import f0.k2_2;
import f0.s2_2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import storage.LocalBookStore;

public final class EffectLambda extends x4.i_2 implements w4.a_2 {
    public final Object first;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;

    public EffectLambda(Number number, QueuedAnimation queuedAnimation, Number number1, AnimationSpec animationSpec) {
        super(0);
        this.kind = 0;
        this.first = number;
        this.third = queuedAnimation;
        this.second = number1;
        this.fourth = animationSpec;
    }

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        k4.v_2 unit = k4.v_2.a;
        switch (this.kind) {
            case 0: {
                QueuedAnimation queuedAnimation = (QueuedAnimation) this.third;
                // A new ValueAnimation is built and the queue marked running only when first or
                // second differs from the stored initial or target value under o4.h_2.W. Unchanged
                // endpoints leave the current animation in place.
                if (!o4.h_2.W(this.first, queuedAnimation.initialValue) || !o4.h_2.W(this.second, queuedAnimation.targetValue)) {
                    AnimationSpec animationSpec = (AnimationSpec) this.fourth;
                    queuedAnimation.initialValue = this.first;
                    queuedAnimation.targetValue = this.second;
                    TwoWayConverter converter = queuedAnimation.converter;
                    queuedAnimation.animation = new ValueAnimation(animationSpec, converter, this.first, this.second, null);
                    queuedAnimation.queue.isRunning.setValue(Boolean.TRUE);
                    queuedAnimation.isFinished = false;
                    queuedAnimation.startRequested = true;
                }
                return unit;
            }
            case 1: {
                // Runs the composer against the given change list and slots, restoring its previous state afterwards
                f0.q_2 composer = (f0.q_2) this.first;
                g0.b_2 writer = composer.L;
                g0.a_2 changes = (g0.a_2) this.second;
                k2_2 slots = (k2_2) this.third;
                g0.a_2 previousChanges = writer.b;
                try {
                    // Every swapped field is put back in a finally block, innermost first, so the
                    // composer and writer regain their prior state even if f0.q_2.b throws.
                    writer.b = changes;
                    k2_2 previousSlots = composer.F;
                    int[] previousGroups = composer.n;
                    h0.e_2 previousValues = composer.u;
                    // n and u are set to null for the nested run instead of carrying over the
                    // outer values.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = slots;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            f0.q_2.b(composer, null, null);
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.F = previousSlots;
                        composer.n = previousGroups;
                        composer.u = previousValues;
                    }
                } finally {
                    writer.b = previousChanges;
                }
                return unit;
            }
            case 2:
                ((g2.q_2) this.first).h((w4.a_2) this.second, (g2.p_2) this.third, (e2.l_2) this.fourth);
                return unit;
            // Sets the first state to "check", sets the second and third counters to 0, and raises
            // the fourth by one from its current e() (for example, 3 becomes 4).
            case 3: {
                ((f0.e1_2) this.first).setValue("check");
                ((s2_2) this.second).f(0);
                ((s2_2) this.third).f(0);
                s2_2 counter = (s2_2) this.fourth;
                counter.f(counter.e() + 1);
                return unit;
            }
            case 4: {
                // The index comes from field a of the last entry in the g list of first's d state,
                // or is 0 when o0 returns null.
                s.l_2 lastItem = (s.l_2) l4.q_2.o0(((s.w_2) (s.u_2) ((s.g0_2) this.first).d.getValue()).g);
                int index = lastItem != null ? ((s.x_2) lastItem).a : 0;
                // True when the index falls within the last five positions of the second list and
                // both flags are false. For example, with 30 items, index 25 qualifies and index
                // 24 does not.
                return Boolean.valueOf(index >= ((List) ((j3) this.second).getValue()).size() - 5 && !((Boolean) ((f0.e1_2) this.third).getValue()).booleanValue() && !((Boolean) ((f0.e1_2) this.fourth).getValue()).booleanValue());
            }
            default: {
                Context context = (Context) this.first;
                String bookId = ((LocalBook) this.second).bookId;
                o4.h_2.n0(context, "ctx");
                o4.h_2.n0(bookId, "bookId");
                // The loaded books are copied into a mutable list and changed in place by
                // l4.o_2.d0 with a d0.m_2 built from bookId. The list is then serialised as
                // LocalBook entries with LocalBookStore.json and written to local_books.json by
                // o4.h_2.D2.
                ArrayList list = l4.q_2.w0(LocalBookStore.loadBooks(context));
                l4.o_2.d0(list, new d0.m_2(5, bookId));
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "local_books.json");
                t5.b_2 json = LocalBookStore.json;
                KSerializer serializer = LocalBook.Companion.serializer();
                o4.h_2.D2(file, json.b(new s5.c_2(serializer), list));
                File filesDir1 = context.getFilesDir();
                File booksDir = new File(filesDir1, "local_books");
                // The books folder and the book's folder are created if absent, so the walk below
                // always has a directory to start from; results of mkdirs are ignored.
                if (!booksDir.exists()) {
                    booksDir.mkdirs();
                }
                File bookDir = new File(booksDir, bookId);
                if (!bookDir.exists()) {
                    bookDir.mkdirs();
                }
                // Delete the book's folder with everything in it
                v4.g_2 walk = new v4.g_2(bookDir);
                v4.e_2 iterator = new v4.e_2(walk);
                // deleted becomes false once any entry both fails to delete and still exists;
                // otherwise it stays true.
                boolean deleted = true;
                while (iterator.c()) {
                    File child = (File) iterator.g();
                    deleted = (child.delete() || !child.exists()) && deleted;
                }
                // and the downloaded book, filesDir/{bookId}.epub (NovelDownloadCoroutine)
                new File(filesDir1, bookId + ".epub").delete();
                ((f0.e1_2) this.third).setValue(null);
                ((f0.e1_2) this.fourth).setValue(LocalBookStore.loadBooks(context));
                return unit;
            }
        }
    }
}
