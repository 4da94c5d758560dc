package G3

/**
 * Stand-in for ML Kit's telemetry logger factory: b(libraryName) is the logger of that library. a(composer) is the
 * real isSystemInDarkTheme, R8's other function in this bucket: the configuration's night mode.
 */
object R6 {
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun a(composer: androidx.compose.runtime.Composer): Boolean =
        composer.consume(androidx.compose.ui.platform.LocalConfiguration).uiMode and
            android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES


    @JvmStatic
    fun b(libraryName: String): M6 = synchronized(H3.O4_2::class.java) {
        if (H3.O4_2.a == null) {
            H3.O4_2.a = F3.s_2(2)
        }
        H3.O4_2.a.u(H3.J4_2(1, libraryName, true)) as M6
    }
}
