package app.runtime

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.graphics.NativePath
import java.util.concurrent.CancellationException

/**
 * Two merged one-argument library lambdas picked by kind: 2, the Recomposer's runner-job completion
 * (stores the close cause with the runner's own failure suppressed in it, then ShutDown); 20, the
 * border path draw block (the content, then the path in the brush).
 */
class CapturedLambda(private val receiver: Any, private val kind: Int, private val captured: Any?) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            2 -> {
                val recomposer = receiver as Recomposer
                synchronized(recomposer.stateLock) {
                    recomposer.closeCause = (captured as Throwable?)?.apply {
                        (arg as Throwable?)?.takeIf { it !is CancellationException }?.let { addSuppressed(it) }
                    }
                    recomposer.stateFlow.value = androidx.compose.runtime.Recomposer.State.ShutDown
                }
            }
            20 -> {
                val scope = arg as ContentDrawScope
                scope.drawContent()
                scope.drawPath((receiver as NativePath).path, captured as Brush)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
