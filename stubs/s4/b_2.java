// Stand-in for a class merged many library helpers into (as s4.b_2): kotlinx.coroutines builders
// (launch s1, withContext Z1, handleCoroutineException i1), material3 dynamicTonalPalette (F0), Compose runtime helpers (Updater.set H1,
// composableLambda u0), material3 Card (s), material icons (Search e1, PlayArrow c1, KeyboardArrowRight V0) with the
// icon caches the code fills itself (a, c, d, e, f, i_3), geometry (Rect B, DragAndDropNode.contains I) and
// packing/range helpers.
package s4;

import android.content.Context;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.IntOffsetKt;
import app.coroutines.job.y_2;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    /** Icon caches the app's code fills on first use. */
    public static b1.f_2 a;
    public static b1.f_2 c;
    public static b1.f_2 d;
    public static b1.f_2 e;
    public static b1.f_2 f;
    public static b1.f_2 i_3;

    private static b1.f_2 search;
    private static b1.f_2 playArrow;
    private static b1.f_2 keyboardArrowRight;

    private static final MethodHandle RECT;
    private static final MethodHandle OFFSET_X;
    private static final MethodHandle OFFSET_Y;
    private static final MethodHandle COORDINATES_SIZE;
    private static final MethodHandle SIZE_WIDTH;
    private static final MethodHandle SIZE_HEIGHT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            RECT = lookup.findStatic(RectKt.class, "Rect-tz77jQw", MethodType.methodType(Rect.class, long.class, long.class));
            OFFSET_X = lookup.findStatic(Offset.class, "getX-impl", MethodType.methodType(float.class, long.class));
            OFFSET_Y = lookup.findStatic(Offset.class, "getY-impl", MethodType.methodType(float.class, long.class));
            COORDINATES_SIZE = lookup.findVirtual(LayoutCoordinates.class, "getSize-YbymL2g", MethodType.methodType(long.class));
            SIZE_WIDTH = lookup.findStatic(IntSize.class, "getWidth-impl", MethodType.methodType(int.class, long.class));
            SIZE_HEIGHT = lookup.findStatic(IntSize.class, "getHeight-impl", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private b_2() {
    }

    /** withContext(context, block): the block sees the scope and continuation under their stand-in names. */
    public static Object Z1(Continuation continuation, CoroutineContext context, w4.e_2 block) {
        Function2 body = (scope, inner) -> block.invoke(y_2.wrap((CoroutineScope) scope), o4.e_2.wrap((Continuation) inner));
        return BuildersKt.withContext(context, body, continuation);
    }

    /** launch(context, start, block) with the defaults mask of launch$default (1: context, 2: start). */
    public static Job s1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context is taken as empty here even when bit 1 of defaults is clear, while the
        // library's launch declares its context non-nullable and falls back to
        // EmptyCoroutineContext only through that bit.
        CoroutineContext actualContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart actualStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, actualContext, actualStart, composition.Effects.body(block));
    }

    /** handleCoroutineException(context, exception). */
    public static void i1(Object context, Object exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, (Throwable) exception);
    }

    /** Updater(composer).set(value, setter). */
    public static void H1(Composer composer, Object value, Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static n0.b_2 u0(Composer composer, int key, Object block) {
        return n0.b_2.remember(composer, key, true, block);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void s(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, new ColumnContent(content), composer, changed, defaults);
    }

    /** Card content: the real ColumnScope reaches the content as its stand-in (r.u_2). */
    static final class ColumnContent implements Function3<ColumnScope, Composer, Integer, kotlin.Unit> {
        final Function3 content;

        ColumnContent(Function3 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
            content.invoke(r.u_2.wrap(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof ColumnContent && ((ColumnContent) o).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }

    /** composer.materializeModifier(modifier). */
    public static r0.o_2 v1(Composer composer, Modifier modifier) {
        return r0.o_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** modifier.then(other). */
    public static r0.o_2 v0(Modifier modifier, Object other) {
        return r0.o_2.wrap(modifier.then((Modifier) other));
    }

    /** IntOffset(x, y), packed. */
    public static long y(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Size(width, height), packed. */
    public static long D(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** Rect(offset, size). */
    public static w0.d_2 B(long offset, long size) {
        try {
            return new w0.d_2((Rect) RECT.invokeExact(offset, size));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** DragAndDropNode's contains(positionInRoot): whether the attached node's bounds in the root hold the position. */
    public static boolean I(Object node, long positionInRoot) {
        DelegatableNode delegatable = (DelegatableNode) node;
        if (!delegatable.getNode().isAttached()) {
            return false;
        }
        LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(delegatable);
        if (!coordinates.isAttached()) {
            return false;
        }
        try {
            long size = (long) COORDINATES_SIZE.invokeExact(coordinates);
            long topLeft = LayoutCoordinatesKt.positionInRoot(coordinates);
            float x1 = (float) OFFSET_X.invokeExact(topLeft);
            float y1 = (float) OFFSET_Y.invokeExact(topLeft);
            float x2 = x1 + (int) SIZE_WIDTH.invokeExact(size);
            float y2 = y1 + (int) SIZE_HEIGHT.invokeExact(size);
            float x = (float) OFFSET_X.invokeExact(positionInRoot);
            float y = (float) OFFSET_Y.invokeExact(positionInRoot);
            return x >= x1 && x <= x2 && y >= y1 && y <= y2;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** TextRange(start, end), packed. */
    public static long F(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** value.coerceIn(min, max). */
    public static int r0(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static float q0(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceAtMost(max). */
    public static float o0(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** dynamicTonalPalette(context). */
    public static app.ui.state.i5_2 F0(Context context) {
        return new app.ui.state.i5_2(context);
    }

    /** Icons.Filled.Search. */
    public static b1.f_2 e1() {
        if (search == null) {
            search = icon("Filled.Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
        }
        return search;
    }

    /** Icons.Filled.PlayArrow. */
    public static b1.f_2 c1() {
        if (playArrow == null) {
            playArrow = icon("Filled.PlayArrow", "M8,5v14l11,-7z");
        }
        return playArrow;
    }

    /** Icons.Filled.KeyboardArrowRight. */
    public static b1.f_2 V0() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = icon("Filled.KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        }
        return keyboardArrowRight;
    }

    /** materialIcon(name) { materialPath { pathData } }, as material-icons-core builds its icons. */
    private static b1.f_2 icon(String name, String pathData) {
        b1.e_2 builder = new b1.e_2(name, false);
        b1.e_2.a(builder, VectorKt.addPathNodes(pathData), new x0.k0_2(x0.s_2.b));
        return builder.b();
    }
}
