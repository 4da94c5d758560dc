/*
 * Lists the setup steps in order. Each step has a label, and toKey joins the step name and its
 * arguments with a slash.
 */
package app.setup;

import app.onboarding.AnimationLambdas;

public enum SetupStep {
    SetupDevice,
    ConnectDevice,
    SelectNetwork,
    WifiSetup,
    CompleteSetup,
    SetupCompleted;

    public final String label;

    private SetupStep(RouteArgument... args) {
        // No constant passes arguments, so every label equals name(), for example "WifiSetup".
        this.label = args.length == 0
                ? name()
                : o0.t_2.g(name(), Q5.j_2.q(args, "/", new AnimationLambdas(11), 28));
    }

    public final String toKey(Object... args) {
        return name() + "/" + Q5.j_2.q(args, null, null, 62);
    }
}
