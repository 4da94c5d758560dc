package app.codec

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.help.ui.InfoCardLambdas

/** The help card's footer: a card with where the device number is found and its picture. */
object HelpCardFooter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(changed: Int, composer: Composer) {
        (footer as (Composer, Int) -> Unit)(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    private val footer: @Composable () -> Unit = {
        Card(Modifier.fillMaxWidth()) {
            (InfoCardLambdas.lambdaThree as Function3<Any?, Composer, Int, Any?>)(h0.w_2.a, currentComposer, 0)
        }
    }
}
