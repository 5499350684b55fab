// Stand-in for material3's TextKt (as h5_2): b = Text(String, ...).
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class h5_2 {
    private h5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, x1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyling style,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike Text's FontFamily parameter, this also takes an x1.f_2 and passes on its real
        // family; any other non-FontFamily value throws ClassCastException.
        material.MaterialCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.real,
                fontFamily instanceof x1.f_2 ? ((x1.f_2) fontFamily).real : (FontFamily) fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.real, composer, changed,
                changed1, defaults);
    }
}
