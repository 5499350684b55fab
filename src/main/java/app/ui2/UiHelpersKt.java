/*
 * Supplies the app's root and screen composables, plus static helpers for inflating animators from
 * XML, byte and compressed-stream I/O, bitmaps, lifecycles and collections. AppRoot resolves the
 * NovelViewModel, keeps the navigation back stack and hands both to AppContent. HomeScreen,
 * SearchScreen and NovelDetailScreen each collect three view-model flows into state, remember
 * local state, launch one keyed effect and render a Scaffold. The animator path runs from
 * loadAnimator, which recurses for each set, through createValueAnimator and
 * parseAnimatorFromTypeArray into createPropertyValuesHolder, and all of them advance one shared
 * XmlResourceParser cursor. Group start and end calls in the composables must stay paired and
 * nested in order.
 */
package app.ui2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.InflateException;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import activity.ComponentActivity;

import animation.AnimatorStyleables;
import animation.ArgbEvaluator;
import animation.PathDataEvaluator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;

import com.quavoto.novel.R;

import core.Failure;
import core.SynchronizedLazy;
import kotlin.Unit;

import coroutines.BackHandlers;
import coroutines.CompletableJob;
import coroutines.CoroutineScope;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import files.FileSystem;

import focus.FocusManager;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offset;
import geometry.Rect;


import image.CacheInitializer;
import image.CallFactoryInitializer;
import image.ComponentRegistry;
import image.ImageLoaderBuilder;
import image.RealImageLoader;

import internal.ComposerHelpers;
import internal.ContextScope;
import internal.MainDispatcherLoader;

import layout.LayoutCoordinates;

import main.AppContent;

import marker.EmptyValue;

import material.HomeScreenRestart;
import material.HomeTopBar;
import material.Scaffolds;

import app.crash.ScreenPreview;
import navigation.AppStartEffect;
import app.crash.HomeRoute;
import app.crash.NavActionLambda;
import app.crash.Route;

import options.ImageLoaderOptions;

import pathdata.PathNode;

import paths.FilePath;

import platform.AndroidLocals;
import platform.LocalStore;

import provider.ViewModelProvider;

import app.reader.BookShelfCheckCoroutine;
import app.reader.ComposeWrapperLambda;
import app.reader.LocalBookLoader;
import app.reader.NovelDetailContent;
import app.reader.RemoveBookCoroutine;
import app.reader.ScaffoldContent;
import reader.SearchContent;

import request.DefaultRequestOptions;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.RecomposeScopeImpl;


import screens.SearchScreenRestart;

import sequences.SequenceBuilders;
import sequences.SequenceOps;

import snapshots.SnapshotStateList;

import state.ComposeUtils;

import support.ReflectionCache;
import support.SupportKt;

import app.theme.DynamicColorTheme;

import util.CoroutineContext;
import util.Utils;

import versions.JavaVersion;

import novel.viewmodel.NovelViewModel;

import viewmodelcompose.LocalViewModelStoreOwner;

import widgets.DetailTopBar;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class UiHelpersKt {
    // Reads the long as an unsigned 64-bit value.
    public static final double unsignedToDouble(long value) {
        // The unsigned shift drops the low 11 bits so the remaining 53 fit a double's mantissa
        // exactly. Multiplying by 2048 restores their weight, and the low 11 bits are added back.
        // For -1L this gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19, where a plain
        // cast would give -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Maps the top-left and bottom-right corners of the rectangle obtained for these coordinates
     * into window space, one at a time. Each mapped corner comes back as a packed long that
     * Offset.getX and Offset.getY unpack, so the result's left and top come from the first corner
     * and its right and bottom from the second.
     */
    public static final Rect mappedBounds(LayoutCoordinates coordinates) {
        Rect bounds = androidx.compose.ui.layout.a_2.c(coordinates);
        long topLeft = coordinates.mapToWindow(ComposeUtils.offset(bounds.left, bounds.top));
        long bottomRight = coordinates.mapToWindow(ComposeUtils.offset(bounds.right, bounds.bottom));
        return new Rect(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }

    // Writes the value little-endian using byteCount bytes.
    public static void writeUInt(ByteArrayOutputStream stream, long value, int byteCount) throws IOException {
        // Byte i holds bits 8*i to 8*i+7 of value, so the least significant byte is written first
        // and any bits above byteCount bytes are dropped. For value 0x1234 and byteCount 2 the
        // stream receives 0x34 then 0x12, and value 0x10000 with byteCount 2 writes two zero
        // bytes. readLongLE reads this layout back.
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (int) (value >> i * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    public static void writeUInt16(ByteArrayOutputStream stream, int value) throws IOException {
        // Only the low 16 bits of value reach the stream, low byte first, so 300 (0x012C) is
        // written as 0x2C then 0x01.
        writeUInt(stream, value, 2);
    }

    /**
     * Composes the app root from several parts. It remembers a back stack that starts at
     * HomeRoute, takes the NovelViewModel from the nearest ViewModelStoreOwner, and remembers
     * dark-mode and text states and a coroutine scope bound to the composition. It then launches a
     * start-up effect, installs a back handler that is enabled only while more than one route is
     * stacked, and renders the themed AppContent, which receives all of these.
     */
    public static final void AppRoot(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1445898382);
        // When changed is 0 and the composer is skipping, nothing from the caller changed, so the
        // previous output for this group is kept and the body does not run.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1766814496);
            Object rememberedBackStack = composerImpl.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            boolean canGoBack = true;
            // rememberedValue returns ComposerKt.EMPTY only when this slot has never been filled.
            // The back stack is therefore built on the first composition, and the same
            // SnapshotStateList comes back on every later one.
            if (rememberedBackStack == empty) {
                Route[] initialRoutes = {HomeRoute.INSTANCE};
                SnapshotStateList newBackStack = new SnapshotStateList();
                newBackStack.addAll(ArraysKt.asList(initialRoutes));
                composerImpl.updateRememberedValue(newBackStack);
                rememberedBackStack = newBackStack;
            }
            SnapshotStateList backStack = (SnapshotStateList) rememberedBackStack;
            // Closes the group opened just before the back stack was read. Each
            // startReplaceableGroup here is matched by one end(false) in reverse order, and moving
            // or dropping one would misalign the composer's slot table.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1729797275);
            composerImpl.startReplaceableGroup(-584162872);
            // The composition local is tried first and the owner attached to the current Android
            // view tree second; when both give null, the check below throws IllegalStateException.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner.local);
            if (owner == null) {
                owner = ViewTreeViewModelStoreOwner.get(composerImpl.consume(AndroidLocals.view));
            }
            composerImpl.end(false);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // hasDefaultFactory selects both the creation extras and the factory. An owner with a
            // default factory supplies its own extras, and any other owner gets
            // EmptyCreationExtras.
            boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
            CreationExtras extras = hasDefaultFactory
                    ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            composerImpl.startReplaceableGroup(-1439476281);
            ViewModelProvider provider;
            // With a default factory, the provider uses the owner's store, the owner's default
            // factory and the owner's extras.
            if (hasDefaultFactory) {
                ComponentActivity activity = (ComponentActivity) owner;
                ViewModelStore store = activity.getViewModelStore();
                v0_2 factory = activity.getDefaultViewModelProviderFactory();
                provider = new ViewModelProvider(store, factory, extras);
            } else {
                // Without one, the store still comes from the owner and the extras are
                // EmptyCreationExtras. The factory comes from w0_2.a, which is filled with a new
                // w0_2 the first time it is found null.
                ViewModelStore store = ((ComponentActivity) owner).getViewModelStore();
                v0_2 factory;
                if (hasDefaultFactory) {
                    factory = ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    if (w0_2.a == null) {
                        w0_2.a = new w0_2();
                    }
                    factory = w0_2.a;
                    Utils.checkNotNull(factory);
                }
                CreationExtras fallbackExtras = hasDefaultFactory
                        ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                provider = new ViewModelProvider(store, factory, fallbackExtras);
            }
            // The store key is the fixed prefix joined with the canonical name, giving
            // androidx.lifecycle.ViewModelProvider.DefaultKey:novel.viewmodel.NovelViewModel.
            // Local and anonymous classes have no canonical name, so they are rejected before the
            // lookup.
            String canonicalName = NovelViewModel.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            ViewModel viewModel = provider.get(NovelViewModel.class,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            // These two ends close, in that order, the group opened for building the provider and
            // the one opened around the whole view-model lookup.
            composerImpl.end(false);
            composerImpl.end(false);
            NovelViewModel vm = (NovelViewModel) viewModel;
            composerImpl.startReplaceableGroup(-1766814388);
            Object rememberedDarkMode = composerImpl.rememberedValue();
            // NeverEqualPolicy makes every write count as a change, so setting a state to its
            // current value still invalidates its readers.
            NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
            if (rememberedDarkMode == empty) {
                rememberedDarkMode = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedDarkMode);
            }
            MutableState darkModeState = (MutableState) rememberedDarkMode;
            Object rememberedText = ComposerHelpers.nextRememberedValue(composerImpl, false, -1766814330);
            if (rememberedText == empty) {
                rememberedText = ComposeUtils.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The coroutine scope is created once and wrapped in
            // CompositionScopedCoroutineScopeCanceller, which is the object actually stored in the
            // slot. The scope is read back from its coroutineScope field on every composition.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                ContextScope contextScope = Effects.createCompositionCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
                composerImpl.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            composerImpl.end(false);
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            composerImpl.end(false);
            Context context = composerImpl.consume(AndroidLocals.context);
            // Keyed on Unit.INSTANCE, the effect starts once when AppRoot enters the composition
            // and is not restarted on recomposition. It receives the context and the dark-mode
            // state.
            Effects.launchedEffect(Unit.INSTANCE, new AppStartEffect(context, darkModeState, null), composerImpl);
            // canGoBack stays true only when more than one route is stacked. A stack of just
            // HomeRoute gives false, which disables the handler; two routes give true.
            if (backStack.size() <= 1) {
                canGoBack = false;
            }
            composerImpl.startReplaceableGroup(-1766813982);
            Object rememberedPop = composerImpl.rememberedValue();
            // The back action is built once from the remembered back stack, so the handler gets
            // the same Function0 instance, tied to the same list, on every composition.
            if (rememberedPop == empty) {
                rememberedPop = new NavActionLambda((p0.u_2) backStack, 0);
                composerImpl.updateRememberedValue(rememberedPop);
            }
            Function0 onPop = (Function0) rememberedPop;
            composerImpl.end(false);
            BackHandlers.backHandler(canGoBack, onPop, composerImpl, 48, 0);
            // The theme reads darkModeState.getValue() here, so a write to that state recomposes
            // this scope. The content lambda receives the context, the text and dark-mode states,
            // the back stack, the view model and the scope.
            DynamicColorTheme.DynamicMaterialTheme((Boolean) darkModeState.getValue(), false,
                    SupportKt.composableLambda(composerImpl, 1321412888,
                            new AppContent(context, textState, darkModeState, backStack, vm, scope)),
                    composerImpl, 384, 2);
        }
        // endRestartGroup returns a scope only when this body read observable state. The stored
        // ScreenPreview carries changed so the runtime can rerun this function alone when that
        // state changes.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScreenPreview(changed);
        }
    }

    /**
     * Shows one book's details. It collects the detail, loading and error-message flows of vm,
     * remembers a coroutine scope and four local states, and runs a shelf check in an effect keyed
     * on bookId. It then renders a Scaffold with DetailTopBar and NovelDetailContent.
     */
    public static final void NovelDetailScreen(final String bookId, final w4.a_2 onBack, final w4.c_2 onChapters,
            NovelViewModel vm, Composer composer, final int changed) {
        Utils.checkNotNullParameter(bookId, "bookId");
        Utils.checkNotNullParameter(onBack, "onBack");
        Utils.checkNotNullParameter(onChapters, "onChapters");
        Utils.checkNotNullParameter(vm, "vm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1630593555);
        MutableState detailState = ComposeUtils.collectAsState(vm.getDetail(), composerImpl);  // init detail state
        final MutableState chapterListState = ComposeUtils.collectAsState(vm.getLoading(), composerImpl);

        final MutableState errorMessageStateView = ComposeUtils.collectAsState(vm.getErrorMessage(), composerImpl);


        final Context context = composerImpl.consume(AndroidLocals.context);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Follows the same remembered-scope pattern as AppRoot: the scope is created on the first
        // composition and reused, through its canceller wrapper, on later ones.
        Object rememberedScope = composerImpl.rememberedValue();
        EmptyValue empty = ComposerKt.EMPTY;
        if (rememberedScope == empty) {
            ContextScope contextScope = Effects.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        composerImpl.end(false);
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        // The four remembered states below are matched to their slots by call order, so they must
        // keep this order. Each starts at a fixed value: false, false, 0.0F and the empty string.
        Object rememberedInShelf = ComposerHelpers.nextRememberedValue(composerImpl, false, 1767835670);
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        if (rememberedInShelf == empty) {
            rememberedInShelf = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedInShelf);
        }
        final MutableState inShelfState = (MutableState) rememberedInShelf;
        Object rememberedToggle = ComposerHelpers.nextRememberedValue(composerImpl, false, 1767835728);
        if (rememberedToggle == empty) {
            rememberedToggle = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedToggle);
        }
        MutableState toggleState = (MutableState) rememberedToggle;
        Object rememberedProgress = ComposerHelpers.nextRememberedValue(composerImpl, false, 1767835785);
        if (rememberedProgress == empty) {
            // The progress state is a MutableFloatState, which holds a primitive float starting at
            // 0.0F rather than a boxed one.
            rememberedProgress = SupportKt.mutableFloatStateOf(0.0F);
            composerImpl.updateRememberedValue(rememberedProgress);
        }
        MutableFloatState progressState = (MutableFloatState) rememberedProgress;
        Object rememberedInput = ComposerHelpers.nextRememberedValue(composerImpl, false, 1767835839);
        if (rememberedInput == empty) {
            rememberedInput = ComposeUtils.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedInput);
        }
        MutableState inputState = (MutableState) rememberedInput;
        composerImpl.end(false);

        // Keyed on bookId, so a new id cancels the running effect and starts another, while
        // recomposition with the same id leaves it running. The effect receives vm, the id, the
        // context and inShelfState.
        Effects.launchedEffect(bookId, new BookShelfCheckCoroutine(vm, bookId, context, inShelfState, null), composerImpl);

        // The top bar gets detailState and onBack. The content lambda gets the loading, detail and
        // error states, the callbacks, the scope, the four remembered states, the view model and
        // the context.
        Scaffolds.scaffold(null, SupportKt.composableLambda(composerImpl, 1879464361, new DetailTopBar(detailState, 13, onBack)), null, null, null, 0, 0L, 0L, null, SupportKt.composableLambda(composerImpl, 805379646, new NovelDetailContent(chapterListState, detailState, onChapters, bookId, inShelfState, scope, toggleState, progressState, inputState, vm, context, errorMessageStateView)), composerImpl, 805306416, 509);

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps every argument and changed, so the runtime can call this
            // function again with the same inputs.
            recomposeScope.updateScope = new ComposeWrapperLambda(bookId, onBack, onChapters, vm, changed, 1);
        }
    }

    /**
     * Renders the home screen from a remembered query string, the focus manager, three flows
     * collected from vm, and a list of local books filled by an effect launched once. All of these
     * are passed to HomeTopBar and ScaffoldContent inside a Scaffold.
     */
    public static final void HomeScreen(final w4.c_2 onSearch, final w4.c_2 onNovel, final w4.f_2 onContinue, final w4.a_2 onSettings, final NovelViewModel vm, Composer composer, final int changed) {
        Utils.checkNotNullParameter(onSearch, "onSearch");
        Utils.checkNotNullParameter(onNovel, "onNovel");
        Utils.checkNotNullParameter(onContinue, "onContinue");
        Utils.checkNotNullParameter(onSettings, "onSettings");
        Utils.checkNotNullParameter(vm, "vm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(796022004);
        composerImpl.startReplaceableGroup(59027978);
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = ComposerKt.EMPTY;
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState queryState = (MutableState) remembered;
        composerImpl.end(false);

        // The FocusManager comes from the composition local and is handed to the content together
        // with the query state and onSearch.
        FocusManager focusManager = (FocusManager) composerImpl.consume(LocalStore.focusManager);

        Context context = composerImpl.consume(AndroidLocals.context);
        // These three states follow vm's getRecentHistory, getRecentLoading and getHistory flows,
        // in that order, and update whenever the flows emit.
        MutableState recentHistoryState = ComposeUtils.collectAsState(vm.getRecentHistory(), composerImpl);
        MutableState novelListState = ComposeUtils.collectAsState(vm.getRecentLoading(), composerImpl);
        MutableState continueReadingState = ComposeUtils.collectAsState(vm.getHistory(), composerImpl);
        composerImpl.startReplaceableGroup(59028254);
        Object rememberedBooks = composerImpl.rememberedValue();
        if (rememberedBooks == empty) {
            // The list starts as EmptyList.INSTANCE. LocalBookLoader, launched once below with the
            // context, receives this state.
            rememberedBooks = ComposeUtils.mutableStateOf(EmptyList.INSTANCE, policy);
            composerImpl.updateRememberedValue(rememberedBooks);
        }
        MutableState localBooksState = (MutableState) rememberedBooks;
        composerImpl.end(false);
        Effects.launchedEffect(Unit.INSTANCE, new LocalBookLoader(context, localBooksState, null), composerImpl);

        // Unlike NovelDetailScreen, the top bar goes into the third slot of scaffold rather than
        // the second; in both screens the content is the tenth argument.
        Scaffolds.scaffold(null, null, SupportKt.composableLambda(composerImpl, -371970183, new HomeTopBar(onSearch, onSettings, queryState, 3)), null, null, 0, 0L, 0L, null, SupportKt.composableLambda(composerImpl, 566042563, new ScaffoldContent(queryState, focusManager, onSearch, localBooksState, onNovel, novelListState, recentHistoryState, context, continueReadingState, onContinue)), composerImpl, 805306752, 507);

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new HomeScreenRestart(onSearch, onNovel, onContinue, onSettings, vm, changed, 1);
        }
    }

    /**
     * Shows search results for a query that the caller may omit. When bit 1 of defaults is set,
     * the query counts as left out and initialQuery becomes the empty string: defaults 1 gives ""
     * whatever query holds, and defaults 0 keeps query.
     */
    public static final void SearchScreen(final String query, final w4.a_2 onBack, final w4.c_2 onNovel, NovelViewModel vm, Composer composer, final int changed, final int defaults) {
        Utils.checkNotNullParameter(onBack, "onBack");
        Utils.checkNotNullParameter(onNovel, "onNovel");
        Utils.checkNotNullParameter(vm, "vm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(736793805);
        String initialQuery;
        if ((defaults & 1) != 0) {
            initialQuery = "";
        } else {
            initialQuery = query;
        }
        composerImpl.startReplaceableGroup(1976850930);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            // The query state is set from initialQuery only on the first composition. A later call
            // with a different query leaves the text in queryState as it is, while the effect
            // below, keyed on initialQuery, does restart.
            remembered = ComposeUtils.mutableStateOf(initialQuery, NeverEqualPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState queryState = (MutableState) remembered;
        composerImpl.end(false);

        MutableState searchResultsState = ComposeUtils.collectAsState(vm.getSearchResults(), composerImpl);
        MutableState chapterListState = ComposeUtils.collectAsState(vm.getLoading(), composerImpl);
        MutableState errorMessageState = ComposeUtils.collectAsState(vm.getErrorMessage(), composerImpl);
        FocusManager focusManager = (FocusManager) composerImpl.consume(LocalStore.focusManager);

        // Keyed on initialQuery, so this effect runs again only when the initial query changes,
        // not when queryState changes.
        Effects.launchedEffect(initialQuery, new RemoveBookCoroutine(vm, initialQuery, null), composerImpl);

        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, SupportKt.composableLambda(composerImpl, -1122200290, new SearchContent(onBack, queryState, focusManager, vm, errorMessageState, chapterListState, searchResultsState, onNovel)), composerImpl, 805306368, 511);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Both initialQuery and defaults are passed back, so a restart takes the same default
            // branch.
            recomposeScope.updateScope = new SearchScreenRestart(initialQuery, onBack, onNovel, vm, changed, defaults, 4);
        }
    }

    /**
     * Adds th2 to th's suppressed list unless both are the same object, since a throwable cannot
     * suppress itself. For a known Java version below 19, the call goes through the cached
     * reflective Method and is skipped when that Method is null. An unknown version, or 19 and
     * above, calls addSuppressed directly. Anything thrown, including an InvocationTargetException
     * from the reflective call, is rethrown unchecked.
     */
    public static void addSuppressed(Throwable th, Throwable th2) {
        try {
            Utils.checkNotNullParameter(th, "<this>");
            Utils.checkNotNullParameter(th2, "exception");
            if (th != th2) {
                Integer javaVersion = JavaVersion.version;
                if (javaVersion != null && javaVersion.intValue() < 19) {
                    Method method = ReflectionCache.addSuppressed;
                    if (method != null) {
                        method.invoke(th, th2);
                    }
                } else {
                    th.addSuppressed(th2);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] compress(byte[] buffer) throws IOException {
        // Level 1 favours speed over compression ratio. Closing the stream at the end of the try
        // block writes the remaining deflated data into os before the finally block ends the
        // Deflater and frees its native memory. os.toByteArray runs only after both, so the output
        // is complete.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try (DeflaterOutputStream ds = new DeflaterOutputStream(os, deflater)) {
            ds.write(buffer);
        } finally {
            deflater.end();
        }
        return os.toByteArray();
    }

    /**
     * Builds the loader from a fresh ImageLoaderBuilder. Two CacheInitializer instances, which
     * differ only in their second argument, and the shared CallFactoryInitializer are each passed
     * wrapped in a SynchronizedLazy rather than as a value. The ComponentRegistry gets five empty
     * lists, so no extra components are registered.
     */
    public static final RealImageLoader buildImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        Context builderContext = builder.context;
        DefaultRequestOptions defaults = builder.defaults;
        CacheInitializer memoryCacheInitializer = new CacheInitializer(builder, 0);
        SynchronizedLazy memoryCacheLazy = new SynchronizedLazy(memoryCacheInitializer);
        CacheInitializer diskCacheInitializer = new CacheInitializer(builder, 1);
        SynchronizedLazy diskCacheLazy = new SynchronizedLazy(diskCacheInitializer);
        CallFactoryInitializer callFactoryInitializer = CallFactoryInitializer.INSTANCE;
        SynchronizedLazy callFactoryLazy = new SynchronizedLazy(callFactoryInitializer);
        EmptyList emptyList = EmptyList.INSTANCE;
        ComponentRegistry components = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        ImageLoaderOptions options = builder.options;
        return new RealImageLoader(builderContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, options);
    }

    // loadAnimator from xml
    public static Animator loadAnimator(Context context, Resources resources, Resources.Theme theme,
                                        XmlResourceParser parser, AttributeSet attrs,
                                        AnimatorSet parentAnimator, int sequenceOrdering)
            throws XmlPullParserException, IOException {
        Animator returnVal = null;
        ArrayList<Animator> childAnims = null;
        // depth is the parser depth on entry. The loop therefore ends on the END_TAG that closes
        // the element whose children are being read, or at END_DOCUMENT, while deeper end tags
        // only continue it.
        int depth = parser.getDepth();
        while (true) {
            int type;
            if ((type = parser.next()) != XmlPullParser.END_DOCUMENT &&
                    (parser.getDepth() > depth || type != XmlPullParser.END_TAG)) {
                // Text and other non-start events are skipped; every start tag below this depth is
                // handled by the branches that follow.
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                boolean gotValues = false;
                String name = parser.getName();

                // An objectAnimator gets an ObjectAnimator, so its property attributes are read as
                // well, and an animator gets a plain ValueAnimator. createValueAnimator only reads
                // attributes and leaves the parser on the start tag, so any child elements are met
                // by later turns of this loop.
                if (name.equals("objectAnimator")) {
                    returnVal = createValueAnimator(context, resources, theme, attrs,
                            new ObjectAnimator(), parser);
                } else if (name.equals("animator")) {
                    returnVal = createValueAnimator(context, resources, theme, attrs, null,
                            parser);
                } else if (name.equals("set")) {
                    returnVal = new AnimatorSet();
                    TypedArray a =
                            SupportKt.obtainAttributes(resources, theme, attrs, AnimatorStyleables.ANIMATOR_SET);
                    // ordering is read only when the attribute is present and otherwise defaults
                    // to 0. It is passed to the recursive call as sequenceOrdering, where 0 plays
                    // the children together and any other value plays them one after another.
                    int ordering =
                            !SupportKt.hasAttribute(parser, "ordering")
                                    ? 0
                                    : a.getInt(0, 0);
                    // The recursive call consumes the set's children up to its closing tag and
                    // attaches them to this AnimatorSet. Its return value is ignored because
                    // returnVal already holds the set.
                    loadAnimator(context, resources, theme, parser, attrs,
                            (AnimatorSet) returnVal, ordering);
                    a.recycle();
                } else if (name.equals("propertyValuesHolder")) {
                    PropertyValuesHolder[] values = null;
                    ArrayList<PropertyValuesHolder> subAnims = null;
                    AttributeSet pathAttrs = Xml.asAttributeSet(parser);
                    int currentEvent;
                    // The scan walks sibling holders and stops at the first END_TAG it lands on
                    // between them, normally the closing tag of the enclosing animator. The outer
                    // loop then continues past it.
                    while (((currentEvent = parser.getEventType()) != XmlPullParser.END_TAG) &&
                            (currentEvent != XmlPullParser.END_DOCUMENT)) {
                        if (currentEvent != XmlPullParser.START_TAG) {
                            parser.next();
                            continue;
                        }
                        if (parser.getName().equals("propertyValuesHolder")) {
                            TypedArray a =
                                    SupportKt.obtainAttributes(resources, theme, pathAttrs, AnimatorStyleables.PROPERTY_VALUES_HOLDER);
                            String propertyName = SupportKt.getNamedString(a, parser, "propertyName", 3);
                            int valueType;
                            // valueType 4 stands for a type still to be resolved from the data,
                            // and it is the default when the attribute is absent.
                            if (!SupportKt.hasAttribute(parser, "valueType")) {
                                valueType = 4;
                            } else {
                                valueType = a.getInt(2, 4);
                            }
                            // keyframeType starts as valueType. While it is 4, the first keyframe
                            // resolves it to 3 if its value has a color type and to 0 otherwise,
                            // and every later keyframe of this holder reuses that result. A first
                            // keyframe holding a color thus gives 3, and the following keyframes
                            // are built as ints.
                            int keyframeType = valueType;
                            ArrayList<Keyframe> keyframeList = null;
                            // Collect the <keyframe> children of this holder.
                            while (true) {
                                int next = parser.next();
                                if (next == XmlPullParser.END_TAG || next == XmlPullParser.END_DOCUMENT) {
                                    break;
                                }
                                if (parser.getName().equals("keyframe")) {
                                    int[] keyframeAttrs = AnimatorStyleables.KEYFRAME;
                                    if (keyframeType == 4) {
                                        TypedArray typeArray = SupportKt.obtainAttributes(resources, theme, Xml.asAttributeSet(parser), keyframeAttrs);
                                        TypedValue typeValue;
                                        if (!SupportKt.hasAttribute(parser, "value")) {
                                            typeValue = null;
                                        } else {
                                            typeValue = typeArray.peekValue(0);
                                        }
                                        keyframeType = typeValue != null && isWideColorFormat(typeValue.type) ? 3 : 0;
                                        typeArray.recycle();
                                    }
                                    TypedArray keyframeArray = SupportKt.obtainAttributes(resources, theme, Xml.asAttributeSet(parser), keyframeAttrs);
                                    boolean hasFraction = SupportKt.hasAttribute(parser, "fraction");
                                    // -1 marks a keyframe with no fraction, and the spacing pass
                                    // below assigns it one.
                                    float fraction = -1.0F;
                                    if (hasFraction) {
                                        fraction = keyframeArray.getFloat(3, -1.0F);
                                    }
                                    TypedValue keyframeValue;
                                    if (!SupportKt.hasAttribute(parser, "value")) {
                                        keyframeValue = null;
                                    } else {
                                        keyframeValue = keyframeArray.peekValue(0);
                                    }
                                    boolean hasValue = keyframeValue != null;
                                    int resolvedType;
                                    if (keyframeType == 4) {
                                        if (hasValue && isWideColorFormat(keyframeValue.type)) {
                                            resolvedType = 3;
                                        } else {
                                            resolvedType = 0;
                                        }
                                    } else {
                                        resolvedType = keyframeType;
                                    }
                                    Keyframe keyframe;
                                    // A keyframe with a value becomes a float keyframe for type 0
                                    // and an int keyframe for types 1 and 3, since colors are
                                    // stored as ints. Any other type yields null, and such
                                    // keyframes are dropped below. A keyframe without a value
                                    // becomes a valueless float keyframe for type 0 and a
                                    // valueless int keyframe otherwise.
                                    if (hasValue) {
                                        if (resolvedType != 0) {
                                            if (resolvedType != 1 && resolvedType != 3) {
                                                keyframe = null;
                                            } else {
                                                keyframe = Keyframe.ofInt(fraction,
                                                        !SupportKt.hasAttribute(parser, "value") ? 0 : keyframeArray.getInt(0, 0));
                                            }
                                        } else {
                                            keyframe = Keyframe.ofFloat(fraction,
                                                    !SupportKt.hasAttribute(parser, "value") ? 0.0F : keyframeArray.getFloat(0, 0.0F));
                                        }
                                    } else if (resolvedType == 0) {
                                        keyframe = Keyframe.ofFloat(fraction);
                                    } else {
                                        keyframe = Keyframe.ofInt(fraction);
                                    }
                                    int interpolatorId;
                                    if (!SupportKt.hasAttribute(parser, "interpolator")) {
                                        interpolatorId = 0;
                                    } else {
                                        interpolatorId = keyframeArray.getResourceId(1, 0);
                                    }
                                    // Only a positive interpolator resource id is loaded; 0 means
                                    // the attribute was absent.
                                    if (interpolatorId > 0) {
                                        keyframe.setInterpolator(AnimationUtils.loadInterpolator(context, interpolatorId));
                                    }
                                    keyframeArray.recycle();
                                    if (keyframe != null) {
                                        if (keyframeList == null) {
                                            keyframeList = new ArrayList<>();
                                        }
                                        keyframeList.add(keyframe);
                                    }
                                    parser.next();
                                }
                            }
                            int count;
                            PropertyValuesHolder pvh;
                            // With no keyframes, pvh stays null and the holder's own value
                            // attributes are used instead. Otherwise both ends are normalised: an
                            // unset last fraction becomes 1, and a last fraction in [0, 1) gets an
                            // extra keyframe at 1 appended. Likewise, an unset first fraction
                            // becomes 0, and a first fraction above 0 gets a keyframe at 0
                            // inserted. Fractions [0.2, -1, 0.8] become [0, 0.2, -1, 0.8, 1], with
                            // count 5.
                            if (keyframeList != null && (count = keyframeList.size()) > 0) {
                                Keyframe firstKeyframe = keyframeList.get(0);
                                Keyframe lastKeyframe = keyframeList.get(count - 1);
                                float endFraction = lastKeyframe.getFraction();
                                if (endFraction < 1.0F) {
                                    if (endFraction < 0.0F) {
                                        lastKeyframe.setFraction(1.0F);
                                    } else {
                                        // The added end keyframe takes the value type of its
                                        // neighbour (float, int or object) and carries no value of
                                        // its own.
                                        keyframeList.add(keyframeList.size(),
                                                lastKeyframe.getType() == float.class ? Keyframe.ofFloat(1.0F)
                                                : lastKeyframe.getType() == int.class ? Keyframe.ofInt(1.0F)
                                                : Keyframe.ofObject(1.0F));
                                        count++;
                                    }
                                }
                                float startFraction = firstKeyframe.getFraction();
                                if (startFraction != 0.0F) {
                                    if (startFraction < 0.0F) {
                                        firstKeyframe.setFraction(0.0F);
                                    } else {
                                        keyframeList.add(0,
                                                firstKeyframe.getType() == float.class ? Keyframe.ofFloat(0.0F)
                                                : firstKeyframe.getType() == int.class ? Keyframe.ofInt(0.0F)
                                                : Keyframe.ofObject(0.0F));
                                        count++;
                                    }
                                }
                                Keyframe[] keyframes = new Keyframe[count];
                                keyframeList.toArray(keyframes);
                                // Spread keyframes without a fraction evenly between their neighbours.
                                for (int k = 0; k < count; k++) {
                                    Keyframe current = keyframes[k];
                                    float currentFraction = current.getFraction();
                                    float defaultFraction = 0.0F;
                                    if (currentFraction < 0.0F) {
                                        if (k != 0) {
                                            int lastIndex = count - 1;
                                            defaultFraction = 1.0F;
                                            if (k != lastIndex) {
                                                // A run of unset fractions from k to endIndex is
                                                // spaced evenly between the set fractions at k-1 and
                                                // endIndex+1. The scan stops before lastIndex, so a
                                                // right neighbour always exists. For [0, -1, -1, 1],
                                                // k is 1, endIndex is 2 and gap is 1/3, giving 1/3
                                                // and 2/3. In the earlier example, index 2 gets 0.2
                                                // + (0.8 - 0.2) / 2 = 0.5.
                                                int endIndex = k;
                                                for (int m = k + 1; m < lastIndex && !(keyframes[m].getFraction() >= 0.0F); m++) {
                                                    endIndex = m;
                                                }
                                                float gap = (keyframes[endIndex + 1].getFraction()
                                                        - keyframes[k - 1].getFraction()) / (endIndex - k + 2);
                                                for (int m = k; m <= endIndex; m++) {
                                                    keyframes[m].setFraction(keyframes[m - 1].getFraction() + gap);
                                                }
                                                // continue skips the single assignment below,
                                                // because the whole run has already been filled.
                                                continue;
                                            }
                                        }
                                        current.setFraction(defaultFraction);
                                    }
                                }
                                // The ArgbEvaluator is set only when the keyframes were resolved
                                // as colors, so their int values are blended per color channel.
                                pvh = PropertyValuesHolder.ofKeyframe(propertyName, keyframes);
                                if (keyframeType == 3) {
                                    pvh.setEvaluator(ArgbEvaluator.INSTANCE);
                                }
                            } else {
                                pvh = null;
                            }
                            if (pvh == null) {
                                // Falls back to the holder's value pair at indices 0 and 1 of the
                                // same TypedArray, using valueType rather than the keyframe
                                // result. a is recycled only after this call.
                                pvh = createPropertyValuesHolder(a, valueType, 0, 1, propertyName);
                            }
                            if (pvh != null) {
                                if (subAnims == null) {
                                    subAnims = new ArrayList<PropertyValuesHolder>();
                                }
                                subAnims.add(pvh);
                            }
                            a.recycle();
                        }
                        parser.next();
                    }
                    if (subAnims != null) {
                        values = new PropertyValuesHolder[subAnims.size()];
                        for (int j = 0; j < values.length; ++j) {
                            values[j] = subAnims.get(j);
                        }
                    }
                    // Holders are applied only when the current returnVal is a ValueAnimator,
                    // which includes ObjectAnimator.
                    if (values != null && returnVal != null &&
                            returnVal instanceof ValueAnimator) {
                        ((ValueAnimator) returnVal).setValues(values);
                    }
                    // gotValues keeps this element out of the parent's child list, because the
                    // holders belong to an animator rather than forming one of their own.
                    gotValues = true;
                } else {
                    // Any other element name stops inflation with a RuntimeException that names
                    // the element.
                    throw new RuntimeException("Unknown animator name: " + parser.getName());
                }

                // Inside a set, each animator, objectAnimator or nested set made at this level is
                // collected, but a holder element is not. At the top level, with no parent,
                // nothing is collected.
                if (parentAnimator != null && !gotValues) {
                    if (childAnims == null) {
                        childAnims = new ArrayList<Animator>();
                    }
                    childAnims.add(returnVal);
                }
            } else {
                // On the closing tag the collected children are attached: sequenceOrdering 0 plays
                // them together, and any other value plays them one after another. The return
                // value is the last element created at this level, which for a resource with a
                // single root is that root.
                if (parentAnimator != null && childAnims != null) {
                    Animator[] animsArray = new Animator[childAnims.size()];
                    int index = 0;
                    for (Animator a : childAnims) {
                        animsArray[index++] = a;
                    }
                    if (sequenceOrdering == 0) {
                        parentAnimator.playTogether(animsArray);
                    } else {
                        parentAnimator.playSequentially(animsArray);
                    }
                }
                return returnVal;
            }
        }
    }

    /**
     * Wraps a non-null throwable in a Failure, and throwIfFailed later rethrows that same object.
     */
    public static final Failure createFailure(Throwable th) {
        Utils.checkNotNullParameter(th, "exception");
        return new Failure(th);
    }

    /**
     * Deletes the contents of directory but not directory itself. A missing directory returns
     * quietly, each child directory is emptied before the child is deleted, and an IOException for
     * one child does not stop the others. Only the first IOException is kept and rethrown after
     * the loop. A child directory whose own contents failed is left in place, because the
     * exception from the nested call skips its delete.
     */
    public static final void deleteRecursively(FileSystem fileSystem, FilePath directory) {
        try {
            List children;
            try {
                // Lets the compiler accept the FileNotFoundException catch below.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException ex) {
                return;
            }
            IOException firstError = null;
            for (FilePath child : (ArrayList<FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException ex) {
                    if (firstError == null) {
                        firstError = ex;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable th) {
            // Any throwable, including a checked IOException, leaves through sneakyThrow
            // unchanged, so callers see the original exception.
            throw sneakyThrow(th);
        }
    }

    public static final LifecycleOwner findViewTreeLifecycleOwner(View view) {
        Utils.checkNotNullParameter(view, "<this>");

        // generateSequence starts at view and derives each next element from the previous one
        // through y0_2.k until that yields null. mapNotNull applies y0_2.l and drops null results.
        // The first remaining value is returned, or null when none remains.
        return (LifecycleOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(
                SequenceBuilders.generateSequence(view, y0_2.k), y0_2.l));
    }

    public static final int getAllocationByteCountCompat(Bitmap bitmap) {
        int bytesPerPixel = 1;
        // A recycled bitmap cannot be measured, so it fails with an IllegalStateException naming
        // its size and config.
        if (!(!bitmap.isRecycled())) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // compute
            int width = bitmap.getWidth();
            // When getAllocationByteCount throws, the size is estimated as width * height * bytes
            // per pixel. That is 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on API
            // 26 and above, and 4 for any other config, including a null one. A 100 x 50 ARGB_8888
            // bitmap gives 5000 * 4 = 20000.
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            if (config != Bitmap.Config.ALPHA_8) {
                Bitmap.Config rgb565 = Bitmap.Config.RGB_565;
                bytesPerPixel = 2;
                if (config != rgb565 && config != Bitmap.Config.ARGB_4444) {
                    // The SDK check comes first because RGBA_F16 exists only from API 26, so older
                    // devices never touch that constant.
                    bytesPerPixel = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            allocationByteCount = pixels * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * Builds a holder from the from and to values at index1 and index2 of a. Type 4 is resolved to
     * 3 when either value has a color type and to 0 otherwise. Type 2 builds path-data holders,
     * type 0 floats, and any other type ints, with ArgbEvaluator added for 3. It returns null when
     * neither path string parses, or for ints when neither value is present.
     */
    public static PropertyValuesHolder createPropertyValuesHolder(TypedArray a, int valueType, int index1, int index2,
                                                                  String propertyName) {
        PropertyValuesHolder pvh = null;

        TypedValue value1 = a.peekValue(index1);
        boolean hasFrom = (value1 != null);
        int dataType0 = 0;
        if (hasFrom) {
            dataType0 = value1.type;
        }

        TypedValue value2 = a.peekValue(index2);
        boolean hasTo = (value2 != null);
        int dataType2 = 0;
        if (hasTo) {
            dataType2 = value2.type;
        }

        if (valueType == 4) {
            if ((hasFrom && isWideColorFormat(dataType0)) || hasTo && isWideColorFormat(dataType2)) {
                valueType = 3;
            } else {
                valueType = 0;
            }
        }

        boolean getFloats = (valueType == 0);

        if (valueType == 2) {
            String fromString = a.getString(index1);
            String toString = a.getString(index2);
            // Both path strings are parsed to node arrays. With both present, they must be
            // morphable or InflateException is thrown; with only one present, a one-value holder
            // is built from it.
            PathNode[] nodesFrom = Utils.createNodesFromPathData(fromString);
            PathNode[] nodesTo = Utils.createNodesFromPathData(toString);
            if (nodesFrom != null || nodesTo != null) {
                if (nodesFrom != null) {
                    PathDataEvaluator evaluator = new PathDataEvaluator();
                    if (nodesTo != null) {
                        boolean canMorph = Utils.canMorph(nodesFrom, nodesTo);
                        if (!canMorph) {
                            throw new InflateException(" Can't morph from " + fromString + " to " + toString);
                        }
                        pvh = PropertyValuesHolder.ofObject(propertyName, evaluator, nodesFrom, nodesTo);
                    } else {
                        pvh = PropertyValuesHolder.ofObject(propertyName, evaluator, new Object[]{nodesFrom});
                    }
                } else if (nodesTo != null) {
                    pvh = PropertyValuesHolder.ofObject(propertyName, new PathDataEvaluator(), new Object[]{nodesTo});
                }
            }
        } else {
            ArgbEvaluator evaluator = null;
            if (valueType == 3) {
                evaluator = ArgbEvaluator.INSTANCE;
            }

            if (getFloats) {
                if (hasFrom) {
                    float valueFrom;
                    // Dimension values (type 5) are read with getDimension, which converts units
                    // to pixels, so 16dp at density 2.0 gives 32.0; other types are read with
                    // getFloat.
                    if (dataType0 == 5) {
                        valueFrom = a.getDimension(index1, 0.0f);
                    } else {
                        valueFrom = a.getFloat(index1, 0.0f);
                    }
                    if (hasTo) {
                        float valueTo;
                        if (dataType2 == 5) {
                            valueTo = a.getDimension(index2, 0.0f);
                        } else {
                            valueTo = a.getFloat(index2, 0.0f);
                        }
                        pvh = PropertyValuesHolder.ofFloat(propertyName, valueFrom, valueTo);
                    } else {
                        pvh = PropertyValuesHolder.ofFloat(propertyName, valueFrom);
                    }
                } else {
                    // With no from value, the to value is read even if it is absent, so a float
                    // holder with neither value set gets the single value 0.
                    float valueTo;
                    if (dataType2 == 5) {
                        valueTo = a.getDimension(index2, 0.0f);
                    } else {
                        valueTo = a.getFloat(index2, 0.0f);
                    }
                    pvh = PropertyValuesHolder.ofFloat(propertyName, valueTo);
                }
            } else {
                if (hasFrom) {
                    int valueFrom;
                    // Dimensions are truncated toward zero by the cast, so 2.7 pixels becomes 2.
                    // Color types go through getColor and all others through getInt.
                    if (dataType0 == 5) {
                        valueFrom = (int) a.getDimension(index1, 0.0f);
                    } else if (isWideColorFormat(dataType0)) {
                        valueFrom = a.getColor(index1, 0);
                    } else {
                        valueFrom = a.getInt(index1, 0);
                    }
                    if (hasTo) {
                        int valueTo;
                        if (dataType2 == 5) {
                            valueTo = (int) a.getDimension(index2, 0.0f);
                        } else if (isWideColorFormat(dataType2)) {
                            valueTo = a.getColor(index2, 0);
                        } else {
                            valueTo = a.getInt(index2, 0);
                        }
                        pvh = PropertyValuesHolder.ofInt(propertyName, valueFrom, valueTo);
                    } else {
                        pvh = PropertyValuesHolder.ofInt(propertyName, valueFrom);
                    }
                } else {
                    // With neither value present, no int holder is made and null is returned.
                    if (hasTo) {
                        int valueTo;
                        if (dataType2 == 5) {
                            valueTo = (int) a.getDimension(index2, 0.0f);
                        } else if (isWideColorFormat(dataType2)) {
                            valueTo = a.getColor(index2, 0);
                        } else {
                            valueTo = a.getInt(index2, 0);
                        }
                        pvh = PropertyValuesHolder.ofInt(propertyName, valueTo);
                    }
                }
            }

            // Only type 3 gets an evaluator; float and plain int holders keep the default
            // evaluator of PropertyValuesHolder.
            if (pvh != null && evaluator != null) {
                pvh.setEvaluator(evaluator);
            }
        }

        return pvh;
    }

    /**
     * Returns the scope cached in the view model's tag map under JOB_KEY, reading the map while
     * holding its lock. When the map is null or holds no scope, a new CloseableCoroutineScope is
     * built on a supervisor job plus the immediate main dispatcher. That scope is passed with the
     * key to viewModel.b, and the result of that call is returned.
     */
    public static final CoroutineScope getViewModelScope(androidx.lifecycle.s0_2 viewModel) {
        HashMap tags = viewModel.a;
        Object existing;
        if (tags == null) {
            existing = null;
        } else {
            synchronized (tags) {
                existing = viewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        CoroutineScope scope = (CoroutineScope) existing;
        if (scope != null) {
            return scope;
        }
        CompletableJob job = Utils.supervisorJob();
        CoroutineContext coroutineContext = job.plus(MainDispatcherLoader.dispatcher.immediate);
        return (CoroutineScope) viewModel.b(new CloseableCoroutineScope(coroutineContext), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
    }

    // TypedValue color types, TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT.
    public static boolean isWideColorFormat(int i) {
        return i >= 28 && i <= 31;
    }

    public static final boolean isHardware(Bitmap.Config config) {
        // The SDK check guards the HARDWARE constant, which exists only from API 26, so earlier
        // devices always get false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static ValueAnimator createValueAnimator
            (Context context, Resources resources, Resources.Theme theme,
             AttributeSet attrs, ObjectAnimator anim, XmlResourceParser parser) {
        // Both TypedArrays stay open while parseAnimatorFromTypeArray reads them and are recycled
        // afterwards, so neither may be used after this method returns. The parser is only
        // inspected here, never advanced.
        TypedArray arrayAnimator =
                SupportKt.obtainAttributes(resources, theme, attrs, AnimatorStyleables.ANIMATOR);

        // The property-animator attributes are read only for an ObjectAnimator.
        TypedArray arrayObjectAnimator = anim == null ? null :
                SupportKt.obtainAttributes(resources, theme, attrs, AnimatorStyleables.PROPERTY_ANIMATOR);
        ValueAnimator animator;
        if (anim == null) {
            animator = new ValueAnimator();
        } else {
            animator = anim;
        }

        parseAnimatorFromTypeArray(context, arrayAnimator, animator, arrayObjectAnimator, parser);

        // close array and return
        arrayAnimator.recycle();
        if (arrayObjectAnimator != null) {
            arrayObjectAnimator.recycle();
        }
        return animator;
    }

    private static void parseAnimatorFromTypeArray(final Context context, final TypedArray animatorArray, final ValueAnimator anim, final TypedArray arrayObjectAnimator, final XmlResourceParser parser) {
        // Each attribute is read only when present, with defaults of 300 ms for duration, 0 for
        // start delay and 4 for valueType. The TypedArray index paired with each name here (1 for
        // duration, 2 for startOffset, 7 for valueType) must match the ANIMATOR styleable.
        final long duration = SupportKt.hasAttribute(parser, "duration") ? animatorArray.getInt(1, 300) : 300L;
        final long startDelay = SupportKt.hasAttribute(parser, "startOffset") ? animatorArray.getInt(2, 0) : 0L;
        int valueType = SupportKt.hasAttribute(parser, "valueType") ? animatorArray.getInt(7, 4) : 4;
        // A value holder is set only when both valueFrom and valueTo are present; either one alone
        // leaves the animator's values untouched. Type 4 is resolved from indices 5 and 6 in the
        // same way as in createPropertyValuesHolder, and the holder gets an empty property name.
        if (SupportKt.hasAttribute(parser, "valueFrom") && SupportKt.hasAttribute(parser, "valueTo")) {
            if (valueType == 4) {
                final TypedValue peekValue = animatorArray.peekValue(5);
                final boolean hasFrom = peekValue != null;
                final int fromType = hasFrom ? peekValue.type : 0;
                final TypedValue peekValue2 = animatorArray.peekValue(6);
                final boolean hasTo = peekValue2 != null;
                final int toType = hasTo ? peekValue2.type : 0;
                if ((hasFrom && isWideColorFormat(fromType)) || (hasTo && isWideColorFormat(toType))) {
                    valueType = 3;
                } else {
                    valueType = 0;
                }
            }
            final PropertyValuesHolder pvh = createPropertyValuesHolder(animatorArray, valueType, 5, 6, "");
            if (pvh != null) {
                anim.setValues(pvh);
            }
        }
        anim.setDuration(duration);
        anim.setStartDelay(startDelay);
        // When absent, repeatCount defaults to 0 and repeatMode to 1.
        anim.setRepeatCount(SupportKt.hasAttribute(parser, "repeatCount") ? animatorArray.getInt(3, 0) : 0);
        anim.setRepeatMode(SupportKt.hasAttribute(parser, "repeatMode") ? animatorArray.getInt(4, 1) : 1);
        if (arrayObjectAnimator != null) {
            final ObjectAnimator objectAnimator = (ObjectAnimator) anim;
            // Without pathData, the single propertyName is used. With pathData, at least one of
            // propertyXName and propertyYName is required, otherwise an InflateException reports
            // the position in the resource.
            final String pathData = SupportKt.getNamedString(arrayObjectAnimator, parser, "pathData", 1);
            if (pathData == null) {
                objectAnimator.setPropertyName(SupportKt.getNamedString(arrayObjectAnimator, parser, "propertyName", 0));
            }
            else {
                final String propertyXName = SupportKt.getNamedString(arrayObjectAnimator, parser, "propertyXName", 2);
                final String propertyYName = SupportKt.getNamedString(arrayObjectAnimator, parser, "propertyYName", 3);
                if (propertyXName == null && propertyYName == null) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(arrayObjectAnimator.getPositionDescription());
                    sb.append(" propertyXName or propertyYName is needed for PathData");
                    throw new InflateException(sb.toString());
                }
                final Path path = Utils.createPathFromPathData(pathData);
                final PathMeasure pathMeasure = new PathMeasure(path, false);
                // contourLengths holds the cumulative start distance of each contour, so a path
                // with contours of length 30 and 20 gives [0, 30, 50] and a totalLength of 50.
                final ArrayList<Float> contourLengths = new ArrayList<>();
                contourLengths.add(0.0f);
                float totalLength = 0.0f;
                do {
                    totalLength += pathMeasure.getLength();
                    contourLengths.add(totalLength);
                } while (pathMeasure.nextContour());
                // Sample the path at up to 100 evenly spaced points.
                final PathMeasure pathMeasure2 = new PathMeasure(path, false);
                // The path is sampled about once every half unit, capped at 100 points. A
                // totalLength of 10 gives 21 points with step 0.5, while a totalLength of 50 would
                // give 101 and is capped at 100 with step 50 / 99.
                final int numPoints = Math.min(100, (int) (totalLength / 0.5f) + 1);
                final float[] xValues = new float[numPoints];
                final float[] yValues = new float[numPoints];
                final float[] position = new float[2];
                final float step = totalLength / (numPoints - 1);
                float distance = 0.0f;
                int contourIndex = 0;
                for (int j = 0; j < numPoints; ++j) {
                    // The second PathMeasure advances in step with distance, so subtracting the
                    // current contour's start turns the overall distance into a distance along
                    // that contour. With [0, 30, 50], a distance of 31 is read as 1 along the
                    // second contour.
                    pathMeasure2.getPosTan(distance - contourLengths.get(contourIndex), position, null);
                    xValues[j] = position[0];
                    yValues[j] = position[1];
                    distance += step;
                    final int nextContour = contourIndex + 1;
                    // Moves to the next contour once distance passes its start, and the bound
                    // check keeps the index inside contourLengths.
                    if (nextContour < contourLengths.size() && distance > contourLengths.get(nextContour)) {
                        pathMeasure2.nextContour();
                        contourIndex = nextContour;
                    }
                }
                PropertyValuesHolder yHolder = null;
                PropertyValuesHolder xHolder;
                if (propertyXName != null) {
                    xHolder = PropertyValuesHolder.ofFloat(propertyXName, xValues);
                }
                else {
                    xHolder = null;
                }
                if (propertyYName != null) {
                    yHolder = PropertyValuesHolder.ofFloat(propertyYName, yValues);
                }
                // Only non-null holders are set, with X before Y when both exist.
                if (xHolder == null) {
                    objectAnimator.setValues(new PropertyValuesHolder[] { yHolder });
                } else if (yHolder == null) {
                    objectAnimator.setValues(xHolder);
                } else {
                    objectAnimator.setValues(xHolder, yHolder);
                }
            }
        }
        // Index 0 holds the interpolator resource, and only a positive id is loaded.
        final int resourceId = SupportKt.hasAttribute(parser, "interpolator") ? animatorArray.getResourceId(0, 0) : 0;
        if (resourceId > 0) {
            anim.setInterpolator(AnimationUtils.loadInterpolator(context, resourceId));
        }
    }

    /**
     * Returns a hash-table capacity large enough to hold capacity entries under a 0.75 load
     * factor. Negatives pass through unchanged and 0 to 2 add one. 12 gives (int)(12 / 0.75 + 1) =
     * 17, and from 1073741824 upward the result is Integer.MAX_VALUE.
     */
    public static int expandCapacity(int capacity) {
        if(capacity < 0) {
            return capacity;
        } else if(capacity < 3) {
            return capacity + 1;
        } else {
            if(capacity < 1073741824) {
                return (int)(capacity / 0.75f + 1.0f);
            } else {
                return Integer.MAX_VALUE;
            }
        }
    }

    /**
     * read may return fewer bytes than asked for, so the loop keeps reading into the unfilled
     * slice until buff holds length bytes. Reaching end of stream before that throws
     * IllegalStateException, and a length of 0 returns an empty array without reading.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        int readSize = 0;
        // alloc buff
        byte[] buff = new byte[length];
        do {
            if (readSize >= length) break;
            int read = inputStream.read(buff, readSize, length - readSize);
            if (read < 0) {
                throw new IllegalStateException(
                        androidx.datastore.preferences.protobuf.n0_2.y("Not enough bytes to read: ", length));
            }
            readSize += read;
        } while (true);
        return buff;
    }

    /**
     * Inflates exactly compressedSize bytes from the stream into a buffer of uncompressedSize
     * bytes, feeding the Inflater in chunks of 2048. Success needs the count of bytes read to
     * equal compressedSize and the Inflater to report finished. An early end of stream, a
     * DataFormatException, a stop because a dictionary is needed, or a count mismatch all end in
     * IllegalStateException. The Inflater is ended in every case.
     */
    public static byte[] readCompressed(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {

        Inflater inflater = new Inflater();

        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] chunk = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(chunk);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(chunk, 0, read);
                try {
                    // Each inflate call writes into the unfilled tail of result, so
                    // totalBytesInflated marks where the next output starts and the length passed
                    // shrinks as result fills.
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    // wrap
                    throw new IllegalStateException(e.getMessage());
                }
            }
            if (totalBytesRead == compressedSize) {
                if (inflater.finished()) {
                    return result;
                }
                throw new IllegalStateException("Inflater did not finish");
            }
            throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
        } finally {
            inflater.end();
        }
    }

    public static long readLongLE(InputStream inputStream, int byteCounts) throws IOException {
        // Assembles the bytes little-endian, the inverse of writeUInt. Each byte is masked to
        // 0..255 before shifting so its sign bit cannot spread into higher bits, and bytes {0x34,
        // 0x12} give 0x1234, which is 4660.
        byte[] buffer = readFully(inputStream, byteCounts);
        long out = 0;
        for (int shift = 0; shift < byteCounts; shift++) {
            long byte_ = buffer[shift] & 0xFF; // Unsigned byte
            out += (byte_ << (shift * 8));
        }
        return out;
    }

    public static final void setViewTreeLifecycleOwner(View view, LifecycleOwner lifecycleOwner) {
        Utils.checkNotNullParameter(view, "<this>");
        // The owner is stored as a view tag under R.id.view_tree_lifecycle_owner, and passing null
        // clears that tag.
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    public static final void throwIfFailed(Object o) {
        try {
            // A Failure throws its wrapped exception unchanged, whether checked or not; any other
            // value, including null, returns normally.
            if (o instanceof Failure) {
                throw ((Failure) o).exception;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        // Zero elements give the shared EmptyList, one element gives a singletonList of it, and
        // more give an unmodifiable copy. In every case later changes to arrayList do not show
        // through.
        return (size != 0) ? ((size != 1) ? Collections.unmodifiableList(new ArrayList<>(arrayList)) : Collections.singletonList(CollectionsKt.first(arrayList))) : EmptyList.INSTANCE;
    }

    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                // The LinkedHashMap copy keeps the source's iteration order and detaches the
                // result from later changes to map. Empty and single-entry maps use the shared
                // EmptyMap and a singletonMap instead.
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyMap.INSTANCE;
        }
        return result;
    }

    public static final Map singletonFirstEntry(Map map) {
        Utils.checkNotNullParameter(map, "<this>");
        // Takes the first entry in the map's iteration order, and an empty map makes next() throw
        // NoSuchElementException.
        Object next = map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(((Map.Entry)next).getKey(), ((Map.Entry)next).getValue());
        Utils.checkNotNullExpressionValue(singletonMap, "with(...)");
        return singletonMap;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // At each call site T is inferred as an unchecked type, so any checked exception passes
        // through without a throws clause. The method never returns; its RuntimeException return
        // type only lets callers write throw sneakyThrow(e) to end a branch.
        throw (T) e;
    }
}
