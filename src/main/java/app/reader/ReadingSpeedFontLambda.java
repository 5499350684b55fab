/*
 * Composes a settings panel inside an animated-visibility block: a column holding a caption, then
 * a row of a small label, a slider and another label. Both variants read and write the one float
 * state. Variant 0 shows a fixed caption with slow and fast labels over the range 1 to 10. The
 * other variant shows the current value as whole sp over 12 to 28, between a small and a large
 * "A". The slider callback is created once per composer slot and reused on later compositions, and
 * invoke only unpacks the Compose arguments for drawContent.
 */
package app.reader;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.shelf.VisibilityScope;

import composable.ComposableBlock;
import compose.Updaters;
import kotlin.Unit;

import app.ui.state.Sliders;
import app.ui.state.TypographyLocals;
import app.ui.state.h5_2;
import app.ui.state.k5_2;

import errors.ComposeErrors;
import functions.TernaryFunction;
import functions.UnaryFunction;
import graphics.Colors;
import lambdas.AbstractLambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeSingleton;
import markers.Marker;
import measure.LayoutPolicy;
import modifiers.RowModifiers;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeHost;
import node.UiNodeOps;
import ranges.FloatRange;

import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.EditableFloatState;
import runtime.LocalValues;
import runtime.SlotComposer;
import runtime.SnapshotFloatValue;
import runtime.TreeApplier;

import text.TextStyling;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.Utils;

// Variant 0 draws the reading speed slider, any other variant the font size slider.
public final class ReadingSpeedFontLambda extends AbstractLambda implements TernaryFunction {
    public final int variant;
    /**
     * Packed color used for every text in the panel, with alpha lowered to 0.6 for the caption and
     * 0.5 for the side labels.
     */
    public final long color;
    /**
     * The float the slider shows and changes; variant 0 also uses it, as the speed value. It must
     * be both a SnapshotFloatValue and an f0.c1_2, since drawContent casts it to each.
     */
    public final EditableFloatState fontSizeState;

    /**
     * Passes 3 to the base class, matching the three arguments invoke takes.
     */
    public ReadingSpeedFontLambda(long color, EditableFloatState fontSizeState, int variant) {
        super(3);
        this.variant = variant;
        this.color = color;
        this.fontSizeState = fontSizeState;
    }

    /**
     * Emits the panel into the current composition. composerHandle must be a SlotComposer because
     * it is cast to one, and every group opened below needs its closing call in the same nesting
     * order.
     */
    public final void drawContent(VisibilityScope scope, ComposerHandle composerHandle) {
        // Slot marker meaning nothing has yet been remembered at a position; it is compared by
        // identity further down.
        Marker empty = ComposerConstants.EMPTY;
        RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Integer zero = 0;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        long textColor = color;
        int currentVariant = variant;
        EditableFloatState state = fontSizeState;
        switch (currentVariant) {
            case 0: {
                // Rejects a null receiver scope before any group is opened, so a failure here
                // leaves no group half-open.
                Utils.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 20, 4);
                SlotComposer composer = (SlotComposer) composerHandle;
                // Group keys are fixed per call site so later compositions find the same slots;
                // changing one discards what is remembered under it.
                composer.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer);
                composer.startGroup(-1323940314);
                // The hash and locals are captured before the node is created or reused, so the
                // node receives the values for this position.
                int columnKeyHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.currentLocals();
                UiNodeHost.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Evaluated once; the row check below reuses it, because the applier cannot change
                // between the two checks.
                boolean validApplier = composer.applier instanceof TreeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On the first composition the layout node is created with constructor; on later
                // ones the node already in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updaters.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                Updaters.set(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                // The key hash is written only when the node is new or the remembered hash no
                // longer matches; otherwise the write is skipped.
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    n0_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                n0_2.J(composer, columnContent, composer, zero, 2058660585);
                TextStyling titleStyle = ((k5_2) composer.consume(TypographyLocals.LOCAL)).o;
                // Caption in the title style from TypographyLocals, drawn at 60% of color's
                // opacity.
                h5_2.b("阅读速度", null, Colors.withAlpha(textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                composer.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy);
                Updaters.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    n0_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                n0_2.J(composer, rowContent, composer, zero, 2058660585);
                // Both side labels use an 11 sp text size.
                long slowSize = Utils.sp(11);
                h5_2.b("慢", null, Colors.withAlpha(textColor, 0.5f), slowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Read on every composition, so the thumb shows whatever the setter last wrote.
                float speed = ((SnapshotFloatValue) state).floatValue();
                // Bounds passed to the slider; for example, a stored 4.0 sits a third of the way
                // along, since (4 - 1) / 9 = 1/3.
                FloatRange speedRange = new FloatRange(1.0f, 10.0f);
                // Built from rowScope, so it belongs to the row opened above and is applied only
                // to the slider.
                UiModifier sliderModifier = androidx.compose.foundation.layout.b_2.l(RowModifiers.weighted(rowScope, modifier), 8, 0.0f, 2);
                composer.startGroup(2003014672);
                // The first composition finds EMPTY, creates the setter and stores it. Later
                // compositions get the stored instance back, so the slider receives the same
                // callback object each time instead of a new one.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ValueSetterAction((f0.c1_2) state, 0);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction onSpeedChange = (UnaryFunction) remembered;
                // Closes the group opened just above, before the slider is emitted outside it.
                composer.end(false);
                // Value, remembered setter, modifier, range and the integer after it are what
                // differ between the branches; the font branch passes 15 where this passes 8.
                Sliders.slider(speed, onSpeedChange, sliderModifier, false, speedRange, 8, null, null, null, composer, 196656, 456);
                long fastSize = Utils.sp(11);
                h5_2.b("快", null, Colors.withAlpha(textColor, 0.5f), fastSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Two identical closing calls, one for each of the row and the column opened
                // above; adding or removing a layout level needs a matching change here.
                n0_2.K(composer, false, true, false, false);
                n0_2.K(composer, false, true, false, false);
                return;
            }
            default: {
                // Same column-and-row structure as case 0; only the caption, labels, range, the
                // integer after it and the setter argument differ, so structural changes must be
                // made in both branches.
                Utils.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 20, 4);
                SlotComposer composer = (SlotComposer) composerHandle;
                composer.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer);
                composer.startGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.currentLocals();
                UiNodeHost.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                boolean validApplier = composer.applier instanceof TreeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updaters.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                Updaters.set(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    n0_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                n0_2.J(composer, columnContent, composer, zero, 2058660585);
                // Cast once and read twice: for the caption and for the slider value.
                SnapshotFloatValue sizeValue = (SnapshotFloatValue) state;
                // The int cast truncates, so a state of 16.7 shows 16 in the caption while the
                // slider sits at 16.7.
                String sizeLabel = n0_2.z("字号: ", (int) sizeValue.floatValue(), "sp");
                TextStyling titleStyle = ((k5_2) composer.consume(TypographyLocals.LOCAL)).o;
                h5_2.b(sizeLabel, null, Colors.withAlpha(textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                composer.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy);
                Updaters.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    n0_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                n0_2.J(composer, rowContent, composer, zero, 2058660585);
                // The small "A" at 12 sp and the large one at 22 sp sit on either side of the
                // slider.
                long smallSize = Utils.sp(12);
                h5_2.b("A", null, Colors.withAlpha(textColor, 0.5f), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                float fontSize = sizeValue.floatValue();
                // For example, 20.0 sits halfway along, since (20 - 12) / 16 = 0.5.
                FloatRange sizeRange = new FloatRange(12.0f, 28.0f);
                UiModifier sliderModifier = androidx.compose.foundation.layout.b_2.l(RowModifiers.weighted(rowScope, modifier), 8, 0.0f, 2);
                // A different group key from the speed branch, so each branch keeps its own
                // remembered setter.
                composer.startGroup(2003015660);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The second argument is 1 here and 0 in the speed branch; ValueSetterAction
                    // receives it as its variant.
                    remembered = new ValueSetterAction((f0.c1_2) state, 1);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction onSizeChange = (UnaryFunction) remembered;
                composer.end(false);
                Sliders.slider(fontSize, onSizeChange, sliderModifier, false, sizeRange, 15, null, null, null, composer, 196656, 456);
                long largeSize = Utils.sp(22);
                h5_2.b("A", null, Colors.withAlpha(textColor, 0.5f), largeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                n0_2.K(composer, false, true, false, false);
                n0_2.K(composer, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts the first two arguments to the scope and composer, so other types fail with
     * ClassCastException. The third must be a non-null Number; it is unboxed but its value is not
     * used. Both branches behave alike, since drawContent does the switching.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                drawContent(scope, composer);
                return unit;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                drawContent(scope, composer);
                return unit;
            }
        }
    }

}
