// Stand-in for kotlin.jvm.internal.Intrinsics and the other library helpers merged into o4.h_2 (kotlin.io, Compose
// text/layout helpers, cached material icons); as a type it is foundation's CrossAxisAlignment (V = align).
package o4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.layout.LookaheadScopeKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.TextStyleKt;
import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 {
    /** Cached material icons (built on first use by the callers): Filled.Book, ContentCopy, FormatSize, Home, Pause, Refresh, Settings. */
    public static b1.f_2 b;
    public static b1.f_2 c;
    public static b1.f_2 e;
    public static b1.f_2 f;
    public static b1.f_2 g_3;
    public static b1.f_2 h;
    public static b1.f_2 i;
    private static b1.f_2 arrowBack;
    private static b1.f_2 download;

    protected h_2() {
    }

    /** CrossAxisAlignment.align(size, layoutDirection): the cross-axis position of a child in the free space. */
    public abstract int V(int size, e2.l_2 layoutDirection);

    /** Intrinsics.checkNotNullParameter */
    public static void n0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void m0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void k0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** closeFinally (the end of Closeable.use): closes, adding a close failure to cause as suppressed. */
    public static void t0(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** file.writeText(text) in UTF-8. */
    public static void D2(File file, String text) {
        FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** TextOverflow equality (the Java form of TextOverflow.equals-impl0 on the unboxed int values). */
    public static boolean U0(int overflow, int other) {
        return overflow == other;
    }

    /**
     * findParagraphsByRange(paragraphInfoList, range, action): hands each non-empty paragraph that overlaps the
     * TextRange (packed start/end as s4.b_2.F builds it) to action, in order.
     */
    public static void b1(List paragraphInfoList, long range, Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        for (Object item : paragraphInfoList) {
            ParagraphInfo paragraph = (ParagraphInfo) item;
            if (paragraph.getEndIndex() <= min) {
                continue;
            }
            if (paragraph.getStartIndex() >= max) {
                break;
            }
            if (paragraph.getStartIndex() == paragraph.getEndIndex()) {
                continue;
            }
            action.invoke(paragraph);
        }
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): every unset attribute filled with its default. */
    public static s1.d0_2 d2(s1.d0_2 style, e2.l_2 layoutDirection) {
        return s1.d0_2.wrap(TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }

    /**
     * The coroutineScope(block): Java cannot suspend, so the block runs to completion on a fresh event
     * loop here (runBlocking). Only app.ui.state.ScreenSaveTask calls it.
     */
    public static Object C0(Function2 block) throws InterruptedException {
        // Unlike coroutineScope, which suspends its caller, this blocks the calling thread until
        // block and all its children finish. Because the context is empty, block also has no
        // parent job, so cancelling the caller does not cancel it; an interrupt of the waiting
        // thread ends it with InterruptedException instead.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** LookaheadScope(content): the composable whose restart block the app's code calls N. */
    public static void N(w4.f_2 content, f0.m_2 composer, int changed) {
        LookaheadScopeKt.LookaheadScope((kotlin.jvm.functions.Function3) content, (Composer) composer, changed);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core), built once. */
    public static b1.f_2 f1() {
        if (arrowBack == null) {
            arrowBack = icon("AutoMirrored.Filled.ArrowBack", true, "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return arrowBack;
    }

    /** Icons.Filled.Download (material-icons-extended), built once. */
    public static b1.f_2 i1() {
        if (download == null) {
            download = icon("Filled.Download", false, "M5,20h14v-2H5V20zM19,9h-4V3H9v6H5l7,7L19,9z");
        }
        return download;
    }

    /** materialIcon(name, autoMirror) { materialPath { pathData } }, through the ImageVector builder stand-ins. */
    private static b1.f_2 icon(String name, boolean autoMirror, String pathData) {
        b1.e_2 builder = new b1.e_2(name, autoMirror);
        ArrayList<PathNode> nodes = new PathParser().pathStringToNodes(pathData, new ArrayList<>());
        b1.e_2.a(builder, nodes, new x0.k0_2(x0.s_2.b));
        return builder.b();
    }
}
