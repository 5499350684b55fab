// Stand-in for coil.compose.AsyncImagePainter under the name imageload.RequestPainter: holds the real painter
// (its constructor and settable members are internal to Coil, so they are reached by reflection) and draws, measures
// and remembers through it; loaderState/requestState write the painter's imageLoader/request, refresh = onRemembered.
package imageload

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import imagecore.Loader
import imagerequest.ImageQuery
import measure.ScaleMode
import measure.ScaleModes
import painting.PaintSource

class RequestPainter(request: ImageQuery, imageLoader: Loader) : PaintSource(), RememberObserver {
    @JvmField
    val real: AsyncImagePainter = AsyncImagePainter::class.java
        .getConstructor(ImageRequest::class.java, ImageLoader::class.java).newInstance(request.real, imageLoader)

    private var drawAlpha: Float = DefaultAlpha
    private var drawColorFilter: ColorFilter? = null

    var transform: (Any?) -> Any? = ImageStateTransforms.DEFAULT
        set(value) {
            field = value
            set("setTransform", Function1::class.java, value)
        }

    var onState: ((Any?) -> Any?)? = null
        set(value) {
            field = value
            set("setOnState", Function1::class.java, value?.let { block -> { state: AsyncImagePainter.State -> block(state); Unit } })
        }

    var scale: ScaleMode = ScaleModes.FIT
        set(value) {
            field = value
            set("setContentScale", ContentScale::class.java, (value as? ScaleMode.Delegate)?.real ?: value)
        }

    var filterQuality: Int = ImageDefaults.FILTER_QUALITY
        set(value) {
            field = value
            set("setFilterQuality-vDHp3xo", Int::class.javaPrimitiveType!!, value)
        }

    var isPreview: Boolean = false
        set(value) {
            field = value
            set("setPreview", Boolean::class.javaPrimitiveType!!, value)
        }

    @JvmField
    val loaderState = Slot<Loader>(imageLoader) { set("setImageLoader", ImageLoader::class.java, it) }

    @JvmField
    val requestState = Slot<ImageQuery>(request) { set("setRequest", ImageRequest::class.java, it.real) }

    /** Starts the request now instead of waiting for the composition to remember the painter (onRemembered). */
    fun refresh() = real.onRemembered()

    override fun onRemembered() = real.onRemembered()

    override fun onForgotten() = real.onForgotten()

    override fun onAbandoned() = real.onAbandoned()

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size, drawAlpha, drawColorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        drawAlpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawColorFilter = colorFilter
        return true
    }

    private fun set(setter: String, type: Class<*>, value: Any?) {
        AsyncImagePainter::class.java.getMethod("$setter\$coil_compose_base_release", type).invoke(real, value)
    }

    /** A value whose writes go on to the real painter. */
    class Slot<T>(initial: T, private val onSet: (T) -> Unit) {
        var value: T = initial
            set(value) {
                field = value
                onSet(value)
            }
    }
}
