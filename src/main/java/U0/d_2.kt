package U0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** androidx.compose.ui.graphics.AndroidImageBitmap under its short name: a is the Android bitmap, b the real ImageBitmap over it. */
class d_2(@JvmField val a: Bitmap) {
    val b: ImageBitmap = a.asImageBitmap()
}
