/*
 * Implements javax.inject.Provider by switching on id. Each get() call builds a new object for ids
 * 0 to 4: the Wi-Fi onboarding client, a barcode scanner, the ConnectivityManager, the WifiManager
 * and an HTTP client. Any other id throws AssertionError. Id 0 takes its four dependencies from
 * the other providers held by container.
 */
package app.onboarding

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import app.network.WifiOnboardingClient
import G3.M6
import G3.R6
import java.util.concurrent.Executor

/**
 * Creates the binding selected by [id] from the dependencies held by [container].
 */
class SwitchingProvider<T : Any>(
    private val container: AppComponent,
    private val id: Int,
) : javax.inject.Provider<T> {
    override fun get(): T {
        @Suppress("UNCHECKED_CAST")
        return when (id) {
            0 -> WifiOnboardingClient(
                container.completeSetupProvider.get() as I4.a_2,
                container.connectDeviceProvider.get() as ConnectivityManager,
                container.selectNetworkProvider.get() as WifiManager,
                container.wifiSetupProvider.get() as j5.f_2,
            )
            2 -> {
                // A null module context throws NullPointerException instead of returning null.
                val context: Context = container.module.context
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                // "connectivity" and "wifi" are the values of Context.CONNECTIVITY_SERVICE and
                // Context.WIFI_SERVICE.
                context.getSystemService("connectivity") as ConnectivityManager
            }
            3 -> {
                val context: Context = container.module.context
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                context.getSystemService("wifi") as WifiManager
            }
            4 -> httpClient()
            1 -> qrScanner()
            else -> throw AssertionError(id)
        } as T
    }

    private fun qrScanner(): M4.a_2 {
        val options = I4.b_2(1, true)
        val factory = G4.f_2.c().a(M4.d_2::class.java) as M4.d_2
        val delegate = factory.a.u(options) as M4.g_2
        val executor = factory.b.a.get() as Executor
        // The logger name depends on M4.b_2.c(): "barcode-scanning" when it is true, the longer
        // name when it is false.
        val logger: M6 = R6.b(if (!M4.b_2.c()) "play-services-mlkit-barcode-scanning" else "barcode-scanning")
        return M4.a_2(options, delegate, executor, logger)
    }

    private fun httpClient(): j5.f_2 {
        // Touches static state before the client is configured.
        Z4.b_2.a
        val config = j5.h()
        config.g = true
        config.a(r5.j_2.e, AnimationLambdas(3))
        val wrappedSetup = AnimationLambdas(4)
        p5.i_2.a
        config.a(p5.h.b, C0.a0_2(9, wrappedSetup))
        config.a(q5.g_2.c, AnimationLambdas(5))
        // The engine setup stored in config.d runs on a fresh engine config before the engine is
        // built.
        val engineSetup = config.d
        val engineConfig = n5.e_2()
        engineSetup.invoke(engineConfig)
        val engine = n5.b_2(engineConfig)
        val client = j5.f_2(engine, config)
        // Releases the engine once the client's job completes.
        val job = client.W.z(m6.B_2.U)!!
        (job as m6.f0_2).k(j0.m_2(6, engine))
        return client
    }
}
