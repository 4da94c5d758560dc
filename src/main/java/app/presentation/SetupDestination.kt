package app.presentation

/** Where the Wi-Fi Setup screen asks to go; NavHostLambda picks the route by ordinal. */
enum class SetupDestination {
    NavigateBack,
    NavigateCompleteSetup,
    NavigateSetupDevice,
}
