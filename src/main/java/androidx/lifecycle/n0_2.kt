/*
 * Collects static helpers on an abstract base that subclasses drive through j, F and v, along with
 * the composable screens of a novel reader. The helpers cover lazy-value and collection factories,
 * coroutine-context key checks, recursive file removal, a tracing check, and saved-state handle
 * wiring. In the wiring, q reads extras under the companion keys a, b and c, y fetches the handles
 * holder, and l and m hook into a lifecycle instance. Each screen opens a restart group on the
 * RecorderImpl and compares its parameters against the slot table to build dirty bits, skipping
 * when nothing changed. Otherwise it keeps state in remembered cells, launches keyed effects,
 * emits layout nodes and, on a non-null scope, stores a restart block that calls it again. The
 * companion fields d and e are a cache that only z reads and writes.
 */
package androidx.lifecycle

import activity.ActivityHost
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.Bundle
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.datastore.preferences.protobuf.k1_2
import awaiting.StartedObserver
import com.quavoto.novel.R
import com.quavoto.novel.data.LocalBook
import com.quavoto.novel.data.model.ChapterContent
import composition.Effects
import composition.EqualityPolicy
import composition.FloatCellImpl
import composition.IntCellImpl
import composition.LaunchedTask
import composition.MutableCell
import composition.MutableFloatCell
import composition.MutableIntCell
import composition.NodeApplier
import composition.Recorder
import composition.RecorderImpl
import composition.RecorderSlots
import composition.ScopeCanceller
import composition.UpdateScope
import compositionsteps.RecorderSteps
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import core.Helpers
import app.crash.CrashScreen
import extras.EmptyExtras
import extras.Extras
import extras.MutableExtras
import focus.FocusHandle
import text.FontFamilies
import graphics.BitmapImage
import graphics.ColorMath
import graphics.ColorTint
import graphics.ShapeConstants
import handles.HandleFactory
import imagecore.Loader
import imageload.AsyncImageRestarter
import imageload.BoundsSizeSource
import imageload.ImageContentRestarter
import imageload.ImageDefaults
import imageload.ImageMeasureRule
import imageload.ImageStateTransforms
import imageload.PainterContentModifier
import imageload.RequestPainter
import imageload.UnsupportedData
import imagerequest.ImageQuery
import imagerequest.ImageQueryBuilder
import imagesize.FixedSizeSource
import imagesize.ImageSize
import imagesize.SizeMath
import imagesize.SizeSource
import input.PointerInput
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.suspendCancellableCoroutine
import layoutprims.Arrangements
import layoutprims.BoxRules
import layoutprims.ColumnRules
import layoutprims.FactoryWrapper
import lazyinit.LazyValue
import lazyinit.LockedLazy
import lazyinit.PlainLazy
import lazyinit.PublishedLazy
import lazyinit.Uninitialized
import listutil.ArrayCollection
import listutil.ArrayViews
import listutil.EmptyListValue
import listutil.EmptySetValue
import locals.ContextLocals
import locals.InspectionLocals
import material.DescriptionSemantics
import material.Dialogs
import material.PageLayout
import material.Palette
import material.Palettes
import material.ProgressSpinner
import material.SurfaceBox
import material.TextLabel
import material.TypeScale
import material.TypeScales
import measure.ScaleMode
import measure.ScaleModes
import painting.PaintSource
import placement.Placement
import placement.Placements
import placement.RootModifier
import placement.UiModifier
import providers.ModelProvider
import app.reader.SwitchableComposable
import app.reader.ZipTimestampExtra
import app.reader.DownloadStatusContent
import reader.ChapterListLoad
import app.reader.ComposeWrapperLambda
import app.reader.UpdateAlertContent
import app.reader.LoadChapterLambda
import app.reader.UpdateCheckContent
import app.reader.DownloadCountLoad
import reader.FocusRequestTask
import app.reader.BookListComposable
import app.reader.LocalBooksLoad
import app.reader.NavItemRestarter
import app.reader.ChapterNavAnimation
import reader.ScrollAndPageTask
import app.reader.SettingsRestarter
import app.reader.IntBoxer
import app.reader.ToggleAction
import reader.SwipeHandler
import resources.DrawableManager
import restarters.ScreenRestarter
import savedstate.OwnerLookups
import savedstate.StateOwner
import savedstate.StateRegistry
import semantics.Semantics
import sequences.SequenceOps
import sequences.SequenceStarts
import shapes.RoundedShapes
import springs.Springs
import springs.VisibilityThresholds
import statehooks.NavItemContent
import statehooks.StateHooks
import textstyle.TextStyleSpec
import app.ui.shelf.x0_2 as EnterMotion
import app.ui.shelf.y0_2 as ExitMotion
import app.ui.shelf.j1_2 as MotionData
import app.ui.shelf.s0_2 as OffsetLambda
import transitions.ReaderRestarter
import app.ui.shelf.g1_2 as SlideSpec
import transitions.ValueContent
import uibuilders.UiBuilders
import uinode.UiNodeOps
import units.PackedOffset
import vectorgraphics.VectorImage
import novel.viewmodel.NovelViewModel
import visibility.VisibilityHost
import widgets.ScreenPairRestarter
import widgets.SettingsBody

/**
 * Instances are used here only through three members: m hands one observer to j and later the same
 * observer to F, l passes an i_2 to j, and both compare v() against q_2.INITIALIZED and
 * q_2.STARTED.
 */
public abstract class n0_2 {

   init {
      AtomicReference<Any?>()
   }

   abstract fun F(observer: u_2)

   abstract fun j(observer: u_2)

   abstract fun v(): q_2

   public companion object {
      /**
       * Filled from Trace.TRACE_TAG_APP on the first reflective call in z and reused on every
       * later call, so it stays 0 until then.
       */
      @JvmField
      var d: Long = 0

      /**
       * Holds the reflected Trace.isTagEnabled method. Once it is non-null, z skips the direct
       * Trace.isEnabled attempt and always goes through reflection.
       */
      @JvmField
      var e: Method? = null

      /**
       * Key that q uses to look up the StateOwner in extras.map. b is the key for the store owner,
       * c for the optional default-args Bundle, and each of the three is its own t0_2 instance.
       */
      @JvmField
      val a = t0_2()

      @JvmField
      val b = t0_2()

      @JvmField
      val c = t0_2()

      // Picks the lazy implementation for the given thread-safety mode.
      @JvmStatic
      fun A(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue {
         // Uses the stdlib order of LazyThreadSafetyMode. Ordinal 0 (SYNCHRONIZED) gets PlainLazy
         // from the constructor, 1 (PUBLICATION) gets PublishedLazy, and 2 (NONE) gets LockedLazy.
         // The last two store the initializer and start with Uninitialized.VALUE as their value,
         // and any other ordinal throws k1_2.
         val ordinal = mode.ordinal
         val lazyValue: LazyValue
         if (ordinal != 0) {
            val uninitialized = Uninitialized.VALUE
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw k1_2(0)
               }
               val locked = LockedLazy()
               lazyValue = locked
               locked.initializer = initializer
               locked.value = uninitialized
            } else {
               val published = PublishedLazy()
               lazyValue = published
               published.initializer = initializer
               published.value = uninitialized
            }
         } else {
            lazyValue = PlainLazy(initializer)
         }
         return lazyValue
      }

      @JvmStatic
      fun B(element: Any?): List<Any?> {
         // Collections.singletonList gives a fixed one-element list, so add or remove on the
         // result throws UnsupportedOperationException.
         val list = Collections.singletonList(element)
         return list
      }

      @JvmStatic
      fun C(vararg elements: Any?): List<Any?> {
         // An empty vararg returns the shared EmptyListValue.INSTANCE without allocating, and any
         // other array goes through ArrayViews.asList.
         return if (elements.size > 0) ArrayViews.asList(elements) else EmptyListValue.INSTANCE
      }

      @JvmStatic
      fun D(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
         // Works like minusKey for one element: asking to remove the element's own key leaves
         // EmptyCoroutineContext, while any other key returns the element unchanged.
         return if (element.key == key) EmptyCoroutineContext else element
      }

      @JvmStatic
      fun E(vararg elements: Any?): ArrayList<Any?> {
         // Always returns a new mutable ArrayList. Non-empty input passes through
         // ArrayCollection(elements, true) into the ArrayList constructor, which copies it, so
         // later list edits do not write into the vararg array.
         return if (elements.size == 0) ArrayList() else ArrayList(ArrayCollection(elements, true))
      }

      @JvmStatic
      fun G(view: View, owner: StateOwner?) {
         // Stores owner as a tag on view under R.id.view_tree_saved_state_registry_owner, and t
         // walks views to find owners.
         view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
      }

      @JvmStatic
      fun H(vararg elements: Any?): Set<Any?> {
         // Keeps the first-seen order and drops repeats, so H(1, 2, 1) iterates 1 then 2. Zero
         // elements return the shared EmptySetValue.INSTANCE and one element returns
         // Collections.singleton, so only two or more elements allocate a LinkedHashSet.
         val length = elements.size
         var result: Set<Any?> = EmptySetValue.INSTANCE
         if (length > 0) {
            val count = elements.size
            if (count != 0) {
               var index = 0
               if (count != 1) {
                  // The set's initial capacity comes from SizeMath.capacityFor with the element
                  // count, sized before any element is added.
                  val set = LinkedHashSet<Any?>(SizeMath.capacityFor(elements.size))
                  result = set
                  val total = elements.size
                  while (index < total) {
                     set.add(elements[index])
                     index++
                  }
               } else {
                  result = Collections.singleton(elements[0])
               }
            }
         }
         return result
      }

      @JvmStatic
      fun I() {
         // Always throws, so a call ends the caller's path at this point.
         throw ArithmeticException("Index overflow has happened.")
      }

      @JvmStatic
      fun a(model: Any?, contentDescription: String?, imageLoader: Loader, modifier: UiModifier,
            transform: (Any?) -> Any?, onState: ((Any?) -> Any?)?, alignment: Placement, contentScale: ScaleMode,
            alpha: Float, colorFilter: ColorTint?, filterQuality: Int, recorder: Recorder, changed: Int,
            changed1: Int, defaults: Int) {
         // Shows an image for any model through a remembered RequestPainter, then hands the node
         // to c. There is no skip test, so the body runs on every recomposition and pushes the
         // current arguments into the painter.
         val composer = recorder as RecorderImpl
         composer.startRestartGroup(-2030202961)
         // Bits of the defaults mask mark parameters that fall back to their default values.
         val actualModifier: UiModifier = if ((defaults and 8) != 0) RootModifier.INSTANCE else modifier
         val actualTransform = if ((defaults and 0x10) != 0) ImageStateTransforms.DEFAULT else transform
         val actualOnState = if ((defaults and 0x20) != 0) null else onState
         val actualAlignment = if ((defaults and 0x40) != 0) Placements.CENTER else alignment
         val actualScale = if ((defaults and 0x80) != 0) ScaleModes.FIT else contentScale
         var actualAlpha = alpha
         if ((defaults and 0x100) != 0) {
            actualAlpha = 1.0f
         }
         val actualColorFilter = if ((defaults and 0x200) != 0) null else colorFilter
         var actualFilterQuality = filterQuality
         if ((defaults and 0x400) != 0) {
            actualFilterQuality = 1
         }
         val defaultFilterQuality = ImageDefaults.FILTER_QUALITY
         var request: ImageQuery
         // A ready ImageQuery is used as given. Any other model, null included, becomes the data
         // of a new query built with the Context read from ContextLocals.CONTEXT.
         if (model is ImageQuery) {
            request = model
         } else {
            val builder = ImageQueryBuilder(composer.consume(ContextLocals.CONTEXT) as Context)
            builder.data = model
            request = builder.build()
         }
         composer.startReplaceableGroup(402368983)
         val definedSize = request.definedOptions.sizeSource
         val empty = RecorderSlots.EMPTY
         // Only a query without its own size source gets one here. ScaleModes.NONE takes a new
         // FixedSizeSource, and every other scale reuses one remembered BoundsSizeSource, so the
         // same instance lives across recompositions of this call site.
         if (definedSize == null) {
            val sizeSource: SizeSource
            if (actualScale == ScaleModes.NONE) {
               val originalSize = ImageSize.ORIGINAL
               sizeSource = FixedSizeSource()
            } else {
               composer.startReplaceableGroup(-492369756)
               var remembered = composer.rememberedValue()
               if (remembered === empty) {
                  remembered = BoundsSizeSource()
                  composer.updateRememberedValue(remembered)
               }
               composer.end(false)
               sizeSource = remembered as SizeSource
            }
            // The query is rebuilt from the previous one with the chosen size source. The
            // cachedLifecycle, cachedSizeSource and cachedScale fields are set to null so the
            // built query takes none of them from the old one.
            val builder = ImageQuery.newBuilder(request)
            builder.sizeSource = sizeSource
            builder.cachedLifecycle = null
            builder.cachedSizeSource = null
            builder.cachedScale = null
            request = builder.build()
         }
         composer.end(false)
         val shiftedChanged = changed shr 9
         val shiftedMasked = shiftedChanged and 0xe000
         composer.startReplaceableGroup(-2020614074)
         // Data that this path does not accept is rejected before any painter is created. An
         // unbuilt ImageQueryBuilder, a BitmapImage, a VectorImage and a PaintSource each end in
         // an exception, and so does a non-null request.target.
         val data = request.data
         if (data is ImageQueryBuilder) {
            throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
         }
         if (data is BitmapImage) {
            UnsupportedData.fail("ImageBitmap")
            throw NullPointerException()
         }
         if (data is VectorImage) {
            UnsupportedData.fail("ImageVector")
            throw NullPointerException()
         }
         if (data is PaintSource) {
            UnsupportedData.fail("Painter")
            throw NullPointerException()
         }
         if (request.target != null) {
            throw IllegalArgumentException("request.target must be null.")
         }
         // The painter is built once per call site from the first request and loader. Later passes
         // only overwrite its transform, onState, scale, filter quality, preview flag, loaderState
         // and requestState, then call refresh, so the object identity stays stable for c.
         composer.startReplaceableGroup(-492369756)
         var rememberedPainter = composer.rememberedValue()
         if (rememberedPainter === empty) {
            rememberedPainter = RequestPainter(request, imageLoader)
            composer.updateRememberedValue(rememberedPainter)
         }
         composer.end(false)
         val painter = rememberedPainter as RequestPainter
         painter.transform = actualTransform
         painter.onState = actualOnState
         painter.scale = actualScale
         painter.filterQuality = actualFilterQuality
         // The preview flag is read from InspectionLocals.MODE on every pass, so the same painter
         // follows changes to that local.
         painter.isPreview = composer.consume(InspectionLocals.MODE) as Boolean
         painter.loaderState.value = imageLoader
         painter.requestState.value = request
         painter.refresh()
         composer.end(false)
         // request here is the rebuilt query, so when this function chose a BoundsSizeSource, that
         // remembered instance is chained onto the modifier as a UiModifier.
         val sizeSource = request.sizeSource
         // Moves a's per-parameter changed bits onto c's slots. contentDescription's bits 4-6 are
         // shifted left by 3 into c's bits 7-9. changed shr 9 moves alignment from bits 19-21 to
         // 10-12, and moves contentScale, alpha and colorFilter into 13-15, 16-18 and 19-21, which
         // are c's slots for the same arguments.
         c(if (sizeSource is BoundsSizeSource) actualModifier.then(sizeSource as UiModifier) else actualModifier, painter,
               contentDescription, actualAlignment, actualScale, actualAlpha, actualColorFilter, composer,
               ((changed shl 3) and 0x380) or (shiftedChanged and 0x1c00) or shiftedMasked
                     or (0x70000 and shiftedChanged) or (shiftedChanged and 0x380000))
         // A non-null scope gets a restart block holding the resolved values, both changed words
         // and the original defaults mask. On a restart, the defaults bits therefore resolve the
         // same parameters again.
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.restartBlock = AsyncImageRestarter(model, contentDescription, imageLoader, actualModifier,
                  actualTransform, actualOnState, actualAlignment, actualScale, actualAlpha, actualColorFilter,
                  actualFilterQuality, changed, changed1, defaults)
         }
      }

      @JvmStatic
      fun b(bookId: String, onBack: w4.a_2, onChapter: w4.e_2, vm: NovelViewModel,
            recorder: Recorder, changed: Int) {
         val composer = recorder as RecorderImpl
         // Chapter list screen for bookId. It collects vm.chapters and vm.chapterCount and keeps
         // five remembered cells: mode starting at "check", three int counters at 0 and a dialog
         // flag at false. No skip test exists, so every recomposition rebuilds the page.
         composer.startRestartGroup(-1629679792)
         val chapters = StateHooks.collect(vm.chapters, composer)
         val bookState = StateHooks.collect(vm.chapterCount, composer)
         composer.startReplaceableGroup(397997789)
         var rememberedMode = composer.rememberedValue()
         val empty = RecorderSlots.EMPTY
         val structural = EqualityPolicy.STRUCTURAL
         if (rememberedMode === empty) {
            rememberedMode = StateHooks.cellOf("check", structural)
            composer.updateRememberedValue(rememberedMode)
         }
         val mode = rememberedMode as MutableCell<Any?>
         // Each cell lives under its own group key. When the slot returns RecorderSlots.EMPTY,
         // nothing has been stored for that key yet, so a fresh cell is created and written back,
         // and later passes get the same cell.
         var rememberedCount = RecorderSteps.endAndPeek(composer, false, 397997881)
         if (rememberedCount === empty) {
            rememberedCount = StateHooks.intCellOf(0)
            composer.updateRememberedValue(rememberedCount)
         }
         val countState = rememberedCount as MutableIntCell
         var rememberedPage = RecorderSteps.endAndPeek(composer, false, 397997932)
         if (rememberedPage === empty) {
            rememberedPage = StateHooks.intCellOf(0)
            composer.updateRememberedValue(rememberedPage)
         }
         val pageState = rememberedPage as MutableIntCell
         var rememberedReload = RecorderSteps.endAndPeek(composer, false, 397997988)
         if (rememberedReload === empty) {
            rememberedReload = StateHooks.intCellOf(0)
            composer.updateRememberedValue(rememberedReload)
         }
         val reloadState = rememberedReload as MutableIntCell
         var rememberedDialog = RecorderSteps.endAndPeek(composer, false, 397998042)
         if (rememberedDialog === empty) {
            rememberedDialog = StateHooks.cellOf(false, structural)
            composer.updateRememberedValue(rememberedDialog)
         }
         val dialogOpen = rememberedDialog as MutableCell<Any?>
         composer.end(false)
         val context = composer.consume(ContextLocals.CONTEXT) as Context
         // The loader is keyed on bookId and the current value of reloadState. Moving that
         // counter, for example from 0 to 1, gives a new key pair, so ChapterListLoad is launched
         // again with the same mode, count and page cells.
         Effects.launchWithKeys(bookId, (reloadState as IntCellImpl).intValue(),
               ChapterListLoad(bookId, vm, mode, countState, pageState, null), composer)
         // Both page lambdas get the same cells and vm. The first, from UpdateAlertContent, also
         // gets onBack, dialogOpen and the Context. The second, from DownloadStatusContent, gets
         // the chapter list, onChapter and the counters, so a change made through one side is
         // visible to the other.
         PageLayout.page(null,
               UiBuilders.restartableLambda(composer, -1535520756,
                     UpdateAlertContent(bookState, mode, onBack, dialogOpen, vm, bookId, context)), null, null,
               null, 0, 0L, 0L, null,
               UiBuilders.restartableLambda(composer, -169107871,
                     DownloadStatusContent(chapters, onChapter, mode, pageState, countState, reloadState, bookState, vm, bookId)),
               composer, 805306416, 509)
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.restartBlock = ComposeWrapperLambda(bookId, onBack, onChapter, vm, changed, 0)
         }
      }

      @JvmStatic
      fun c(modifier: UiModifier, painter: PaintSource, contentDescription: String?, alignment: Placement,
            contentScale: ScaleMode, alpha: Float, colorFilter: ColorTint?, recorder: Recorder, changed: Int) {
         val composer = recorder as RecorderImpl
         // Emits one layout node for an image, measured by ImageMeasureRule, with the painter
         // placed through PainterContentModifier at the end of the modifier chain. There is no
         // skip test, and changed only reaches the restart block.
         composer.startRestartGroup(10290533)
         // A description semantics node is added only when contentDescription is non-null. A null
         // description leaves the given modifier as it is before the draw wrapper and painter
         // modifier are appended.
         val fullModifier = androidx.compose.ui.draw.a_2.c(
               if (contentDescription != null) Semantics.apply(modifier, false, DescriptionSemantics(4, contentDescription)) else modifier)
               .then(PainterContentModifier(painter, alignment, contentScale, alpha, colorFilter))
         val measureRule = ImageMeasureRule.INSTANCE
         composer.startReplaceableGroup(544976794)
         val keyHash = composer.compoundKeyHash
         val materialized = UiBuilders.materializeModifier(composer, fullModifier)
         val localMap = composer.currentLocalMap()
         val constructor = UiNodeOps.CONSTRUCTOR
         composer.startReplaceableGroup(1405779621)
         // Nodes can only be emitted through a NodeApplier. Any other applier ends this call with
         // an exception before a node group is opened.
         if (composer.applier !is NodeApplier) {
            StateHooks.invalidApplier()
            throw NullPointerException()
         }
         // On first insertion the node is created through FactoryWrapper around
         // UiNodeOps.CONSTRUCTOR. On later passes the existing node is reused, and only the values
         // set below are updated on it.
         composer.startReusableNode()
         if (composer.inserting) {
            composer.createNode(FactoryWrapper(constructor, 6))
         } else {
            composer.useNode()
         }
         UiBuilders.setNodeValue(composer, measureRule, UiNodeOps.SET_MEASURE_RULE)
         UiBuilders.setNodeValue(composer, localMap, UiNodeOps.SET_LOCAL_MAP)
         UiBuilders.setNodeValue(composer, materialized, UiNodeOps.SET_MODIFIER)
         val setKeyHash = UiNodeOps.SET_KEY_HASH
         // The key hash is written only when inserting or when the stored value differs from
         // compoundKeyHash, so a node that stays in place costs a single comparison.
         if (composer.inserting || composer.rememberedValue() != keyHash) {
            androidx.datastore.preferences.protobuf.n0_2.I(keyHash, composer, keyHash, setKeyHash)
         }
         // These three ends close, in order, the reusable node, the 1405779621 group and the
         // 544976794 group. They must mirror the starts above or later slot reads come from the
         // wrong groups.
         composer.end(true)
         composer.end(false)
         composer.end(false)
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.restartBlock = ImageContentRestarter(modifier, painter, contentDescription, alignment, contentScale,
                  alpha, colorFilter, changed)
         }
      }

      @JvmStatic
      fun d(stackTrace: String, threadName: String, onRestart: w4.a_2, recorder: Recorder, changed: Int) {
         val composer = recorder as RecorderImpl
         // Crash screen that shows stackTrace and threadName and passes onRestart and the Context
         // into the CrashScreen body lambda.
         composer.startRestartGroup(880194816)
         var dirty: Int
         // Each parameter owns three bits of changed above a low bit. When the caller left a slot
         // at zero, the value is compared against the slot table here, and 4 is recorded if it
         // differs and 2 if it matches.
         if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(stackTrace)) 4 else 2) or changed
         } else {
            dirty = changed
         }
         if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(threadName)) 32 else 16)
         }
         // Skips when no parameter changed since the last composition.
         if (((if ((changed and 0x380) == 0) dirty or (if (composer.changedInstance(onRestart)) 256 else 128) else dirty) and 0x2db) == 146
               && composer.isSkipping()) {
            // Worked case: with all three inputs unchanged, dirty carries 2 + 16 + 128 = 146 under
            // mask 0x2db. That is the value the test wants, so when the recorder is skipping, the
            // page and its Context read are left out.
            composer.skipToGroupEnd()
         } else {
            val context = composer.consume(ContextLocals.CONTEXT) as Context
            // The value from androidx.compose.foundation.a_2.h is created in this composition and
            // passed to CrashScreen with the stack trace, so the body reads it from here.
            val scrollPosition = androidx.compose.foundation.a_2.h(composer)
            PageLayout.page(null, app.crash.CrashScreenComposables.crashMessageComposable, null, null, null, 0, 0L, 0L, null,
                  UiBuilders.restartableLambda(composer, 1187134287,
                        CrashScreen(threadName, scrollPosition, stackTrace, onRestart, context)),
                  composer, 805306416, 509)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.restartBlock = ScreenRestarter(stackTrace, threadName, onRestart, changed, 7)
         }
      }

      @JvmStatic
      fun e(onBack: w4.a_2, onRead: w4.c_2, recorder: Recorder, changed: Int) {
         val composer = recorder as RecorderImpl
         // Shelf screen. It loads LocalBook entries into a remembered list cell and, while
         // selectedBook holds a book, shows an alert dialog above the list page.
         composer.startRestartGroup(-1947914193)
         val dirty: Int
         if ((changed and 0xe) == 0) {
            dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
         } else {
            dirty = changed
         }
         // With onBack and onRead both the same instances as before, the bits are 2 and 16, which
         // total 18 under mask 0x5b, so the whole body can be skipped.
         if (((if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onRead)) 32 else 16) else dirty) and 0x5b) == 18
               && composer.isSkipping()) {
            composer.skipToGroupEnd()
         } else {
            val context = composer.consume(ContextLocals.CONTEXT) as Context
            composer.startReplaceableGroup(-554266203)
            var rememberedBooks = composer.rememberedValue()
            val empty = RecorderSlots.EMPTY
            val structural = EqualityPolicy.STRUCTURAL
            if (rememberedBooks === empty) {
               // books starts as the shared empty list and selectedBook as null, and both are
               // created only on the first pass at this position.
               rememberedBooks = StateHooks.cellOf(EmptyListValue.INSTANCE, structural)
               composer.updateRememberedValue(rememberedBooks)
            }
            val books = rememberedBooks as MutableCell<Any?>
            var rememberedSelected = RecorderSteps.endAndPeek(composer, false, -554266117)
            if (rememberedSelected === empty) {
               rememberedSelected = StateHooks.cellOf(null, structural)
               composer.updateRememberedValue(rememberedSelected)
            }
            val selectedBook = rememberedSelected as MutableCell<Any?>
            composer.end(false)
            // The key is the constant Unit, so nothing on this screen changes the key of the
            // LocalBooksLoad effect, which gets the Context and the books cell.
            Effects.launchWithKey(Unit, LocalBooksLoad(context, books, null), composer)
            val value = selectedBook.value as LocalBook?
            composer.startReplaceableGroup(-554265936)
            // The dialog branch runs only while selectedBook holds a book. Its replaceable group
            // is opened whether or not the dialog shows, which keeps the slot layout the same for
            // the page that follows.
            if (value != null) {
               composer.startReplaceableGroup(32058259)
               var rememberedDismiss = composer.rememberedValue()
               if (rememberedDismiss === empty) {
                  // ToggleAction(selectedBook, 0) is remembered so the dialog receives the same
                  // dismiss object on every pass rather than a new lambda.
                  rememberedDismiss = ToggleAction(selectedBook, 0)
                  composer.updateRememberedValue(rememberedDismiss)
               }
               val onDismiss = rememberedDismiss as () -> Unit
               composer.end(false)
               // The confirm lambda is given the Context, the chosen book and both cells, so it
               // can reach the selection and the list together. The dismiss lambda gets only the
               // selection, and the text lambda shows value through ValueContent.
               val confirmButton = UiBuilders.restartableLambda(composer, 1349759752,
                     ZipTimestampExtra(context, value, selectedBook, books, 0))
               val dismissButton = UiBuilders.restartableLambda(composer, 1369300874, UpdateCheckContent(selectedBook, 1))
               val title = app.reader.DialogLambdas.cardBodyLambda
               val text = UiBuilders.restartableLambda(composer, 1398612557, ValueContent(16, value))
               Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L,
                     0L, 0.0f, null, composer, 1772598, 0, 16276)
            }
            composer.end(false)
            // onBack reaches the page through SwitchableComposable(onBack, 3), and
            // BookListComposable gets books, onRead and selectedBook, the same cells the dialog
            // uses.
            PageLayout.page(null, UiBuilders.restartableLambda(composer, 778396907, SwitchableComposable(onBack, 3)), null,
                  null, null, 0, 0L, 0L, null,
                  UiBuilders.restartableLambda(composer, -1770741184, BookListComposable(books, onRead, selectedBook)),
                  composer, 805306416, 509)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.restartBlock = ScreenPairRestarter(changed, 7, onBack, onRead)
         }
      }

      @JvmStatic
      fun f(bookId: String, chapterId: String, chapterIndex: Int, onBack: w4.a_2, onChapters: w4.a_2,
            onNext: w4.e_2, onPrev: w4.e_2, vm: NovelViewModel, recorder: Recorder,
            changed: Int) {
         val composer = recorder as RecorderImpl
         // Reader screen for one chapter. It collects vm.currentContent and vm.loading and keeps
         // the reader's settings in remembered cells. It starts effects for loading, focus and
         // paging, then lays out a full-screen box with the text, a hint, side arrows and an
         // animated bottom menu.
         composer.startRestartGroup(-537964630)
         var dirty: Int
         if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(bookId)) 4 else 2) or changed
         } else {
            dirty = changed
         }
         if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(chapterId)) 32 else 16)
         }
         if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInt(chapterIndex)) 256 else 128)
         }
         if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onChapters)) 16384 else 8192)
         }
         if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onNext)) 131072 else 65536)
         }
         if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onPrev)) 1048576 else 524288)
         }
         // vm fills the eighth slot, bits 22-24, so an unchanged vm adds 4194304 and a changed one
         // adds 8388608.
         val allDirty = if ((0x1c00000 and changed) == 0) dirty or (if (composer.changed(vm)) 8388608 else 4194304) else dirty
         // Worked case: unchanged values give 2 + 16 + 128 + 8192 + 65536 + 524288 + 4194304 =
         // 4792466. onBack's slot, bits 10-12, lies outside mask 0x16da2db, and the body itself
         // never reads onBack; only the restart block receives it.
         if ((0x16da2db and allDirty) == 4792466 && composer.isSkipping()) {
            composer.skipToGroupEnd()
         } else {
            val content = StateHooks.collect(vm.currentContent, composer)
            val loading = StateHooks.collect(vm.loading, composer)
            composer.startReplaceableGroup(1654768862)
            var rememberedMenu = composer.rememberedValue()
            val empty = RecorderSlots.EMPTY
            val structural = EqualityPolicy.STRUCTURAL
            // First-pass values are menu hidden, font size 18, settings hidden, hint hidden, speed
            // 5 and auto-scroll off. They live in this call site's slots, so they keep their
            // values across recompositions of the same position.
            if (rememberedMenu === empty) {
               rememberedMenu = StateHooks.cellOf(false, structural)
               composer.updateRememberedValue(rememberedMenu)
            }
            val menuVisible = rememberedMenu as MutableCell<Any?>
            var rememberedFontSize = RecorderSteps.endAndPeek(composer, false, 1654768917)
            if (rememberedFontSize === empty) {
               rememberedFontSize = UiBuilders.floatCell(18.0f)
               composer.updateRememberedValue(rememberedFontSize)
            }
            val fontSize = rememberedFontSize as MutableFloatCell
            var rememberedSettings = RecorderSteps.endAndPeek(composer, false, 1654768981)
            if (rememberedSettings === empty) {
               rememberedSettings = StateHooks.cellOf(false, structural)
               composer.updateRememberedValue(rememberedSettings)
            }
            val settingsVisible = rememberedSettings as MutableCell<Any?>
            composer.end(false)
            val scrollPosition = androidx.compose.foundation.a_2.h(composer)
            composer.startReplaceableGroup(1654769085)
            var rememberedFocus = composer.rememberedValue()
            if (rememberedFocus === empty) {
               rememberedFocus = FocusHandle()
               composer.updateRememberedValue(rememberedFocus)
            }
            val focusHandle = rememberedFocus as FocusHandle
            composer.end(false)
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            val rememberedScope = composer.rememberedValue()
            // On the first pass only, a coroutine scope from Effects.createScope is stored wrapped
            // in ScopeCanceller. Later passes find it in the slot and create nothing.
            if (rememberedScope === empty) {
               val coroutineScope = Effects.createScope(composer)
               val canceller = ScopeCanceller(coroutineScope)
               composer.updateRememberedValue(canceller)
            }
            composer.end(false)
            composer.end(false)
            composer.startReplaceableGroup(1654769194)
            var rememberedHint = composer.rememberedValue()
            if (rememberedHint === empty) {
               rememberedHint = StateHooks.cellOf(false, structural)
               composer.updateRememberedValue(rememberedHint)
            }
            val hintVisible = rememberedHint as MutableCell<Any?>
            var rememberedSpeed = RecorderSteps.endAndPeek(composer, false, 1654769250)
            if (rememberedSpeed === empty) {
               rememberedSpeed = UiBuilders.floatCell(5.0f)
               composer.updateRememberedValue(rememberedSpeed)
            }
            val scrollSpeed = rememberedSpeed as MutableFloatCell
            var rememberedAutoScroll = RecorderSteps.endAndPeek(composer, false, 1654769314)
            if (rememberedAutoScroll === empty) {
               rememberedAutoScroll = StateHooks.cellOf(false, structural)
               composer.updateRememberedValue(rememberedAutoScroll)
            }
            val autoScrollEnabled = rememberedAutoScroll as MutableCell<Any?>
            composer.end(false)
            val colorsLocal = Palettes.LOCAL
            val backdrop = (composer.consume(colorsLocal) as Palette).backdrop
            val onBackdrop = (composer.consume(colorsLocal) as Palette).onBackdrop
            // Keyed by chapterId, so moving to another chapter restarts LoadChapterLambda.
            Effects.launchWithKey(chapterId, LoadChapterLambda(vm, bookId, chapterId, chapterIndex, hintVisible, null), composer)
            composer.startReplaceableGroup(1654769599)
            var rememberedFocusTask = composer.rememberedValue()
            if (rememberedFocusTask === empty) {
               // The focus task is built once with the remembered focusHandle and launched under
               // the constant key Unit, so later passes do not change its key.
               rememberedFocusTask = FocusRequestTask(focusHandle, null)
               composer.updateRememberedValue(rememberedFocusTask)
            }
            val focusTask = rememberedFocusTask as (Any?, Any?) -> Any?
            composer.end(false)
            Effects.launchWithKey(Unit, focusTask, composer)
            val hintKey = hintVisible.value as Boolean
            val speedKey = (scrollSpeed as FloatCellImpl).floatValue()
            composer.startReplaceableGroup(1654769774)
            // The page task is rebuilt when scrollPosition or content changed, or when the dirty
            // bits mark onNext (131072) or chapterIndex (256) as different. For example, moving
            // chapterIndex from 3 to 4 makes changedInt report a change, giving 256. Otherwise the
            // stored task and the values it captured are reused.
            val scrollOrContentChanged = composer.changed(scrollPosition) or composer.changed(content)
            val nextBits = allDirty and 0x70000
            val indexBits = allDirty and 0x380
            val pageTaskChanged = scrollOrContentChanged or (nextBits == 131072) or (indexBits == 256)
            var rememberedPageTask = composer.rememberedValue()
            if (pageTaskChanged || rememberedPageTask === empty) {
               rememberedPageTask = ScrollAndPageTask(scrollPosition, hintVisible, scrollSpeed, content, onNext,
                     chapterIndex, null)
               composer.updateRememberedValue(rememberedPageTask)
            }
            val pageTask = rememberedPageTask as (Any?, Any?) -> Any?
            composer.end(false)
            composer.startReplaceableGroup(-54093371)
            // A new LaunchedTask with the parent's effect context and the current page task is
            // stored whenever hintVisible, the speed value or chapterId differs from the last
            // pass. Otherwise the slot keeps the previous task object.
            val effectContext = composer.parentContext.effectContext()
            composer.startReplaceableGroup(1618982084)
            val keysChanged = composer.changed(hintKey) or composer.changed(speedKey) or composer.changed(chapterId)
            val rememberedEffect = composer.rememberedValue()
            if (keysChanged || rememberedEffect === empty) {
               composer.updateRememberedValue(LaunchedTask(effectContext, pageTask))
            }
            composer.end(false)
            composer.end(false)
            val rootModifier = RootModifier.INSTANCE
            val fillMax = androidx.compose.foundation.layout.c_2.b
            // The outer modifier fills the screen, paints backdrop on a rectangle and attaches
            // focusHandle through androidx.compose.ui.focus.a_2.j, the same handle that
            // FocusRequestTask receives.
            val screenModifier = androidx.compose.foundation.b_2.a(null,
                  androidx.compose.ui.focus.a_2.j(
                        androidx.compose.foundation.a_2.b(fillMax, backdrop, ShapeConstants.RECTANGLE), focusHandle),
                  true)
            composer.startReplaceableGroup(733328855)
            val boxRule = BoxRules.boxRule(Placements.TOP_START, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val constructor = UiNodeOps.CONSTRUCTOR
            val materializer = androidx.compose.ui.layout.a_2.i(screenModifier)
            // The applier check is done once, and its result guards the nested spinner box and
            // chapter column too, since they are emitted through the same composer.
            val validApplier = composer.applier is NodeApplier
            if (!validApplier) {
               StateHooks.invalidApplier()
               throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(constructor)
            } else {
               composer.useNode()
            }
            val setMeasureRule = UiNodeOps.SET_MEASURE_RULE
            UiBuilders.setNodeValue(composer, boxRule, setMeasureRule)
            val setLocalMap = UiNodeOps.SET_LOCAL_MAP
            UiBuilders.setNodeValue(composer, localMap, setLocalMap)
            val setKeyHash = UiNodeOps.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
               androidx.datastore.preferences.protobuf.n0_2.I(keyHash, composer, keyHash, setKeyHash)
            }
            RecorderSteps.materialize(0, materializer, UpdateScope(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.a_2.a
            // While loading is true, only a centred spinner in accent colour is shown. When
            // loading is false, the column appears only if content holds a chapter, so false
            // loading with null content shows neither.
            if (loading.value as Boolean) {
               composer.startReplaceableGroup(452317241)
               val center = Placements.CENTER
               composer.startReplaceableGroup(733328855)
               val loadingRule = BoxRules.boxRule(center, false, composer)
               composer.startReplaceableGroup(-1323940314)
               val loadingKeyHash = composer.compoundKeyHash
               val loadingLocalMap = composer.currentLocalMap()
               val loadingMaterializer = androidx.compose.ui.layout.a_2.i(fillMax)
               if (!validApplier) {
                  StateHooks.invalidApplier()
                  throw NullPointerException()
               }
               composer.startReusableNode()
               if (composer.inserting) {
                  composer.createNode(constructor)
               } else {
                  composer.useNode()
               }
               UiBuilders.setNodeValue(composer, loadingRule, setMeasureRule)
               UiBuilders.setNodeValue(composer, loadingLocalMap, setLocalMap)
               if (composer.inserting || composer.rememberedValue() != loadingKeyHash) {
                  androidx.datastore.preferences.protobuf.n0_2.I(loadingKeyHash, composer, loadingKeyHash, setKeyHash)
               }
               RecorderSteps.materialize(0, loadingMaterializer, UpdateScope(composer), composer, 2058660585)
               ProgressSpinner.spin(null, (composer.consume(colorsLocal) as Palette).accent, 0.0f, 0L, 0, composer, 0, 29)
               androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false)
               composer.end(false)
            } else {
               composer.startReplaceableGroup(452317436)
               val chapter = content.value as ChapterContent?
               if (chapter != null) {
                  val scrolled = androidx.compose.foundation.a_2.j(fillMax, scrollPosition)
                  composer.startReplaceableGroup(30076162)
                  // The swipe handler is rebuilt when the chapter object changed, or when the
                  // dirty bits mark onNext (131072), chapterIndex (256) or onPrev (1048576) as
                  // different. This keeps its captured callbacks and index in step with the latest
                  // arguments.
                  val swipeChanged = composer.changed(chapter) or (nextBits == 131072) or (indexBits == 256) or
                        ((allDirty and 0x380000) == 1048576)
                  var rememberedSwipe = composer.rememberedValue()
                  if (swipeChanged || rememberedSwipe === empty) {
                     val handler = SwipeHandler(chapter, onNext, chapterIndex, onPrev, null)
                     composer.updateRememberedValue(handler)
                     rememberedSwipe = handler
                  }
                  val swipeTask = rememberedSwipe as (Any?, Any?) -> Any?
                  composer.end(false)
                  // chapterId is passed to pointerInput next to swipeTask, on top of the scroll
                  // modifier built from fillMax and scrollPosition.
                  val gestureModifier = PointerInput.pointerInput(scrolled, chapterId, swipeTask)
                  composer.startReplaceableGroup(30076758)
                  var rememberedToggle = composer.rememberedValue()
                  if (rememberedToggle === empty) {
                     // ToggleAction(menuVisible, 2) is remembered so the column modifier gets the
                     // same object on every pass, and it shares the menuVisible cell with the
                     // animated menu below.
                     rememberedToggle = ToggleAction(menuVisible, 2)
                     composer.updateRememberedValue(rememberedToggle)
                  }
                  val toggleMenu = rememberedToggle as () -> Unit
                  composer.end(false)
                  val columnModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.f(gestureModifier, toggleMenu), 20f, 48f)
                  composer.startReplaceableGroup(-483455358)
                  val columnRule = ColumnRules.columnRule(Arrangements.TOP, Placements.START, composer)
                  composer.startReplaceableGroup(-1323940314)
                  val columnKeyHash = composer.compoundKeyHash
                  val columnLocalMap = composer.currentLocalMap()
                  val columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier)
                  if (!validApplier) {
                     StateHooks.invalidApplier()
                     throw NullPointerException()
                  }
                  composer.startReusableNode()
                  if (composer.inserting) {
                     composer.createNode(constructor)
                  } else {
                     composer.useNode()
                  }
                  UiBuilders.setNodeValue(composer, columnRule, setMeasureRule)
                  UiBuilders.setNodeValue(composer, columnLocalMap, setLocalMap)
                  if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                     androidx.datastore.preferences.protobuf.n0_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash)
                  }
                  RecorderSteps.materialize(0, columnMaterializer, UpdateScope(composer), composer, 2058660585)
                  val title = chapter.title
                  val typeScales = TypeScales.LOCAL
                  val headerStyle = (composer.consume(typeScales) as TypeScale).headerStyle
                  // The title uses the header style from TypeScales.LOCAL, drawn in onBackdrop
                  // with alpha 0.7.
                  val titleColor = ColorMath.withAlpha(onBackdrop, 0.7f)
                  TextLabel.text(title, androidx.compose.foundation.layout.b_2.m(rootModifier, 0.0f, 0.0f, 0.0f, 16f, 7),
                        titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                        composer, 48, 0, 65528)
                  val body = chapter.content
                  val bodyStyle = (composer.consume(typeScales) as TypeScale).bodyStyle
                  val fontSizeCell = fontSize as FloatCellImpl
                  // Text size and line height both follow the fontSize cell. At the starting 18,
                  // the line height value is 18 * 1.8 = 32.4, and a new cell value changes both on
                  // the next pass that reads it.
                  val readingStyle = TextStyleSpec.copyWith(16646141, 0L,
                        Helpers.packUnit(fontSizeCell.floatValue(), 4294967296L), 0L,
                        Helpers.spFromDouble(fontSizeCell.floatValue() * 1.8), null, bodyStyle, null, null, null)
                  TextLabel.text(body, null, onBackdrop, 0L, null, null, FontFamilies.SERIF, 0L, null, null, 0L, 0,
                        false, 0, 0, null, readingStyle, composer, 0, 0, 65466)
                  androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false)
               }
               composer.end(false)
            }
            composer.startReplaceableGroup(452318950)
            // The hint surface is placed at top centre through the box scope while hintVisible is
            // true, using accentContainer and a 16 corner radius.
            if (hintVisible.value as Boolean) {
               val hintModifier = androidx.compose.foundation.layout.b_2.m(
                     boxScope.a(rootModifier, Placements.TOP_CENTER), 0.0f, 8f, 0.0f, 0.0f, 13)
               val hintColor = (composer.consume(colorsLocal) as Palette).accentContainer
               SurfaceBox.box(hintModifier, RoundedShapes.rounded(16f), hintColor, 0L, 0.0f, 0.0f, null,
                     app.reader.TopBarLambdas.topBarLambda, composer, 12582912, 120)
            }
            composer.end(false)
            val current = content.value as ChapterContent?
            composer.startReplaceableGroup(452319735)
            // Faint side glyphs, size 14 at alpha 0.06 over onBackdrop, appear only when content
            // is loaded. The first goes at centre start when prevChapterId is set, and the second
            // at centre end when nextChapterId is set.
            if (current != null) {
               composer.startReplaceableGroup(452319759)
               if (current.prevChapterId != null) {
                  val arrowSize = Helpers.spFromInt(14)
                  val arrowColor = ColorMath.withAlpha(onBackdrop, 0.06f)
                  TextLabel.text("\u25c0",
                        androidx.compose.foundation.layout.b_2.m(boxScope.a(rootModifier, Placements.CENTER_START), 2f,
                              0.0f, 0.0f, 0.0f, 14), arrowColor,
                        arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131056)
               }
               composer.end(false)
               composer.startReplaceableGroup(452319993)
               if (current.nextChapterId != null) {
                  val arrowSize = Helpers.spFromInt(14)
                  val arrowColor = ColorMath.withAlpha(onBackdrop, 0.06f)
                  TextLabel.text("\u25b6",
                        androidx.compose.foundation.layout.b_2.m(boxScope.a(rootModifier, Placements.CENTER_END), 0.0f,
                              0.0f, 2f, 0.0f, 11), arrowColor,
                        arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131056)
               }
               composer.end(false)
            }
            composer.end(false)
            val menuShown = menuVisible.value as Boolean
            // The menu enters with a fade plus a slide from IntBoxer.INSTANCE$5 and leaves with a
            // fade plus a slide from INSTANCE$6. Both slides use Springs.spring(400.0f, ...) with
            // a threshold packed from 1 and 1.
            val fadeIn = androidx.compose.animation.a_2.b(null, 3)
            val enterOffset = IntBoxer.`INSTANCE$5`
            val originBits = PackedOffset.ORIGIN
            val thresholds = VisibilityThresholds.MAP
            val enterThreshold = UiBuilders.packPair(1, 1)
            val enterSpring = Springs.spring(400.0f, PackedOffset(enterThreshold), 1)
            val enterSlide = OffsetLambda(3, enterOffset)
            val enter = fadeIn.plus(EnterMotion(MotionData(null, SlideSpec(enterSpring, enterSlide), null, null, false, null, 61)))
            val fadeOut = androidx.compose.animation.a_2.c(null, 3)
            val exitOffset = IntBoxer.`INSTANCE$6`
            val exitThreshold = UiBuilders.packPair(1, 1)
            val exitSpring = Springs.spring(400.0f, PackedOffset(exitThreshold), 1)
            val exitSlide = OffsetLambda(5, exitOffset)
            val exit = fadeOut.plus(ExitMotion(MotionData(null, SlideSpec(exitSpring, exitSlide), null, null, false, null, 61)))
            // The menu sits at bottom centre and shows while menuVisible is true.
            // ChapterNavAnimation gets the cells for auto-scroll, hint, speed, settings and font
            // size plus the navigation callbacks, so its controls share state with the reader
            // body.
            VisibilityHost.animatedVisibility(menuShown, boxScope.a(rootModifier, Placements.BOTTOM_CENTER), enter, exit,
                  null,
                  UiBuilders.restartableLambda(composer, 966311304,
                        ChapterNavAnimation(backdrop, autoScrollEnabled, hintVisible, onBackdrop, scrollSpeed,
                              settingsVisible, fontSize, content, onPrev, chapterIndex, onChapters, onNext)),
                  composer, 200064, 16)
            // This closes the outer box opened with key 733328855 after its children, matching the
            // same call at the end of the spinner box and the column.
            androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            // The restart block gets every original argument and the caller's changed word, not
            // the dirty bits computed here.
            scope.restartBlock = ReaderRestarter(bookId, chapterId, chapterIndex, onBack, onChapters, onNext, onPrev,
                  vm, changed)
         }
      }

      @JvmStatic
      fun g(onBack: w4.a_2, onDownloads: w4.a_2, darkMode: Boolean, onDarkModeChange: w4.c_2,
            recorder: Recorder, changed: Int) {
         val composer = recorder as RecorderImpl
         // Settings screen. It keeps a download count in a remembered int cell starting at 0 and
         // passes it, with darkMode and the callbacks, to SettingsBody.
         composer.startRestartGroup(2056965173)
         var dirty: Int
         if ((changed and 0xe) == 0) {
            dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
         } else {
            dirty = changed
         }
         if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDownloads)) 32 else 16)
         }
         if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedBoolean(darkMode)) 256 else 128)
         }
         // With all four inputs unchanged, the bits are 2 + 16 + 128 + 1024 = 1170 under mask
         // 0x16db, so the body is skipped when the recorder allows.
         if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(onDarkModeChange)) 2048 else 1024) else dirty) and 0x16db) == 1170
               && composer.isSkipping()) {
            composer.skipToGroupEnd()
         } else {
            val context = composer.consume(ContextLocals.CONTEXT) as Context
            composer.startReplaceableGroup(-182767492)
            var remembered = composer.rememberedValue()
            if (remembered === RecorderSlots.EMPTY) {
               remembered = StateHooks.intCellOf(0)
               composer.updateRememberedValue(remembered)
            }
            val downloadCount = remembered as MutableIntCell
            composer.end(false)
            // Keyed on the constant Unit, so nothing on this screen changes the key of the
            // DownloadCountLoad effect that receives the count cell.
            Effects.launchWithKey(Unit, DownloadCountLoad(context, downloadCount, null), composer)
            PageLayout.page(null, UiBuilders.restartableLambda(composer, -621672207, SwitchableComposable(onBack, 5)), null,
                  null, null, 0, 0L, 0L, null,
                  UiBuilders.restartableLambda(composer, -2024932282,
                        SettingsBody(onDownloads, downloadCount, darkMode, onDarkModeChange)),
                  composer, 805306416, 509)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.restartBlock = SettingsRestarter(onBack, onDownloads, darkMode, onDarkModeChange, changed)
         }
      }

      @JvmStatic
      fun h(cell: f0.e1_2<Any?>): Boolean {
         // Casts whatever the cell holds to Boolean, so a value of another type fails with
         // ClassCastException.
         return cell.value as Boolean
      }

      @JvmStatic
      fun i(icon: b1.f_2?, label: String, selected: Boolean, enabled: Boolean, onClick: w4.a_2,
            recorder: Recorder, changed: Int, defaults: Int) {
         val composer = recorder as RecorderImpl
         // Navigation item: an icon button 44 in size above a label, in a column centred
         // horizontally. selected falls back to false and enabled to true when their defaults bits
         // are set.
         composer.startRestartGroup(366360360)
         var isSelected = selected
         var isEnabled = enabled
         var dirty: Int
         // A parameter taken from its default gets both upper bits of its slot, for example 6 for
         // icon, 0x30 for label and 0x180 for selected. Only the lower of the two lies inside mask
         // 0xb6db, so a defaulted parameter counts as unchanged in the skip test.
         if ((defaults and 1) != 0) {
            dirty = changed or 6
         } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(icon)) 4 else 2) or changed
         } else {
            dirty = changed
         }
         if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
         } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(label)) 32 else 16)
         }
         val selectedDefault = defaults and 4
         if (selectedDefault != 0) {
            dirty = dirty or 0x180
         } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isSelected)) 256 else 128)
         }
         val enabledDefault = defaults and 8
         if (enabledDefault != 0) {
            dirty = dirty or 0xc00
         } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isEnabled)) 2048 else 1024)
         }
         if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
         } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
         }
         // With all five slots unchanged, the masked bits are 2 + 16 + 128 + 1024 + 8192 = 9362.
         if ((0xb6db and dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd()
         } else {
            // The defaults resolve only on the path that runs the body. A skipped pass hands
            // selected and enabled, as passed, to the restart block.
            if (selectedDefault != 0) {
               isSelected = false
            }
            if (enabledDefault != 0) {
               isEnabled = true
            }
            val centered = Placements.CENTER_HORIZONTALLY
            composer.startReplaceableGroup(-483455358)
            val rootModifier = RootModifier.INSTANCE
            val columnRule = ColumnRules.columnRule(Arrangements.TOP, centered, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val constructor = UiNodeOps.CONSTRUCTOR
            val materializer = androidx.compose.ui.layout.a_2.i(rootModifier)
            if (composer.applier !is NodeApplier) {
               StateHooks.invalidApplier()
               throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(constructor)
            } else {
               composer.useNode()
            }
            UiBuilders.setNodeValue(composer, columnRule, UiNodeOps.SET_MEASURE_RULE)
            UiBuilders.setNodeValue(composer, localMap, UiNodeOps.SET_LOCAL_MAP)
            val setKeyHash = UiNodeOps.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
               androidx.datastore.preferences.protobuf.n0_2.I(keyHash, composer, keyHash, setKeyHash)
            }
            RecorderSteps.materialize(0, materializer, UpdateScope(composer), composer, 2058660585)
            val buttonModifier = androidx.compose.foundation.layout.c_2.h(rootModifier, 44f)
            val buttonContent = UiBuilders.restartableLambda(composer, -1211327435,
                  NavItemContent(icon, label, isSelected, isEnabled))
            val shifted = dirty shr 3
            // Shifts the item's dirty bits onto iconButton's slots. onClick's bits 13-15 shifted
            // right by 12 land in bits 1-3, and enabled's bits 10-12 shifted right by 3 land in
            // 7-9, matching iconButton's first and third arguments.
            StateHooks.iconButton(onClick, buttonModifier, isEnabled, null, null, buttonContent, composer,
                  ((dirty shr 12) and 0xe) or 0x30030 or (shifted and 0x380), 24)
            val labelStyle = (composer.consume(TypeScales.LOCAL) as TypeScale).labelStyle
            val labelColor: Long
            // The selected label uses accent and the unselected one uses onBackdrop at alpha 0.6.
            // Each branch opens its own group key, and the shared end closes whichever one ran.
            if (isSelected) {
               composer.startReplaceableGroup(-382638068)
               labelColor = (composer.consume(Palettes.LOCAL) as Palette).accent
            } else {
               composer.startReplaceableGroup(-382638007)
               labelColor = ColorMath.withAlpha((composer.consume(Palettes.LOCAL) as Palette).onBackdrop, 0.6f)
            }
            composer.end(false)
            // The label's bits from slot 4-6 arrive at 1-3 through the shifted value, the first
            // slot of TextLabel.text.
            TextLabel.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  labelStyle, composer, shifted and 0xe, 0, 65530)
            androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.restartBlock = NavItemRestarter(icon, label, isSelected, isEnabled, onClick, changed, defaults)
         }
      }

      @JvmStatic
      fun k(vararg elements: Any?): ArrayList<Any?> {
         // Same result as E: always a new ArrayList, with non-empty input copied through
         // ArrayCollection.
         return if (elements.size == 0) ArrayList() else ArrayList(ArrayCollection(elements, true))
      }

      @JvmStatic
      fun l(viewModel: s0_2, registry: StateRegistry, lifecycle: n0_2) {
         // The tag map is read under a lock on that map. When viewModel.a is null there is no tag,
         // so nothing is attached.
         val tags = viewModel.a
         val tag: Any?
         if (tags == null) {
            tag = null
         } else {
            tag = synchronized(tags) {
               viewModel.a.get("androidx.lifecycle.savedstate.vm.tag")
            }
         }
         val controller = tag as m0_2?
         if (controller != null && !controller.d) {
            controller.a(lifecycle, registry)
            val state = lifecycle.v()
            // A state past INITIALIZED but below STARTED registers an i_2 with j, so the follow-up
            // waits on the lifecycle. INITIALIZED or STARTED and above calls
            // registry.scheduleRecreation instead.
            if (state != q_2.INITIALIZED && state.compareTo(q_2.STARTED) < 0) {
               lifecycle.j(i_2(lifecycle, registry))
            } else {
               registry.scheduleRecreation()
            }
         }
      }

      // Suspends until the lifecycle reaches STARTED.
      @JvmStatic
      suspend fun m(lifecycle: n0_2) {
         // Returns at once when v() is already STARTED or later, without creating or registering
         // any observer.
         if (lifecycle.v().compareTo(q_2.STARTED) >= 0) {
            return
         }
         var observer: u_2? = null
         try {
            // The observer is stored before j runs, so if the wait ends through resumption or
            // cancellation, the finally block can still hand that same observer to F.
            suspendCancellableCoroutine<Any?> { continuation ->
               val startedObserver = StartedObserver(continuation)
               observer = startedObserver
               lifecycle.j(startedObserver)
            }
         } finally {
            // Runs on normal resumption, cancellation and exceptions alike, so a registered
            // observer is always passed to F once the wait ends.
            val registered = observer
            if (registered != null) {
               lifecycle.F(registered)
            }
         }
      }

      /**
       * Binary search over a list sorted by o, where null sorts first. A match returns its index,
       * and a miss returns -(insertion point + 1). Example: searching [10, 20, 30] for 25 ends
       * with low at 2 and returns -3. With duplicates, any matching index may be returned.
       */
      @JvmStatic
      fun n(list: ArrayList<*>, comparable: Comparable<*>?): Int {
         var high = list.size
         val size = list.size
         var low = 0
         if (high < 0) {
            throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($high).")
         }
         if (high > size) {
            throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
         }
         high--
         var mid: Int
         while (low <= high) {
            // The unsigned shift halves the sum without a negative result even when low + high
            // exceeds Int.MAX_VALUE.
            mid = (low + high) ushr 1
            val comparison = o(list.get(mid) as Comparable<*>?, comparable)
            if (comparison < 0) {
               low = mid + 1
               continue
            }
            if (comparison <= 0) {
               return mid
            }
            high = mid - 1
         }
         low++
         mid = -low
         return mid
      }

      @JvmStatic
      fun o(first: Comparable<*>?, second: Comparable<*>?): Int {
         // Identical references, including two nulls, compare as 0. A null first argument sorts
         // before everything else, and a null second argument sorts after. Anything else uses
         // first's compareTo, which throws ClassCastException for types it cannot compare.
         if (first === second) {
            return 0
         }
         if (first == null) {
            return -1
         }
         if (second == null) {
            return 1
         }
         return (first as Comparable<Any?>).compareTo(second)
      }

      @JvmStatic
      fun p(toIndex: Int, size: Int) {
         // Throws only when toIndex is past size; toIndex equal to size is allowed, as an
         // exclusive end.
         if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
         }
      }

      @JvmStatic
      fun q(extras: MutableExtras): l0_2 {
         // All three of owner, store owner and key must be present in extras.map or the call
         // throws IllegalArgumentException. The default-args Bundle under c may be missing.
         val ownerKey = a
         val values = extras.map
         val owner = values.get(ownerKey) as StateOwner?
         if (owner == null) {
            throw IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
         }
         val storeOwner = values.get(b) as x0_2?
         if (storeOwner == null) {
            throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
         }
         val defaultArgs = values.get(c) as Bundle?
         val key = values.get(t0_2.b) as String?
         if (key == null) {
            throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
         }
         // The registry's provider has to be an o0_2. Any other provider, or none, throws
         // IllegalStateException naming enableSavedStateHandles.
         val provider = owner.registry().handlesProvider()
         val handlesProvider: o0_2?
         if (provider is o0_2) {
            handlesProvider = provider
         } else {
            handlesProvider = null
         }
         if (handlesProvider == null) {
            throw IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
         }
         // Handles are cached per key in the map from y(storeOwner).d. A second call with the same
         // key returns the stored handle and never reads restored state again.
         val handles = y(storeOwner).d
         var handle = handles.get(key)
         if (handle == null) {
            val acceptedTypes = l0_2.f
            // The restored bundle for key is consumed here: it is read, then removed from
            // handlesProvider.c. When that leaves c empty, c is set to null, so a later creation
            // for the same key starts from defaultArgs alone.
            handlesProvider.b()
            val restored = handlesProvider.c
            val restoredArgs = if (restored != null) restored.getBundle(key) else null
            val restoredAgain = handlesProvider.c
            if (restoredAgain != null) {
               restoredAgain.remove(key)
            }
            val remaining: BaseBundle? = handlesProvider.c
            if (remaining != null && remaining.isEmpty()) {
               handlesProvider.c = null
            }
            handle = HandleFactory.create(restoredArgs, defaultArgs)
            handles.put(key, handle)
         }
         return handle
      }

      @JvmStatic
      fun r(file: File): Boolean {
         if (file.isDirectory) {
            val files = file.listFiles()
            if (files == null) {
               return false
            }
            var allDeleted = true
            for (child in files) {
               // r(child) runs before the && test, so every child is visited even after one
               // returns false, and a single false makes the directory's result false.
               if (r(child) && allDeleted) {
                  allDeleted = true
               } else {
                  allDeleted = false
               }
            }
            return allDeleted
         }
         file.delete()
         return true
      }

      @JvmStatic
      fun s(view: View): x0_2? {
         // Starting at view, generate applies y0_2.m step by step, y0_2.n maps each step and drops
         // nulls, and the first non-null result is returned as an x0_2, or null when the chain
         // yields none.
         return SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceStarts.generate(view, y0_2.m), y0_2.n)) as x0_2?
      }

      @JvmStatic
      fun t(view: View): StateOwner? {
         // Same walk as s, using OwnerLookups.PARENT to step and OwnerLookups.OWNER to map. The
         // nearest view that yields a StateOwner wins.
         return SequenceOps.firstOrNull(
               SequenceOps.mapNotNull(SequenceStarts.generate(view, OwnerLookups.PARENT), OwnerLookups.OWNER)) as StateOwner?
      }

      @JvmStatic
      fun u(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
         // Counterpart of D: returns the element when its key equals key and null otherwise, as a
         // single-element context get.
         return if (element.key != key) null else element
      }

      @JvmStatic
      fun w(context: Context, resId: Int): Drawable {
         // Fails fast with IllegalStateException naming resId instead of handing null to callers.
         val drawable = DrawableManager.get().drawable(context, resId)
         if (drawable == null) {
            val message = androidx.datastore.preferences.protobuf.n0_2.y("Invalid resource ID: ", resId)
            throw IllegalStateException(message.toString())
         }
         return drawable
      }

      @JvmStatic
      fun x(list: List<*>): Int {
         // Index of the last element; an empty list gives -1.
         return list.size - 1
      }

      @JvmStatic
      fun y(owner: x0_2): p0_2 {
         val factory = t0_2()
         // owner must also implement ActivityHost or this cast throws. Creation extras are used
         // only when owner is an l_2, and EmptyExtras.INSTANCE is used otherwise.
         val store = (owner as ActivityHost).modelStore()
         val extras: Extras = if (owner is l_2) ((owner as l_2) as ActivityHost).creationExtras() else EmptyExtras.INSTANCE
         // The fixed key means every call on the same store asks the provider for the same entry,
         // which q then uses as its per-key handle cache.
         return ModelProvider(store, factory, extras).get(p0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as p0_2
      }

      @JvmStatic
      fun z(): Boolean {
         try {
            // Trace.isEnabled is tried only while e is still null. On platforms without that
            // method, the error is caught and control falls through to reflection.
            if (e == null) {
               return Trace.isEnabled()
            }
         } catch (error: NoSuchMethodError) {
            // Falls back to reflection below.
         } catch (error: NoClassDefFoundError) {
            // Falls back to reflection below.
         }
         var enabled = false
         try {
            // The field value and the method are looked up once and kept in d and e for all later
            // calls.
            if (e == null) {
               d = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
               e = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            enabled = e!!.invoke(null, d) as Boolean
         } catch (exception: Exception) {
            // An exception thrown inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as it is, and any other cause is wrapped in a new RuntimeException.
            if (exception is InvocationTargetException) {
               val cause = exception.cause
               if (cause is RuntimeException) {
                  throw cause
               }
               throw RuntimeException(cause)
            }
            // Other reflective failures, such as a missing field or method, are logged at verbose
            // level, and false is returned.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
         }
         return enabled
      }
   }
}
