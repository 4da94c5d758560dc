@file:JvmName("ResourceContent")
package app.codec

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A picture: the drawable [res], without a content description. */
@Composable
fun content(@DrawableRes res: Int, modifier: Modifier) {
    Image(painterResource(res), null, modifier)
}
