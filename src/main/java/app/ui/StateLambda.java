/*
 * Routes one callable, p, to one of many unrelated behaviours, chosen by caseId. Each behaviour
 * uses the three values captured at construction plus the single value passed to p. p casts that
 * value per case and either handles it inline or forwards it to a helper (build, placeChildren,
 * handleError, submitQuery), which switches on caseId again; each helper's default branch covers
 * the remaining id of its group. Any caseId that p does not list, including 13, ends in
 * handleError's default branch. The fields are final, so the cases mutate only the objects they
 * were given, and most cases return the shared constant k4.v_2.a.
 */
package app.ui;

import android.content.Context;
import android.view.ViewTreeObserver;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.v_2;

import b.i0_2;

import app.ui.b_2;
import app.ui.e_2;

import d2.o_2;

import e2.l_2;

import f0.e1_2;
import f0.j3;
import f0.m0_2;

import j1.k0_2;
import j1.n0_2;
import j1.y0_2;
import j1.z0_2;

import novel.viewmodel.NovelViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k5.b0;

import l1.w1_2;
import l1.x1_2;

import app.ui.shelf.d1_2;
import app.ui.shelf.k_2;
import app.ui.shelf.x0_2;
import app.ui.shelf.x_2;

import m1.v1_2;

import o0.j_2;

import p.b2_2;
import p.s_2;

import p0.u_2;

import r.p0_2;
import r.s0_2;
import r.t0_2;
import r.v0_2;
import r.w0_2;

import s1.a0;
import s1.c0_2;

import screens.SaveSettingTask;
import app.crash.SearchRoute;

import w2.n_2;

import x.b1_2;
import x.e2_2;
import x.f2_2;
import x.g2_2;
import x.h2_2;
import x.q0_2;
import x.s1_2;
import x.u0_2;

import x0.g0_2;
import x0.h0_2;
import x0.l0_2;
import x0.p_2;
import x0.y_2;

import x4.i_2;
import x4.t_2;

import y1.z_2;

/**
 * Single-argument lambda shared by several call sites; {@code caseId} selects which behaviour runs
 * and the three arguments hold the captured values.
 */
public final class StateLambda extends i_2 implements w4.c_2 {
    /**
     * Fixed at construction, so every call to p on one instance takes the same branch. The helper
     * methods switch on it again and rely on p having forwarded only ids of their own group.
     */
    public final int caseId;
    /**
     * The captured values have no fixed type. Each case casts them to what it needs, so a wrong
     * type or order shows up as a ClassCastException only when p runs, not when the instance is
     * built.
     */
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;

    public StateLambda(Object argument1, Object argument2, Object argument3, int caseId) {
        super(1);
        this.caseId = caseId;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }

    /**
     * Serves caseIds 0, 1 and 14 and returns the m0_2 result that p hands back unchanged. Case 0
     * registers a callback before wrapping it, and case 1 only packages its captured values. The
     * default branch, caseId 14, records a keyed entry in the registry held by argument1 and then
     * returns a k_2 built from entry, registry and key.
     */
    public final m0_2 build() {
        switch (this.caseId) {
            case 0: {
                i0_2 dispatcher = (i0_2) this.argument1;
                v_2 lifecycleOwner = (v_2) this.argument2;
                e_2 callback = (e_2) this.argument3;
                // Registration happens before the wrapper is built, so the returned b_2 refers to
                // a callback that is already registered with dispatcher under lifecycleOwner.
                dispatcher.a(lifecycleOwner, callback);
                return new b_2(0, callback);
            }
            case 1: {
                u_2 list = (u_2) this.argument1;
                x_2 entry = (x_2) this.argument3;
                // Nothing is registered here. argument2 is passed through uncast, so its type is
                // whatever k_2 accepts in that position.
                return new k_2(list, this.argument2, entry);
            }
            default: {
                j_2 registry = (j_2) this.argument1;
                // The duplicate check runs before either map is touched, so a rejected key leaves
                // registry.a and registry.b as they were. Example: with key "title" already in
                // registry.b, the message reads "Key title was used multiple times ", trailing
                // space included.
                if (registry.b.containsKey(this.argument2)) {
                    String message = "Key " + this.argument2 + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                // After these two steps the key is absent from registry.a and maps to the new
                // entry in registry.b. A second instance with caseId 14 and the same key and
                // registry would then fail the check above.
                registry.a.remove(this.argument2);
                Map map = registry.b;
                o0.i_2 entry = (o0.i_2) this.argument3;
                map.put(this.argument2, entry);
                return new k_2(entry, registry, this.argument2);
            }
        }
    }

    /**
     * Serves caseIds 5 to 8, each placing one or more z0_2 children through the y0_2 helpers on
     * the scope passed to p. Depending on the case, offsets come as packed longs or as values
     * turned into ints by k on a density scope.
     */
    public final void placeChildren(y0_2 layout) {
        switch (this.caseId) {
            case 5: {
                r.m0_2 node = (r.m0_2) this.argument1;
                // The long from node.v.p holds x in its high 32 bits and y in its low 32 bits.
                // Example: (10L << 32) | 20 gives x 10 and y 20. A low word of 0xFFFFFFFF becomes
                // y -1, because the int cast keeps the bit pattern.
                long offset = ((e2.i_2) node.v.p((n0_2) this.argument2)).a;
                boolean rtlAware = node.w;
                z0_2 placeable = (z0_2) this.argument3;
                // node.w only chooses which y0_2 helper places the child; both helpers receive the
                // same x and y. The null and 12 passed to y0_2.j are fixed arguments of that call.
                if (rtlAware) {
                    y0_2.h(layout, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    y0_2.j(layout, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return;
            }
            case 6: {
                p0_2 node = (p0_2) this.argument1;
                boolean rtlAware = node.z;
                z0_2 placeable = (z0_2) this.argument2;
                e2.b_2 density = (n0_2) this.argument3;
                // Both branches convert node.v and node.w through density.k into the same pair of
                // ints. node.z only chooses y0_2.g, which also takes the layout, over y0_2.c.
                if (rtlAware) {
                    y0_2.g(layout, placeable, density.k(node.v), density.k(node.w));
                } else {
                    int offsetX = density.k(node.v);
                    int offsetY = density.k(node.w);
                    y0_2.c(placeable, offsetX, offsetY, 0.0F);
                }
                return;
            }
            case 7: {
                z0_2 placeable = (z0_2) this.argument1;
                n0_2 scope = (n0_2) this.argument2;
                s0_2 node = (s0_2) this.argument3;
                // The left value depends on the layout direction of scope while the top value does
                // not, so flipping the direction can move the child only horizontally.
                int left = scope.k(node.v.a(scope.getLayoutDirection()));
                int top = scope.k(node.v.d());
                y0_2.c(placeable, left, top, 0.0F);
                return;
            }
            default: {
                // Default branch, caseId 8. helper.f and helper.e are indexed by absolute child
                // index, and only the half-open range [result.b, result.c) is placed. result.d
                // holds the stored positions relative to result.b, and result.a is the size the
                // alignment shares out.
                v0_2 helper = (v0_2) this.argument1;
                t0_2 result = (t0_2) this.argument2;
                l_2 layoutDirection = l_2.of(((n0_2) this.argument3).getLayoutDirection());
                // When result.b equals or exceeds result.c, the loop body never runs and nothing
                // is placed.
                for (int index = result.b; index < result.c; index++) {
                    z0_2 chunk = helper.f[index];
                    o4.h_2.k0(chunk);
                    Object parentData = ((k0_2) helper.e.get(index)).p();
                    w0_2 childData;
                    if (parentData instanceof w0_2) {
                        childData = (w0_2) parentData;
                    } else {
                        childData = null;
                    }
                    o4.h_2 align;
                    // A child's own alignment, taken from w0_2 parent data, wins. A child without
                    // such data, or with a null alignment in it, falls back to helper.d.
                    if (childData == null || (align = childData.c) == null) {
                        align = helper.d;
                    }
                    int orientation = helper.a;
                    // Orientation 1 measures the child by j and any other value by i. The same
                    // test later decides which coordinate the aligned value becomes.
                    int size = orientation == 1 ? chunk.j : chunk.i;
                    // The alignment receives the space left after the child. Example: result.a 100
                    // and size 40 pass 60. A child larger than result.a passes a negative amount.
                    // With orientation 1 the direction is forced to Ltr whatever the scope says.
                    int crossPosition = align.V(result.a - size, orientation == 1 ? l_2.Ltr : layoutDirection);
                    int startIndex = result.b;
                    int[] positions = result.d;
                    // result.d is indexed from the start of the range. Example: result.b 3 and
                    // index 5 read positions[2].
                    int coordinate = positions[index - startIndex];
                    // With orientation 1 the stored position becomes x and the aligned value y;
                    // any other orientation swaps the two roles.
                    if (orientation == 1) {
                        y0_2.c(chunk, coordinate, crossPosition, 0.0F);
                    } else {
                        y0_2.c(chunk, crossPosition, coordinate, 0.0F);
                    }
                }
                return;
            }
        }
    }

    /**
     * Serves caseIds 17, 18 and 23, plus every id p does not list: 13, anything above 23 and
     * anything below 0. Each branch reacts to the Throwable passed to p.
     */
    public final void handleError(Throwable cause) {
        switch (this.caseId) {
            case 17: {
                ((w4.c_2) this.argument1).p(cause);
                // The cause reaches argument1 first and holder.c second, and the elements left in
                // holder.c are drained only after d has received the cause.
                n_2 holder = (n_2) this.argument2;
                ((j5.f_2) holder.c).d(cause);
                k4.v_2 delivered;
                // Hand every element still queued to the undelivered-element callback.
                do {
                    // Each pass takes one element from holder.c through c. A null or a j5.h_2
                    // result ends the loop. Any other element goes to argument3.n together with
                    // cause, and delivered is set non-null only to keep looping. Example: e1, e2
                    // and then a j5.h_2 give two calls to n.
                    Object element = ((j5.f_2) holder.c).c();
                    if (element instanceof j5.h_2) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((w4.e_2) this.argument3).n(element, cause);
                        delivered = k4.v_2.a;
                    }
                } while (delivered != null);
                return;
            }
            case 18: {
                y3.g_2 target = (y3.g_2) this.argument1;
                ViewTreeObserver vto = (ViewTreeObserver) this.argument2;
                y3.k_2 listener = (y3.k_2) this.argument3;
                // removeOnPreDrawListener is reached only while vto is alive. Android's
                // ViewTreeObserver throws IllegalStateException for calls made on an observer that
                // is no longer alive.
                if (!vto.isAlive()) {
                    target.getClass();
                    throw null;
                }
                vto.removeOnPreDrawListener(listener);
                return;
            }
            case 23:
                // The comparison is by identity: when argument1 is exactly j5.d_2.l, the case
                // returns with no effect.
                if (this.argument1 != j5.d_2.l) {
                    w4.c_2 undeliveredHandler = ((j5.b_2) this.argument2).j;
                    androidx.datastore.preferences.protobuf.n0_2.O(this.argument3);
                    throw null;
                }
                return;
            default: {
                w4.c_2 handler = (w4.c_2) this.argument1;
                o4.k_2 context = (o4.k_2) this.argument3;
                // b0.i receives handler and argument2 and yields a k1_2 or null. Only a non-null
                // result is forwarded, together with the context from argument3, to s4.b_2.i1, so
                // a null result ends the case with no further call.
                k1_2 exception = b0.i(handler, this.argument2, null);
                if (exception != null) {
                    s4.b_2.i1(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Serves caseIds 21 and 22. Both read the text from the state in argument3 and act only when
     * f5.i_2.q2 returns false for it. Case 21 passes the text to the callback in argument2; the
     * default branch, caseId 22, passes it to NovelViewModel.search.
     */
    public final void submitQuery(b1_2 scope) {
        switch (this.caseId) {
            case 21: {
                j3 queryState = (e1_2) this.argument3;
                // The state is read a second time after m5.n_2.b has run on argument1, so the
                // value forwarded is the one current after that call.
                if (!f5.i_2.q2((String) queryState.getValue())) {
                    m5.n_2.b((v0.e_2) this.argument1);
                    ((w4.c_2) this.argument2).p((String) queryState.getValue());
                }
                return;
            }
            default: {
                j3 queryState = (e1_2) this.argument3;
                if (!f5.i_2.q2((String) queryState.getValue())) {
                    m5.n_2.b((v0.e_2) this.argument1);
                    ((NovelViewModel) this.argument2).search((String) queryState.getValue());
                }
                return;
            }
        }
    }

    /**
     * Single entry point. The argument is cast per case, so a wrong type throws
     * ClassCastException. Return values differ by case: the m0_2 from build for 0, 1 and 14;
     * Boolean.TRUE for 9 and 15; a new l0_2 for 3; a w1_2 traversal value for 16; and k4.v_2.a for
     * the rest.
     */
    @Override
    public final Object p(Object oldState) {
        switch (this.caseId) {
            case 0:
                return this.build();
            case 1:
                return this.build();
            case 2: {
                // Each of the three states may be null. A null alpha or scale state counts as
                // 1.0F, and a null origin state as l0_2.b. The value of argument2 goes to both
                // layer.c and layer.e. Example: argument2 holding 0.5 sets both to 0.5.
                y_2 layerScope = (y_2) oldState;
                j3 alphaState = (j3) this.argument1;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                g0_2 layer = (g0_2) layerScope;
                layer.a(alpha);
                j3 scaleState = (j3) this.argument2;
                layer.c(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                j3 originState = (j3) this.argument3;
                layer.l(originState != null ? ((l0_2) originState.getValue()).a : l0_2.b);
                return k4.v_2.a;
            }
            case 3: {
                // Picks the packed origin from the ordinal of the m.p0_2 value. Ordinal 0 prefers
                // the d of argument2 and falls back to that of argument3, and ordinal 2 uses the
                // reverse order. Ordinal 1 takes argument1 as is, and any other ordinal throws
                // k1_2. Example: ordinal 2, with argument3's d null and argument2's d set, uses
                // argument2's b.
                int ordinal = ((m.p0_2) oldState).ordinal();
                l0_2 origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new k1_2(0);
                        }
                        d1_2 exitScale = ((m.y0_2) this.argument3).a.d;
                        if (exitScale != null) {
                            origin = new l0_2(exitScale.b);
                        } else {
                            d1_2 enterScale = ((x0_2) this.argument2).a.d;
                            if (enterScale != null) {
                                origin = new l0_2(enterScale.b);
                            }
                        }
                    } else {
                        origin = (l0_2) this.argument1;
                    }
                } else {
                    d1_2 enterScale = ((x0_2) this.argument2).a.d;
                    if (enterScale != null) {
                        origin = new l0_2(enterScale.b);
                    } else {
                        d1_2 exitScale = ((m.y0_2) this.argument3).a.d;
                        if (exitScale != null) {
                            origin = new l0_2(exitScale.b);
                        }
                    }
                }
                // A missing origin falls back to l0_2.b. This happens when both d values are null,
                // or when argument1 is null under ordinal 1. The result is always a fresh l0_2
                // around the packed long.
                long packedOrigin = origin != null ? origin.a : l0_2.b;
                return new l0_2(packedOrigin);
            }
            case 4: {
                float delta = ((Number) oldState).floatValue();
                float sign;
                // The step is flipped by sign before b2_2.a and the returned amount is flipped
                // back, so consumed has the same direction as delta. Example: s_2.x false and
                // delta 10 pass -10, and a return of -4 gives consumed 4.
                if (((s_2) this.argument1).x) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float consumed = ((b2_2) this.argument2).a(sign * delta) * sign;
                // Comparing absolute values makes the test independent of direction. With consumed
                // 4 and delta 10, the job in argument3 is cancelled with a message ending "(4.0 <
                // 10.0)". Consuming the full step or more leaves the job alone.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    h5.x0_2 job = (h5.x0_2) this.argument3;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause(null) fixes the cause as null. Throwable accepts initCause only
                    // once, so any later attempt to set a cause on this exception throws
                    // IllegalStateException.
                    cancellation.initCause(null);
                    job.a(cancellation);
                }
                return k4.v_2.a;
            }
            case 5:
                this.placeChildren((y0_2) oldState);
                return k4.v_2.a;
            case 6:
                this.placeChildren((y0_2) oldState);
                return k4.v_2.a;
            case 7:
                this.placeChildren((y0_2) oldState);
                return k4.v_2.a;
            case 8:
                this.placeChildren((y0_2) oldState);
                return k4.v_2.a;
            case 9: {
                // The item provider comes from argument1.c on each call, and its count from
                // s.n_2.c bounds the index. A negative index, or one equal to or above the count,
                // throws IllegalArgumentException before anything is started. For a count of 3,
                // index 3 fails, and its message ends with "3)".
                int index = ((Number) oldState).intValue();
                s.m_2 itemProvider = (s.m_2) ((w4.a_2) this.argument1).c();
                if (index < 0 || index >= ((s.n_2) itemProvider).c()) {
                    String message = androidx.datastore.preferences.protobuf.n0_2.E("Can't scroll to index ",
                            index, ", it is out of bounds [0, ").append(((s.n_2) itemProvider).c()).append(')')
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                // Only a valid index reaches s4.b_2.s1, which receives argument2 and a t.i0_2
                // built from argument3 and the index. Boolean.TRUE is returned as soon as that
                // call returns.
                s4.b_2.s1((h5.y_2) this.argument2, null, 0, new t.i0_2((s.d_2) this.argument3, index, null), 3);
                return Boolean.TRUE;
            }
            case 10: {
                // Draws the selection highlight and the text, clipping to the layout size when the text overflows.
                z0.h_2 drawScope = (z0.h_2) oldState;
                e2_2 fieldState = (e2_2) this.argument1;
                f2_2 layoutProxy = fieldState.d();
                // Nothing is drawn while fieldState has no f2_2 proxy.
                if (layoutProxy != null) {
                    z_2 fieldValue = (z_2) this.argument2;
                    y1.s_2 offsetMapping = (y1.s_2) this.argument3;
                    p_2 canvas = drawScope.T().a();
                    // When c0_2.b reports the packed range as collapsed, the highlight is skipped
                    // and only the text is drawn.
                    boolean collapsed = c0_2.b(fieldValue.b);
                    s1.b0 layoutResult = layoutProxy.a;
                    if (!collapsed) {
                        long selectionRange = fieldValue.b;
                        // Both ends of the packed range go through offsetMapping.b first, so the
                        // checks below compare mapped offsets against the length of
                        // intrinsics.a.a.
                        int start = offsetMapping.b(c0_2.e(selectionRange));
                        int end = offsetMapping.b(c0_2.d(selectionRange));
                        if (start != end) {
                            s1.i_2 selectionParagraphs = layoutResult.b;
                            s1.k_2 intrinsics = selectionParagraphs.a;
                            // The mapped range must lie inside that string, with start not after
                            // end. Example: start 2 and end 9 over a 6-character string throw with
                            // "Start(2) or End(9) is out of range [0..6), or start > end!".
                            if (start < 0 || start > end || end > intrinsics.a.a.length()) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + intrinsics.a.a.length() + "), or start > end!";
                                throw new IllegalArgumentException(message);
                            }
                            x0.h_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.f();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.f();
                                // o4.h_2.b1 applies q0_2, which holds the path and the range, to
                                // selectionParagraphs.h over the range from s4.b_2.F(start, end).
                                // The filled path is then drawn with fieldState.v.
                                o4.h_2.b1(selectionParagraphs.h, s4.b_2.F(start, end), new q0_2(path, start, end));
                            }
                            canvas.u(path, fieldState.v);
                        }
                    }
                    long layoutSize = layoutResult.c;
                    s1.i_2 paragraphs = layoutResult.b;
                    // The high half of layoutSize is compared with paragraphs.d and the low half
                    // with paragraphs.e; paragraphs.c being set also counts as overflow. Example:
                    // a size packed from 200 and 50, with paragraphs.d 250, overflows.
                    boolean overflowed = (int) (layoutSize >> 32) < paragraphs.d || paragraphs.c
                            || (int) (layoutSize & 0xffffffffL) < paragraphs.e;
                    a0 input = layoutResult.a;
                    // Overflow alone does not clip: clipping is skipped when o4.h_2.U0 matches
                    // input.f against 3.
                    boolean clip = overflowed && !o4.h_2.U0(input.f, 3);
                    if (clip) {
                        long clipSize = layoutResult.c;
                        w0.d_2 bounds = s4.b_2.B(w0.c_2.b,
                                s4.b_2.D((int) (clipSize >> 32), (int) (0xffffffffL & clipSize)));
                        // canvas.c runs before the clip rectangle is applied with h, and the
                        // finally block calls canvas.a after drawing. The two calls therefore stay
                        // paired even when drawing throws.
                        canvas.c();
                        canvas.h(bounds, 1);
                    }
                    s1.x_2 spanStyle = input.b.a;
                    d2.j_2 decoration = spanStyle.m;
                    o_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to d2.j_2.b, h0_2.d and
                    // z0.k_2.a respectively.
                    d2.j_2 textDecoration = decoration == null ? d2.j_2.b : decoration;
                    h0_2 shadow = spanStyle.n;
                    h0_2 textShadow = shadow == null ? h0_2.d : shadow;
                    z0.i_2 drawStyle = spanStyle.p;
                    z0.i_2 textDrawStyle = drawStyle == null ? z0.k_2.a : drawStyle;
                    try {
                        x0.n_2 brush = foreground.f();
                        d2.m_2 unspecified = d2.m_2.a;
                        // A foreground that yields a brush draws through s1.i_2.b with an alpha;
                        // any other draws through s1.i_2.a with a colour. When foreground is the
                        // d2.m_2.a constant itself, alpha becomes 1.0F and colour x0.s_2.b instead
                        // of values read from it.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            s1.i_2.b(layoutResult.b, canvas, brush, alpha, textShadow, textDecoration, textDrawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.e() : x0.s_2.b;
                            s1.i_2.a(layoutResult.b, canvas, color, textShadow, textDecoration, textDrawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.a();
                        }
                    }
                }
                return k4.v_2.a;
            }
            case 11: {
                List commands = (List) oldState;
                y1.j_2 processor = (y1.j_2) this.argument1;
                w4.c_2 onValueChange = (w4.c_2) this.argument2;
                y1.g0_2 session = (y1.g0_2) ((t_2) this.argument3).i;
                // processor turns the command list into one new value. The session from
                // argument3's field i, when present, receives it first, then onValueChange, so
                // both see the same z_2.
                z_2 newValue = processor.a(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.p(newValue);
                return k4.v_2.a;
            }
            case 12: {
                z.s0_2 selection = (z.s0_2) oldState;
                // Runs one key command, chosen by the u0_2 ordinal in argument1, against the state
                // passed to p; unlisted ordinals do nothing. Ordinals 26 to 41 end with
                // selection.k, even on empty text. Among them, 28 to 31 mirror 10 to 13, 32 and 33
                // mirror 14 and 15, 34 mirrors 3, 35 mirrors 2, 36 to 39 mirror 4 to 7, 40 mirrors
                // 8 and 41 mirrors 9.
                switch (((u0_2) this.argument1).ordinal()) {
                    case 0: {
                        x.k_2 moveLeft = x.k_2.n;
                        // selection.e.a is cleared first, even when the text is empty and nothing
                        // else happens.
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            // A collapsed selection moves through x.k_2.n. An expanded one
                            // collapses onto a single end instead, chosen by selection.e. Example:
                            // when e() is true, the offset comes from c0_2.e of selection.f.
                            if (c0_2.b(selection.f)) {
                                moveLeft.p(selection);
                                return k4.v_2.a;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = c0_2.e(selection.f);
                            } else {
                                offset = c0_2.d(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return k4.v_2.a;
                    }
                    case 1: {
                        // Mirrors ordinal 0, but with x.k_2.o and the two ends swapped: when e()
                        // is true, the collapse uses c0_2.d.
                        x.k_2 moveRight = x.k_2.o;
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (c0_2.b(selection.f)) {
                                moveRight.p(selection);
                                return k4.v_2.a;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = c0_2.d(selection.f);
                            } else {
                                offset = c0_2.e(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return k4.v_2.a;
                    }
                    case 2: {
                        z.b1_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    // c and d may return null, in which case the selection stays
                                    // as it is; otherwise it collapses to the returned offset.
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                                return k4.v_2.a;
                            }
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.l(offset, offset);
                                }
                            }
                        }
                        return k4.v_2.a;
                    }
                    case 3: {
                        z.b1_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                                return k4.v_2.a;
                            }
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                Number number = selection.c();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.l(offset, offset);
                                }
                            }
                        }
                        return k4.v_2.a;
                    }
                    case 4:
                        selection.g();
                        return k4.v_2.a;
                    case 5:
                        selection.h();
                        return k4.v_2.a;
                    case 6:
                        selection.j();
                        return k4.v_2.a;
                    case 7:
                        selection.i();
                        return k4.v_2.a;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                                return k4.v_2.a;
                            }
                            selection.i();
                        }
                        return k4.v_2.a;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                                return k4.v_2.a;
                            }
                            selection.j();
                        }
                        return k4.v_2.a;
                    case 10:
                        if (selection.g.a.length() > 0) {
                            s1.b0 textLayout = selection.c;
                            if (textLayout != null) {
                                // f, given the text layout and -1 or 1, yields the target offset,
                                // and nothing moves while selection.c is null. Ordinals 12 and 13
                                // do the same through o with the proxy in selection.i.
                                int offset = selection.f(textLayout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        return k4.v_2.a;
                    case 11:
                        if (selection.g.a.length() > 0) {
                            s1.b0 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        return k4.v_2.a;
                    case 12:
                        if (selection.g.a.length() > 0) {
                            f2_2 proxy = selection.i;
                            if (proxy != null) {
                                int offset = selection.o(proxy, -1);
                                selection.l(offset, offset);
                            }
                        }
                        return k4.v_2.a;
                    case 13:
                        if (selection.g.a.length() > 0) {
                            f2_2 proxy = selection.i;
                            if (proxy != null) {
                                int offset = selection.o(proxy, 1);
                                selection.l(offset, offset);
                            }
                        }
                        return k4.v_2.a;
                    case 14:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            // Ordinal 14 collapses at 0 and 15 at the text length; empty text is
                            // left alone in both.
                            selection.l(0, 0);
                        }
                        return k4.v_2.a;
                    case 15: {
                        selection.e.a = null;
                        s1.e_2 text = selection.g;
                        if (text.a.length() > 0) {
                            int length = text.a.length();
                            selection.l(length, length);
                        }
                        return k4.v_2.a;
                    }
                    case 16:
                        ((s1_2) this.argument2).b.d(false);
                        // Ordinals 16 to 18 act on argument2's b and never touch the selection
                        // state; 16 passes false to d.
                        return k4.v_2.a;
                    case 17:
                        ((s1_2) this.argument2).b.m();
                        return k4.v_2.a;
                    case 18:
                        ((s1_2) this.argument2).b.f();
                        return k4.v_2.a;
                    case 19: {
                        List commands = selection.n(x.k_2.p_3);
                        // A null list from n sends nothing, and only a non-null list reaches
                        // argument2's a. Ordinals 19 to 24 differ only in the x.k_2 constant
                        // handed to n.
                        if (commands != null) {
                            ((s1_2) this.argument2).a(commands);
                        }
                        return k4.v_2.a;
                    }
                    case 20: {
                        List commands = selection.n(x.k_2.q);
                        if (commands != null) {
                            ((s1_2) this.argument2).a(commands);
                        }
                        return k4.v_2.a;
                    }
                    case 21: {
                        List commands = selection.n(x.k_2.r);
                        if (commands != null) {
                            ((s1_2) this.argument2).a(commands);
                        }
                        return k4.v_2.a;
                    }
                    case 22: {
                        List commands = selection.n(x.k_2.s);
                        if (commands != null) {
                            ((s1_2) this.argument2).a(commands);
                        }
                        return k4.v_2.a;
                    }
                    case 23: {
                        List commands = selection.n(x.k_2.t);
                        if (commands != null) {
                            ((s1_2) this.argument2).a(commands);
                        }
                        return k4.v_2.a;
                    }
                    case 24: {
                        List commands = selection.n(x.k_2.u);
                        if (commands != null) {
                            ((s1_2) this.argument2).a(commands);
                        }
                        return k4.v_2.a;
                    }
                    case 25: {
                        selection.e.a = null;
                        s1.e_2 text = selection.g;
                        if (text.a.length() > 0) {
                            // Selects the whole text: the range runs from 0 to its length, for
                            // example 0 to 12 for a 12-character string.
                            selection.l(0, text.a.length());
                        }
                        return k4.v_2.a;
                    }
                    case 26: {
                        z.b1_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    // The low 32 bits of selection.f feed x4.h_2.k here and
                                    // x4.h_2.j in the other branch. A -1 result leaves the
                                    // selection unchanged. Ordinal 27 swaps which function each
                                    // branch uses.
                                    int offset = x4.h_2.k((int) (0xffffffffL & selection.f), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    int offset = x4.h_2.j((int) (0xffffffffL & selection.f), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    }
                    case 27: {
                        z.b1_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    int offset = x4.h_2.j((int) (0xffffffffL & selection.f), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    int offset = x4.h_2.k((int) (0xffffffffL & selection.f), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    }
                    case 28:
                        if (selection.g.a.length() > 0) {
                            s1.b0 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    case 29:
                        if (selection.g.a.length() > 0) {
                            s1.b0 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    case 30:
                        if (selection.g.a.length() > 0) {
                            f2_2 proxy = selection.i;
                            if (proxy != null) {
                                int offset = selection.o(proxy, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    case 31:
                        if (selection.g.a.length() > 0) {
                            f2_2 proxy = selection.i;
                            if (proxy != null) {
                                int offset = selection.o(proxy, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        return k4.v_2.a;
                    case 33: {
                        selection.e.a = null;
                        s1.e_2 text = selection.g;
                        if (text.a.length() > 0) {
                            int length = text.a.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        return k4.v_2.a;
                    }
                    case 34: {
                        z.b1_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    }
                    case 35: {
                        z.b1_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    }
                    case 36:
                        selection.g();
                        selection.k();
                        return k4.v_2.a;
                    case 37:
                        selection.h();
                        selection.k();
                        return k4.v_2.a;
                    case 38:
                        selection.j();
                        selection.k();
                        return k4.v_2.a;
                    case 39:
                        selection.i();
                        selection.k();
                        return k4.v_2.a;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        return k4.v_2.a;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            // Collapses onto the low 32 bits of selection.f. Example: f equal to
                            // (3L << 32) | 7 gives l(7, 7). Unlike ordinals 26 to 41, selection.k
                            // is not called.
                            int end = (int) (selection.f & 0xffffffffL);
                            selection.l(end, end);
                        }
                        return k4.v_2.a;
                    case 43: {
                        s1_2 keyInput = (s1_2) this.argument2;
                        // When keyInput.e is false, a one-element list holding a y1.a_2 with a
                        // line break is sent through keyInput.a. Otherwise, a y1.n_2 built from
                        // keyInput.l goes to keyInput.a.u instead.
                        if (!keyInput.e) {
                            y1.a_2 newLine = new y1.a_2(1, "\n");
                            keyInput.a(androidx.lifecycle.n0_2.B(newLine));
                            return k4.v_2.a;
                        }
                        keyInput.a.u.p(new y1.n_2(keyInput.l));
                        return k4.v_2.a;
                    }
                    case 44: {
                        s1_2 keyInput = (s1_2) this.argument2;
                        // Same test as ordinal 43. When keyInput.e is false, a tab is sent as a
                        // single command; otherwise, the flag i on argument3 is cleared.
                        if (!keyInput.e) {
                            y1.a_2 tab = new y1.a_2(1, "\t");
                            keyInput.a(androidx.lifecycle.n0_2.B(tab));
                            return k4.v_2.a;
                        }
                        ((x4.p_2) this.argument3).i = false;
                        return k4.v_2.a;
                    }
                    case 45: {
                        // Undo: record the current value, then step back one entry in the history.
                        s1_2 keyInput = (s1_2) this.argument2;
                        h2_2 history = keyInput.h;
                        // history.a receives the current value first. The top of b is then popped
                        // only when a node lies below it, so a chain with one node restores
                        // nothing. Example: with B on top of A, B moves onto the redo chain in c
                        // and A is passed to keyInput.k.
                        if (history != null) {
                            history.a(z_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        h2_2 undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            z_2 restored = null;
                            g2_2 top = undoHistory.b;
                            if (top != null) {
                                g2_2 previous = (g2_2) top.b;
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    // d is kept in step with the undo chain. Undo subtracts the
                                    // popped value's text length and redo adds it back, so popping
                                    // a 5-character value lowers d by 5.
                                    undoHistory.d -= ((z_2) top.c).a.a.length();
                                    z_2 undone = (z_2) top.c;
                                    g2_2 redoTop = undoHistory.c;
                                    undoHistory.c = new g2_2(redoTop, 0, undone);
                                    restored = (z_2) previous.c;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.p(restored);
                                return k4.v_2.a;
                            }
                        }
                        return k4.v_2.a;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo history.
                        s1_2 keyInput = (s1_2) this.argument2;
                        h2_2 history = keyInput.h;
                        if (history != null) {
                            z_2 restored = null;
                            // Redo pops the top of c, pushes its value onto b and passes it to
                            // keyInput.k. A null c changes nothing and sends nothing.
                            g2_2 top = history.c;
                            if (top != null) {
                                history.c = (g2_2) top.b;
                                z_2 redone = (z_2) top.c;
                                g2_2 undoTop = history.b;
                                history.b = new g2_2(undoTop, 0, redone);
                                int storedLength = history.d;
                                history.d = redone.a.a.length() + storedLength;
                                restored = (z_2) top.c;
                            }
                            if (restored != null) {
                                keyInput.k.p(restored);
                                return k4.v_2.a;
                            }
                        }
                        return k4.v_2.a;
                    }
                    default:
                        return k4.v_2.a;
                }
            }
            case 14:
                return this.build();
            case 15: {
                t0.e_2 target = (t0.e_2) oldState;
                x4.p_2 anyAccepted = (x4.p_2) this.argument1;
                // anyAccepted.i is OR-ed with this node's answer, so once any visited node
                // accepts, it stays true for every later node.
                boolean acceptedBefore = anyAccepted.i;
                boolean accepts = target.u0((t0.a_2) this.argument2);
                t0.e_2 root = (t0.e_2) this.argument3;
                // Only an accepting node is added to the set b of the manager reached from root
                // through l1.g_2.C; case 16 later checks membership in that set.
                if (accepts) {
                    ((v1_2) ((m1.x_2) l1.g_2.C(root)).getDragAndDropManager()).b.add(target);
                }
                anyAccepted.i = acceptedBefore | accepts;
                // Boolean.TRUE is returned whether or not the node accepted.
                return Boolean.TRUE;
            }
            case 16: {
                x1_2 state = (x1_2) oldState;
                // Only a t0.c_2 node that is in the manager's set b, and that s4.b_2.I matches
                // against the event's x and y, is chosen. The first such node is stored in
                // argument1's field i and returns CancelTraversal; every other node returns
                // ContinueTraversal.
                if (state instanceof t0.c_2) {
                    t0.c_2 dropNode = (t0.c_2) state;
                    if (((v1_2) ((m1.x_2) l1.g_2.C((t0.e_2) this.argument2)).getDragAndDropManager()).b.contains(dropNode)) {
                        t0.a_2 event = (t0.a_2) this.argument3;
                        if (s4.b_2.I(dropNode, z.q0_2.e(event.a.getX(), event.a.getY()))) {
                            ((t_2) this.argument1).i = state;
                            return w1_2.CancelTraversal;
                        }
                    }
                }
                return w1_2.ContinueTraversal;
            }
            case 17:
                this.handleError((Throwable) oldState);
                return k4.v_2.a;
            case 18:
                this.handleError((Throwable) oldState);
                return k4.v_2.a;
            case 19: {
                // The state in argument2 is set before s4.b_2.s1 receives a SaveSettingTask for
                // the new value, so the state already holds the value when the task is handed
                // over.
                boolean enabled = (Boolean) oldState;
                ((e1_2) this.argument2).setValue(enabled);
                s4.b_2.s1((h5.y_2) this.argument1, null, 0, new SaveSettingTask((Context) this.argument3, enabled, null), 3);
                return k4.v_2.a;
            }
            case 20: {
                // The steps run in this order: the query is stored in argument3, then passed to
                // NovelViewModel.search, and only then is SearchRoute.INSTANCE added to the list
                // in argument2.
                String query = (String) oldState;
                ((e1_2) this.argument3).setValue(query);
                ((NovelViewModel) this.argument1).search(query);
                ((u_2) this.argument2).add(SearchRoute.INSTANCE);
                return k4.v_2.a;
            }
            case 21:
                this.submitQuery((b1_2) oldState);
                return k4.v_2.a;
            case 22:
                this.submitQuery((b1_2) oldState);
                return k4.v_2.a;
            case 23:
                this.handleError((Throwable) oldState);
                return k4.v_2.a;
            // Also reached for caseId 13, which has no case of its own in p, and for any id above
            // 23 or below 0.
            default:
                this.handleError((Throwable) oldState);
                return k4.v_2.a;
        }
    }
}
