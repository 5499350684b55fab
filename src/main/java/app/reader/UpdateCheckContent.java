/*
 * Renders one of two composable pieces selected by index, and both read the same boolean e1_2
 * state. For index 0, a true state calls b3_2.a with a 20-unit sized modifier, while false draws
 * an icon that is built once from vector path commands and cached in s4.b_2.i_3. Any other index
 * passes z.q0_2.h a remembered ToggleAction over the state together with
 * DialogLambdas.cancelButtonLambda. n() only unboxes its arguments for render().
 */
package app.reader;

import app.ui.state.b3_2;
import app.ui.state.j1_2;

import f0.e1_2;


public final class UpdateCheckContent extends x4.i_2 implements w4.e_2 {
  public final int index;
  public final e1_2 state;

  public UpdateCheckContent(e1_2 state, int index) {
    super(2);
    this.index = index;
    this.state = state;
  }

  public final void render(f0.m_2 composer, int changed) {
      e1_2 checkingState = this.state;
      switch (this.index) {
         case 0: {
            // With the flags masked by 11 equal to 2 and B() true, P() is called and the method
            // returns before any group is opened, so no t(false) is needed.
            if ((changed & 11) == 2) {
               f0.q_2 composerImpl = (f0.q_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            f0.q_2 composerImpl;
            // The state must hold a non-null Boolean; anything else fails on the cast or on the
            // unboxing.
            if ((Boolean) checkingState.getValue()) {
               composerImpl = (f0.q_2) composer;
               // Each branch opens its group with a distinct key, and the single t(false) after
               // the if/else closes whichever group was opened.
               composerImpl.U(1081713240);
               b3_2.a(androidx.compose.foundation.layout.c_2.h(r0.l_2.b, (float) 20.0), 0L, 2, 0L, 0, composerImpl, 390, 26);
            } else {
               composerImpl = (f0.q_2) composer;
               composerImpl.U(1081713341);
               b1.f_2 icon = s4.b_2.i_3;
               // Build the "Filled.Update" vector once and cache it
               if (icon == null) {
                  b1.e_2 builder = new b1.e_2("Filled.Update", false);
                  x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                  l.b_2 path = new l.b_2(3);
                  path.q(21.0F, 10.12F);
                  path.n(-6.78F);
                  path.p(2.74F, -2.82F);
                  path.i(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                  path.i(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                  path.u(7.15F, 2.71F, 9.88F, 0.0F);
                  path.h(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                  path.n(2.0F);
                  path.i(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                  path.i(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                  path.i(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                  path.u(9.14F, -3.47F, 12.65F, 0.0F);
                  path.o(21.0F, 3.0F);
                  path.w(10.12F);
                  path.d();
                  path.q(12.5F, 8.0F);
                  path.x(4.25F);
                  path.p(3.5F, 2.08F);
                  path.p(-0.72F, 1.21F);
                  path.o(11.0F, 13.0F);
                  path.w(8.0F);
                  path.m(12.5F);
                  path.d();
                  // Adds the finished path with the fill, then builds the vector and stores it in
                  // the static field, which every instance shares.
                  b1.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  s4.b_2.i_3 = icon;
               }

               j1_2.b(icon, "\u68c0\u67e5\u66f4\u65b0", null, 0L, composerImpl, 48, 12);
            }

            composerImpl.t(false);
            return;
         }
         default: {
            if ((changed & 11) == 2) {
               f0.q_2 composerImpl = (f0.q_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.U(371121316);
            // Remembered click action
            Object remembered = composerImpl.K();
            // K() yields the slot's stored value; only when it is the f0.l_2.i marker is a new
            // ToggleAction created and written back with f0, so later recompositions reuse one
            // handler.
            if (remembered == f0.l_2.i) {
               remembered = new ToggleAction(checkingState, 1);
               composerImpl.f0(remembered);
            }
            w4.a_2 onClick = (w4.a_2) remembered;
            composerImpl.t(false);
            z.q0_2.h(onClick, null, false, null, null, null, null, null, null, DialogLambdas.cancelButtonLambda, composerImpl, 805306374, 510);
            return;
         }
      }
   }

   @Override
   public final Object n(Object composer, Object changed) {
      this.render((f0.m_2) composer, ((Number) changed).intValue());
      return k4.v_2.a;
   }
}
