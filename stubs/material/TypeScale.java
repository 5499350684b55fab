// Stand-in for androidx.compose.material3.Typography under another name (material.TypeScale), read from
// TypeScales.LOCAL: headerStyle = headlineSmall, bodyStyle = bodyLarge, labelStyle = labelSmall. The typography
// stand-in (app.ui.state.k5_2) is a TypeScale.
package material;

/**
 * Only three styles, unlike material3's Typography, which has the full set of display, headline,
 * title, body and label styles.
 */
public interface TypeScale {
    text.TextStyling getHeaderStyle();

    text.TextStyling getBodyStyle();

    text.TextStyling getLabelStyle();
}
