/*
 * Builds the update alert's composable body. It wraps three child composables, each remembered
 * under its own fixed key, and hands them to d0.w_2.b. Those children are made from the dismiss
 * action, the visibility and progress states, the view model, the book name and the context given
 * at construction.
 */
package app.reader;

import android.content.Context;

import content.StateContent;
import app.crash.CrashScreen;

import f0.e1_2;
import f0.j3;

import novel.viewmodel.NovelViewModel;

public final class UpdateAlertContent extends x4.i_2 implements w4.e_2 {
  public UpdateAlertContent(e1_2 textStyle, e1_2 visible, w4.a_2 onDismiss, e1_2 progress, NovelViewModel theme, String bookName, Context context) {
    super(2);
      this.textStyle = textStyle;
    this.visible = visible;
    this.onDismiss = onDismiss;
    this.progress = progress;
    this.theme = theme;
    this.bookName = bookName;
    this.context = context;
  }

  public final j3 textStyle;
  public final e1_2 visible;
  public final w4.a_2 onDismiss;
  public final e1_2 progress;
  public final NovelViewModel theme;
  public final String bookName;
  public final Context context;

   @Override
   public final Object n(Object arg1, Object arg2) {
    f0.m_2 composer = (f0.m_2) arg1;
    f0.q_2 composerImpl;
    // When the changed flags masked with 11 equal 2 and B() reports true, P() is called and
    // nothing new is emitted; otherwise the three children are built again.
    if ((((Number) arg2).intValue() & 11) == 2 && (composerImpl = (f0.q_2) composer).B()) {
       composerImpl.P();
    } else {
       d0.w_2.b(s4.b_2.u0(composer, 525171920, new StateContent(this.textStyle, 12, this.visible)), null, s4.b_2.u0(composer, 1682704210, new SwitchableComposable(this.onDismiss, 0)), s4.b_2.u0(composer, -1285113285, new CrashScreen(this.visible, this.progress, this.theme, this.bookName, this.context)), null, null, composer, 3462, 114);
    }

    return k4.v_2.a;
  }
}
