package B1

import android.graphics.Shader
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/**
 * androidx.compose.ui.text.platform.style.ShaderBrushSpan's shader source (the real span keeps its size
 * state private): a = brush, c = size state, b = the brush's shader for a specified, non-empty size.
 */
class b_2(@JvmField val a: ShaderBrush, @JvmField val c: State<Size>) {
    fun b(): Shader? = c.value.let { if (it == Size.Unspecified || it.isEmpty()) null else a.createShader(it) }
}
