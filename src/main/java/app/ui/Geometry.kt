package app.ui

import androidx.compose.ui.util.packFloats

/** androidx.compose.ui.geometry.SizeKt under this name: of and packSize are Size(width, height) as its packed value. */
object Geometry {
    @JvmStatic
    fun of(width: Float, height: Float): Long = packFloats(width, height)

    @JvmStatic
    fun packSize(width: Float, height: Float): Long = packFloats(width, height)
}
