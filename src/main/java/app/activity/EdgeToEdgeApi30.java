package app.activity;

/** androidx.activity's EdgeToEdgeApi30, handed on like EdgeToEdgeBase. */
public final class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
