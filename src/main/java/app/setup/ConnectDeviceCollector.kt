package app.setup

import app.connection.ConnectionInfo
import app.connection.ConnectionMonitor
import app.setup.state.DeviceConnectedEvent
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Collector shared by several flows; [kind] selects what is done with each value. */
internal class ConnectDeviceCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    /**
     * The connected event is sent only for true, but loading is cleared for either value.
     */
    suspend fun refreshIfConnected(isConnected: Boolean) {
        if (isConnected) {
            (target as ConnectDeviceViewModel).events.send(DeviceConnectedEvent)
        }
        (target as ConnectDeviceViewModel).uiState.update { (it as app.presentation.ConnectDeviceUiState).copy(isLoading = false) }
    }

    override suspend fun emit(o: Any?) {
        when (kind) {
            0 -> refreshIfConnected(o as Boolean)
            1 -> {
                // Any Number is accepted and narrowed to Float.
                val floatValue = (o as Number).toFloat()
                (target as k1.s0_2).T.floatValue = floatValue
            }
            2 -> {
                // keeps the first value and stops the collection
                (target as Ref.ObjectRef<Any?>).element = o
                throw q6.a_2(this)
            }
            3 -> {
                // Each value replaces the previously stored connection info.
                val n = o as ConnectionInfo
                (target as ConnectionMonitor).connectionInfo.set(n)
            }
            else -> {
                val interaction = o as g0.k_2
                val l = target as M0.r_2<g0.k_2>
                // g0.h, g0.d_2 and g0.n_2 are stored as they are; g0.i_2, g0.e_2, g0.o_2 and
                // g0.m_2 remove the interaction they end (enter, focus, press). Other types are ignored.
                if (interaction is g0.h) {
                    l.add(interaction)
                } else if (interaction is g0.i_2) {
                    l.remove(interaction.enter)
                } else if (interaction is g0.d_2) {
                    l.add(interaction)
                } else if (interaction is g0.e_2) {
                    l.remove(interaction.focus)
                } else if (interaction is g0.n_2) {
                    l.add(interaction)
                } else if (interaction is g0.o_2) {
                    l.remove(interaction.press)
                } else if (interaction is g0.m_2) {
                    l.remove(interaction.press)
                }
            }
        }

    }
}
