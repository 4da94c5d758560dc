/*
 * Suspends while CompleteSetupViewModel.completeSetup runs for the given model.
 */
package app.setup

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.CompleteSetupViewModel

internal suspend fun CompleteSetupSuspendLambda(model: CompleteSetupViewModel) {
    CompleteSetupViewModel.completeSetup(model)
}
