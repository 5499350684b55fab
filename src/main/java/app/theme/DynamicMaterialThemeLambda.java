/*
 * Keeps the five inputs of DynamicColorTheme.DynamicMaterialTheme and calls it again with the
 * composer it receives whenever n is invoked.
 */
package app.theme;

import f0.m_2;
import f0.s_2;

import k4.v_2;

import w4.e_2;

import x4.i_2;

/**
 * Restart lambda that recomposes {@link DynamicColorTheme#DynamicMaterialTheme} with the same arguments.
 */
public final class DynamicMaterialThemeLambda extends i_2 implements e_2 {
  public final boolean darkTheme;
  public final boolean dynamicColor;
  public final e_2 content;
  public final int changed;
  public final int defaults;

  /**
   * super(2) matches the two arguments that n takes.
   */
  public DynamicMaterialThemeLambda(final boolean darkTheme, final boolean dynamicColor, final e_2 content, final int changed, final int defaults) { super(2); this.darkTheme = darkTheme; this.dynamicColor = dynamicColor; this.content = content; this.changed = changed; this.defaults = defaults; }

  /**
   * The second argument is converted to int but its value is unused. The stored changed is sent
   * with bit 0 set through s_2.m, defaults are sent unchanged, and v_2.a is returned.
   */
  @Override
  public final Object n(final Object composerArg, final Object changedArg) { m_2 composer = (m_2)composerArg; ((Number)changedArg).intValue(); DynamicColorTheme.DynamicMaterialTheme(darkTheme, dynamicColor, content, composer, s_2.m(changed | 0x1), defaults); return v_2.a; }
}
