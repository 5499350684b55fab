/*
 * Supplies the screen-change animation and its offset functions, with id selecting what p does.
 * Ids 0 and 1 map an int size to a quarter of it, positive or negative. Id 2 builds the combined
 * enter and exit transition, using the forward and backward singletons as the offset functions
 * inside its two parts.
 */
package app.crash;

import java.util.Map;

import app.ui.shelf.g1_2;
import app.ui.shelf.j1_2;
import app.ui.shelf.o0_2;
import app.ui.shelf.s0_2;
import app.ui.shelf.x0_2;
import app.ui.shelf.y0_2;
import animation.g2_2;

public final class TransitionFactory extends x4.i_2 implements w4.c_2 {
    public static final TransitionFactory forward = new TransitionFactory(0);
    public static final TransitionFactory backward = new TransitionFactory(1);
    public static final TransitionFactory fade = new TransitionFactory(2);
    public final int id;

    public TransitionFactory(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object p(Object obj) {
        Object offset;
        int id = this.id;
        switch (id) {
            case 0:
                int sizeForward = ((Number) obj).intValue();
                // The inner switch tests the same id again, so case 0 only ever runs its first arm
                // and case 1 only its default arm.
                switch (id) {
                    case 0:
                        // For a size of 1080 this gives 270, and id 1 gives -270. Integer division
                        // truncates toward zero, so a size of 10 gives 2 and -2.
                        offset = Integer.valueOf(sizeForward / 4);
                        break;
                    default:
                        offset = Integer.valueOf((-sizeForward) / 4);
                        break;
                }
                return offset;
            case 1:
                int sizeBackward = ((Number) obj).intValue();
                switch (id) {
                    case 0:
                        offset = Integer.valueOf(sizeBackward / 4);
                        break;
                    default:
                        offset = Integer.valueOf((-sizeBackward) / 4);
                        break;
                }
                return offset;
            default:
                o4.h_2.n0((m.s_2) obj, "$this$AnimatedContent");
                x0_2 enter = androidx.compose.animation.a_2.b(null, 3);
                // Forward supplies the offset here and backward supplies it in the exit part
                // below, so entering and leaving content use opposite quarter-size offsets.
                TransitionFactory transitionFactory = forward;
                long threshold = s4.b_2.y(1, 1);
                Map map = g2_2.a;
                x0_2 enterTransition = enter.b(new x0_2(new j1_2(null, new g1_2(n.e_2.m(400.0f, new e2.i_2(threshold), 1), new s0_2(2, transitionFactory)), null, null, false, null, 61)));
                y0_2 exit = androidx.compose.animation.a_2.c(null, 3);
                TransitionFactory transitionFactory2 = backward;
                long threshold2 = s4.b_2.y(1, 1);
                return new o0_2(enterTransition, exit.b(new y0_2(new j1_2(null, new g1_2(n.e_2.m(400.0f, new e2.i_2(threshold2), 1), new s0_2(4, transitionFactory2)), null, null, false, null, 61))));
        }
    }
}
