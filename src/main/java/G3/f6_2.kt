@file:JvmName("f6_2")
package G3

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** An illustration: the drawable [res], without a content description. */
@Composable
fun a(@DrawableRes res: Int) {
    Image(painterResource(res), null)
}
