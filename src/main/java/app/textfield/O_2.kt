package app.textfield

import androidx.compose.foundation.layout.PaddingValues

/** foundation.layout.PaddingValues under its short name: d() = top padding, c() = bottom padding, in dp. */
interface O_2 : PaddingValues {
    fun d(): Float = calculateTopPadding().value

    fun c(): Float = calculateBottomPadding().value
}
