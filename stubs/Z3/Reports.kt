package Z3

// Stand-in for the crash-report model (the reporting library is not served here): the report and
// its session keep what they are given; nothing sends them. The other types are their parts.

class C_2(
    val sdkVersion: String?, val gmpAppId: String?, val platform: Int?, val installationUuid: String?,
    val firebaseInstallationId: String?, val authToken: String?, val appQualitySessionId: String?,
    val buildVersion: String?, val displayVersion: String?, val session: F0_2?, val ndkPayload: l0_2?,
    val appExitInfo: i0_2?,
)

class I_2(
    val generator: String?, val identifier: String?, val appQualitySessionId: String?, val startedAt: Long?,
    val endedAt: Long?, val crashed: Boolean?, val app: n0_2?, val user: E0_2?, val os: D0_2?,
    val device: o0_2?, val events: List<*>?, val generatorType: Int?,
)

class F0_2
class l0_2
class i0_2
class n0_2
class E0_2
class D0_2
class o0_2
