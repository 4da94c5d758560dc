package app.signin;

/** Sign-in options of a client's settings; DEFAULT asks for nothing beyond the defaults. */
public final class SignInSettings {
    public static final SignInSettings DEFAULT = new SignInSettings();

    private SignInSettings() {
    }
}
