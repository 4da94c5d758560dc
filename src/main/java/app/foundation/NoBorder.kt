package app.foundation

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** foundation's border draw block for no border: the content alone. */
object NoBorder : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = scope.drawContent()
}
