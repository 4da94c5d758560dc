@file:JvmName("ConditionalContent")
@file:Suppress("UNCHECKED_CAST")
package app.ui.background

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app's theme: material3 with the dark or light colour scheme around [content]. */
@Composable
fun render(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Any?) {
    MaterialTheme(if (darkTheme) darkColorScheme() else lightColorScheme(), content = content as @Composable () -> Unit)
}
