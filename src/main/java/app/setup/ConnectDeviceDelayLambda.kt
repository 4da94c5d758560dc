/*
 * Clears the connect screen's loading flag after a fixed wait, as a suspend block run in a
 * coroutine scope whose argument it ignores.
 */
package app.setup

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ConnectDeviceDelayLambda(
    private val block: ConnectDeviceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // After 60 seconds loading is cleared whatever the connection outcome.
    delay(60.toDuration(DurationUnit.SECONDS))

    val s = block.uiState
    // Only isLoading changes. If the scope is cancelled during the delay, delay throws and this
    // line never runs.
    s.update { (it as app.presentation.ConnectDeviceUiState).copy(isLoading = false) }
}
}
