package app.offset;

/**
 * androidx.compose.ui.unit.IntOffset under this name: DEFAULT is the class-initialisation read R8
 * left where it inlined IntOffset's own code (as E1.i_2.c); it carries no value.
 */
public final class IntOffsets {
    public static final int DEFAULT = E1.i_2.c;

    private IntOffsets() {
    }
}
