// The real material3 / foundation / animation composables behind the material stand-ins (z.q0_2, d0.*, app.ui.state.*,
// h5.z_2, material.*): each takes the parameters in the order the Java passes them, with the real defaults,
// and hands on to the real composable. The Java stand-ins unwrap their own types and call these.
@file:JvmName("MaterialCalls")
@file:Suppress("DEPRECATION")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties

// ---- buttons (z.q0_2 a/f/h/d, b) ----

@Composable
@JvmName("button")
fun button(
    onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = ButtonDefaults.shape,
    colors: ButtonColors? = ButtonDefaults.buttonColors(), elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null, contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Any?,
) = Button({ onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
    elevation, border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource) { content() }

/**
 * A null modifier, shape, colors or contentPadding becomes the material3 default here, where the
 * real OutlinedButton declares these non-null; button and textButton above do the same for those
 * four.
 */
@Composable
@JvmName("outlinedButton")
fun outlinedButton(
    onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = ButtonDefaults.outlinedShape,
    colors: ButtonColors? = ButtonDefaults.outlinedButtonColors(), elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled), contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Any?,
) = OutlinedButton({ onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
    colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border, contentPadding ?: ButtonDefaults.ContentPadding,
    interactionSource) { content() }

@Composable
@JvmName("textButton")
fun textButton(
    onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = ButtonDefaults.textShape,
    colors: ButtonColors? = ButtonDefaults.textButtonColors(), elevation: ButtonElevation? = null,
    border: BorderStroke? = null, contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Any?,
) = TextButton({ onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
    colors ?: ButtonDefaults.textButtonColors(), elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding,
    interactionSource) { content() }

@Composable
@JvmName("iconButton")
fun iconButton(
    onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true,
    colors: IconButtonColors? = IconButtonDefaults.iconButtonColors(), interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) = IconButton({ onClick() }, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource) {
    content()
}

@Composable
@JvmName("horizontalDivider")
fun horizontalDivider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier ?: Modifier, thickness, color)

// ---- text, icon, progress, surface (app.ui.state h5_2, j1_2, b3_2, k4_2) ----

@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: Int = TextOverflow.Clip.hashCode(), softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Any?)? = null,
    style: TextStyle? = LocalTextStyle.current,
) = Text(
    text, modifier ?: Modifier, color, fontSize = fontSize, fontStyle = fontStyle, fontWeight = fontWeight,
    fontFamily = fontFamily, letterSpacing = letterSpacing, textDecoration = textDecoration, textAlign = textAlign,
    lineHeight = lineHeight, overflow = textOverflow(overflow), softWrap = softWrap, maxLines = maxLines,
    minLines = minLines, onTextLayout = onTextLayout?.let { f -> { r: TextLayoutResult -> f(r); Unit } },
    style = style ?: LocalTextStyle.current,
)

/** The TextOverflow whose packed Int the Java passes (TextOverflow is an Int value class). */
private fun textOverflow(value: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
        .firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip

@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, tint)

@Composable
@JvmName("circularProgressIndicator")
fun circularProgressIndicator(
    modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)

/**
 * The progress lambda may return any Number, which is read with toFloat, so an Int 1 draws as 1f;
 * a result that is not a Number throws ClassCastException, where the real indicator takes a () ->
 * Float.
 */
@Composable
@JvmName("linearProgressIndicator")
fun linearProgressIndicator(
    progress: () -> Any?, modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor, strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) = LinearProgressIndicator({ (progress() as Number).toFloat() }, modifier ?: Modifier, color, trackColor, strokeCap)

@Composable
@JvmName("surface")
fun surface(
    modifier: Modifier? = Modifier, shape: Shape? = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface, contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: BorderStroke? = null, content: @Composable () -> Any?,
) = Surface(modifier ?: Modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, color, contentColor, tonalElevation,
    shadowElevation, border) { content() }

// ---- theme (app.ui.state c1_2) ----

/** MaterialTheme, also providing the stand-in scheme and typography objects under their own locals. */
@Composable
@JvmName("materialTheme")
fun materialTheme(
    colorScheme: ColorScheme? = MaterialTheme.colorScheme, shapes: Shapes? = MaterialTheme.shapes,
    typography: Typography? = MaterialTheme.typography, content: @Composable () -> Any?,
    schemeLocal: ProvidableCompositionLocal<Any?>, scheme: Any?, typographyLocal: ProvidableCompositionLocal<Any?>, type: Any?,
) = MaterialTheme(colorScheme ?: MaterialTheme.colorScheme, shapes ?: MaterialTheme.shapes, typography ?: MaterialTheme.typography) {
    // Beyond the real MaterialTheme, this provides scheme under schemeLocal and type under
    // typographyLocal inside the theme, so content reads them along with MaterialTheme's own
    // values; a null colorScheme, shapes or typography keeps the current MaterialTheme value.
    CompositionLocalProvider(schemeLocal provides scheme, typographyLocal provides type) { content() }
}

@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

// ---- app bar, list item, chip, navigation item, text field, slider, scaffold, dialog (d0.*, app.ui.state.*, material.*) ----

@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: @Composable () -> Any?, modifier: Modifier? = Modifier, navigationIcon: (@Composable () -> Any?)? = null,
    actions: (@Composable RowScope.() -> Any?)? = null, windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
) = TopAppBar(
    title = { title() }, modifier = modifier ?: Modifier, navigationIcon = { navigationIcon?.invoke() },
    actions = { actions?.invoke(this) }, windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
    colors = colors ?: TopAppBarDefaults.topAppBarColors(),
)

@Composable
@JvmName("listItem")
fun listItem(
    headlineContent: @Composable () -> Any?, modifier: Modifier? = Modifier, overlineContent: (@Composable () -> Any?)? = null,
    supportingContent: (@Composable () -> Any?)? = null, leadingContent: (@Composable () -> Any?)? = null,
    trailingContent: (@Composable () -> Any?)? = null, colors: ListItemColors? = ListItemDefaults.colors(),
    tonalElevation: Dp = ListItemDefaults.Elevation, shadowElevation: Dp = ListItemDefaults.Elevation,
) = ListItem(
    headlineContent = { headlineContent() }, modifier = modifier ?: Modifier,
    overlineContent = overlineContent?.let { f -> @Composable { f() } },
    supportingContent = supportingContent?.let { f -> @Composable { f() } },
    leadingContent = leadingContent?.let { f -> @Composable { f() } },
    trailingContent = trailingContent?.let { f -> @Composable { f() } },
    colors = colors ?: ListItemDefaults.colors(), tonalElevation = tonalElevation, shadowElevation = shadowElevation,
)

@Composable
@JvmName("suggestionChip")
fun suggestionChip(
    onClick: () -> Any?, label: @Composable () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true,
    icon: (@Composable () -> Any?)? = null, shape: Shape? = SuggestionChipDefaults.shape,
    colors: ChipColors? = SuggestionChipDefaults.suggestionChipColors(),
    elevation: ChipElevation? = SuggestionChipDefaults.suggestionChipElevation(),
    border: BorderStroke? = SuggestionChipDefaults.suggestionChipBorder(enabled), interactionSource: MutableInteractionSource? = null,
) = SuggestionChip(
    onClick = { onClick() }, label = { label() }, modifier = modifier ?: Modifier, enabled = enabled,
    icon = icon?.let { f -> @Composable { f() } }, shape = shape ?: SuggestionChipDefaults.shape,
    colors = colors ?: SuggestionChipDefaults.suggestionChipColors(), elevation = elevation, border = border,
    interactionSource = interactionSource,
)

@Composable
@JvmName("navigationBarItem")
fun RowScope.navigationBarItem(
    selected: Boolean, onClick: () -> Any?, icon: @Composable () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true,
    label: (@Composable () -> Any?)? = null, alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors? = NavigationBarItemDefaults.colors(), interactionSource: MutableInteractionSource? = null,
) = NavigationBarItem(
    selected, { onClick() }, { icon() }, modifier ?: Modifier, enabled, label?.let { f -> @Composable { f() } },
    alwaysShowLabel, colors ?: NavigationBarItemDefaults.colors(), interactionSource,
)

@Composable
@JvmName("outlinedTextField")
fun outlinedTextField(
    value: String, onValueChange: (String) -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: TextStyle? = LocalTextStyle.current, label: (@Composable () -> Any?)? = null,
    placeholder: (@Composable () -> Any?)? = null, leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null, prefix: (@Composable () -> Any?)? = null,
    suffix: (@Composable () -> Any?)? = null, supportingText: (@Composable () -> Any?)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None, keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default, singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null, shape: Shape? = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors? = OutlinedTextFieldDefaults.colors(),
) = OutlinedTextField(
    value = value, onValueChange = { onValueChange(it) }, modifier = modifier ?: Modifier, enabled = enabled,
    readOnly = readOnly, textStyle = textStyle ?: LocalTextStyle.current,
    label = label?.let { f -> @Composable { f() } }, placeholder = placeholder?.let { f -> @Composable { f() } },
    leadingIcon = leadingIcon?.let { f -> @Composable { f() } }, trailingIcon = trailingIcon?.let { f -> @Composable { f() } },
    prefix = prefix?.let { f -> @Composable { f() } }, suffix = suffix?.let { f -> @Composable { f() } },
    supportingText = supportingText?.let { f -> @Composable { f() } }, isError = isError,
    visualTransformation = visualTransformation ?: VisualTransformation.None,
    keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, keyboardActions = keyboardActions ?: KeyboardActions.Default,
    singleLine = singleLine, maxLines = maxLines, minLines = minLines, interactionSource = interactionSource,
    shape = shape ?: OutlinedTextFieldDefaults.shape, colors = colors ?: OutlinedTextFieldDefaults.colors(),
)

/**
 * A null valueRange becomes 0f..1f, and a null interactionSource becomes a source remembered by
 * this call, so it lasts across recompositions while this slider stays in composition.
 */
@Composable
@JvmName("slider")
fun slider(
    value: Float, onValueChange: (Float) -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float>? = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Any?)? = null,
    colors: SliderColors? = SliderDefaults.colors(), interactionSource: MutableInteractionSource? = null,
) = Slider(
    value, { onValueChange(it) }, modifier ?: Modifier, enabled, valueRange ?: 0f..1f, steps,
    onValueChangeFinished?.let { f -> { f(); Unit } }, colors ?: SliderDefaults.colors(),
    interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
)

/**
 * floatingActionButtonPosition arrives as an Int and is matched against each FabPosition's
 * hashCode, so passing FabPosition.Center.hashCode() gives Center, while an Int that matches none
 * of the four gives End rather than failing.
 */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier? = Modifier, topBar: (@Composable () -> Any?)? = null, bottomBar: (@Composable () -> Any?)? = null,
    snackbarHost: (@Composable () -> Any?)? = null, floatingActionButton: (@Composable () -> Any?)? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(), containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor), contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Any?,
) = Scaffold(
    modifier = modifier ?: Modifier, topBar = { topBar?.invoke() }, bottomBar = { bottomBar?.invoke() },
    snackbarHost = { snackbarHost?.invoke() }, floatingActionButton = { floatingActionButton?.invoke() },
    floatingActionButtonPosition = listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
        .firstOrNull { it.hashCode() == floatingActionButtonPosition } ?: FabPosition.End,
    containerColor = containerColor, contentColor = contentColor,
    contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
) { content(it) }

@Composable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Any?, confirmButton: @Composable () -> Any?, modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Any?)? = null, icon: (@Composable () -> Any?)? = null,
    title: (@Composable () -> Any?)? = null, text: (@Composable () -> Any?)? = null, shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor, iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor, textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation, properties: DialogProperties? = DialogProperties(),
) = AlertDialog(
    onDismissRequest = { onDismissRequest() }, confirmButton = { confirmButton() }, modifier = modifier ?: Modifier,
    dismissButton = dismissButton?.let { f -> @Composable { f() } }, icon = icon?.let { f -> @Composable { f() } },
    title = title?.let { f -> @Composable { f() } }, text = text?.let { f -> @Composable { f() } },
    shape = shape ?: AlertDialogDefaults.shape, containerColor = containerColor, iconContentColor = iconContentColor,
    titleContentColor = titleContentColor, textContentColor = textContentColor, tonalElevation = tonalElevation,
    properties = properties ?: DialogProperties(),
)

// ---- lazy lists and animated visibility (h5.z_2, s.j0_2) ----

@Composable
@JvmName("lazyColumn")
fun lazyColumn(
    modifier: Modifier? = Modifier, state: LazyListState? = rememberLazyListState(), contentPadding: PaddingValues? = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start, flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true, content: LazyListScope.() -> Any?,
) = LazyColumn(
    modifier = modifier ?: Modifier, state = state ?: rememberLazyListState(), contentPadding = contentPadding ?: PaddingValues(),
    reverseLayout = reverseLayout,
    verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment = horizontalAlignment ?: Alignment.Start,
    flingBehavior = flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
    userScrollEnabled = userScrollEnabled,
) { content() }

/** rememberLazyListState(), remembered under its stand-in name s.g0_2. */
@Composable
@JvmName("rememberListState")
fun rememberListState(): s.g0_2 {
    val state = rememberLazyListState()
    // rememberLazyListState keeps one state across recompositions, and the wrapper is remembered
    // with that state as its key, so the same s.g0_2 comes back each time and a new one is made
    // only when the state object changes.
    return androidx.compose.runtime.remember(state) { s.g0_2(state) }
}

@Composable
@JvmName("animatedVisibility")
fun ColumnScope.animatedVisibility(
    visible: Boolean, modifier: Modifier? = Modifier, enter: EnterTransition? = fadeIn() + expandVertically(),
    exit: ExitTransition? = fadeOut() + shrinkVertically(), label: String? = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Any?,
) = AnimatedVisibility(
    visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically()),
    label ?: "AnimatedVisibility",
) { content() }

// ---- color schemes (app.ui.state.v0_2 / d0.v0_2) ----

/**
 * lightColorScheme / darkColorScheme from the 32 colors the Java passes (the real parameter order without error,
 * onError, errorContainer and onErrorContainer, which every caller leaves to the default) and the real default masks
 * (bits over the real 36 parameters). A set bit takes the real default value.
 */
fun colorScheme(dark: Boolean, colors: LongArray, mask0: Int, mask1: Int): ColorScheme {
    val defaults = if (dark) androidx.compose.material3.darkColorScheme() else androidx.compose.material3.lightColorScheme()
    fun pick(index: Int, default: Color): Color {
        // Indices 0 to 31 test that bit of mask0, and 32 to 35 test bit index-32 of mask1, so
        // surfaceContainerLow at index 33 is defaulted when bit 1 of mask1 is set.
        val defaulted = if (index < 32) (mask0 shr index) and 1 != 0 else (mask1 shr (index - 32)) and 1 != 0
        // The error, onError, errorContainer and onErrorContainer slots (22 to 25) have no entry
        // in colors, so they always take the stock value whatever the masks say, where the real
        // functions would take a passed error color.
        if (defaulted || index in 22..25) return default
        // colors leaves out the four error slots, so indices up to 21 read the same position and
        // later ones read four earlier: outline at index 26 reads colors[22], and surfaceDim at 35
        // reads colors[31]; each Long is the packed Color, kept bit for bit through toULong.
        return Color(colors[if (index < 22) index else index - 4].toULong())
    }
    // primary is resolved first so that a defaulted surfaceTint (index 19) takes the resolved
    // primary, which may be a passed color, rather than the stock scheme's tint.
    val primary = pick(0, defaults.primary)
    val args = listOf(
        primary, pick(1, defaults.onPrimary), pick(2, defaults.primaryContainer), pick(3, defaults.onPrimaryContainer),
        pick(4, defaults.inversePrimary), pick(5, defaults.secondary), pick(6, defaults.onSecondary),
        pick(7, defaults.secondaryContainer), pick(8, defaults.onSecondaryContainer), pick(9, defaults.tertiary),
        pick(10, defaults.onTertiary), pick(11, defaults.tertiaryContainer), pick(12, defaults.onTertiaryContainer),
        pick(13, defaults.background), pick(14, defaults.onBackground), pick(15, defaults.surface), pick(16, defaults.onSurface),
        pick(17, defaults.surfaceVariant), pick(18, defaults.onSurfaceVariant), pick(19, primary), pick(20, defaults.inverseSurface),
        pick(21, defaults.inverseOnSurface), pick(22, defaults.error), pick(23, defaults.onError), pick(24, defaults.errorContainer),
        pick(25, defaults.onErrorContainer), pick(26, defaults.outline), pick(27, defaults.outlineVariant), pick(28, defaults.scrim),
        pick(29, defaults.surfaceBright), pick(30, defaults.surfaceContainer), pick(31, defaults.surfaceContainerHigh),
        pick(32, defaults.surfaceContainerHighest), pick(33, defaults.surfaceContainerLow), pick(34, defaults.surfaceContainerLowest),
        pick(35, defaults.surfaceDim),
    )
    // lightScheme and darkScheme pass the 36 resolved colors by position, so args must keep the
    // real parameter order.
    val build = if (dark) ::darkScheme else ::lightScheme
    return build(args)
}

private fun lightScheme(c: List<Color>) = androidx.compose.material3.lightColorScheme(
    c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
    c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35],
)

private fun darkScheme(c: List<Color>) = androidx.compose.material3.darkColorScheme(
    c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
    c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35],
)

/** The light scheme material3 provides when no MaterialTheme is above. */
fun defaultColorScheme(): ColorScheme = androidx.compose.material3.lightColorScheme()

/** ColorScheme.surfaceColorAtElevation(elevation) as a packed Color. */
fun surfaceAtElevation(scheme: ColorScheme, elevation: Float): Long =
    scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()

/** spring(dampingRatio, stiffness, visibilityThreshold); a null dampingRatio takes the real default. */
fun spring(dampingRatio: Float?, stiffness: Float, visibilityThreshold: Any?): androidx.compose.animation.core.SpringSpec<Any?> =
    androidx.compose.animation.core.spring(
        dampingRatio ?: androidx.compose.animation.core.Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold,
    )
