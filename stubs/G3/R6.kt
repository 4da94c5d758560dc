package G3

/** Stand-in for ML Kit's telemetry logger factory: b(libraryName) is the logger of that library. */
object R6 {
    @JvmStatic
    fun b(libraryName: String): M6 = synchronized(H3.O4_2::class.java) {
        if (H3.O4_2.a == null) {
            H3.O4_2.a = F3.s_2(2)
        }
        H3.O4_2.a.u(H3.J4_2(1, libraryName, true)) as M6
    }
}
