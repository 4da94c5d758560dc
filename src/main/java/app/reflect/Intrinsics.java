package app.reflect;

/** kotlin.jvm.internal.Intrinsics under this name: the short-named checks of {@link c6.i_2}. */
public final class Intrinsics extends c6.i_2 {
    private Intrinsics() {
    }
}
