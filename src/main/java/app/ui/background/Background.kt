@file:JvmName("Background")

package app.ui.background

import android.graphics.BitmapFactory
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import help.obd.wifi.connect.R

/** Fill of the fixed primary state, and the colour the speed states pulse from. */
@JvmField
val PRIMARY_COLOR: Long = Color(0xFF1565C0).value.toLong()

/** Fill of the fixed secondary state, and the colour the speed states pulse to. */
@JvmField
val SECONDARY_COLOR: Long = Color(0xFF00897B).value.toLong()

/** The anchor point of the background shape in its bitmap (its centre), at the 200 reference size. */
@JvmField
val PIXEL_RECT = PixelRect((60L shl 32) or 60L)

/** The fixed primary background. */
object PrimaryState : BackgroundState

/** The fixed secondary background. */
object SecondaryState : BackgroundState

/**
 * The animated background behind every screen: a fill whose colour follows [state] (the speed states pulse between
 * the two fixed colours at their own pace), the background shape and a gradient, with [content] on top.
 */
@Composable
fun render(
    container: Modifier = Modifier,
    defaults: BackgroundDefaults = BackgroundDefaults(),
    state: BackgroundState,
    content: @Composable () -> Any?
) {
    val context = LocalContext.current
    val shape = remember { U0.d_2(BitmapFactory.decodeResource(context.resources, R.drawable.background_shape)) }
    val transition = rememberInfiniteTransition(label = "background")

    /** The fill colour of a speed state, pulsing at that speed; read on each draw. */
    @Composable
    fun pulse(speed: Speed): State<Any> {
        val raw = speed.duration
        // A kotlin.time.Duration's long value: nanoseconds shifted left by one, or milliseconds with the low bit set.
        val millis = if (raw and 1L == 0L) (raw shr 1) / 1_000_000 else raw shr 1
        val color = transition.animateColor(Color(PRIMARY_COLOR.toULong()), Color(SECONDARY_COLOR.toULong()),
            infiniteRepeatable(tween(millis.toInt()), RepeatMode.Reverse), label = speed.toString())
        return remember(color) { object : State<Any> { override val value: Any get() = U0.p_2(color.value.value.toLong()) } }
    }
    val fast = pulse(FastSpeed.FAST)
    val rapid = pulse(RapidSpeed.RAPID)
    val slow = pulse(SlowSpeed.SLOW)
    val drawer = BackgroundDrawer(state, shape, defaults, U0.p_2(PRIMARY_COLOR),
        fast, rapid, slow, 0)
    Box(container.fillMaxSize().drawWithCache { drawer.invoke(R0.c_2(this)) as androidx.compose.ui.draw.DrawResult }) {
        content()
    }
}
