package app.lang;

/** kotlin.NoWhenBranchMatchedException under this name (the int picks the merged constructor; 0 is the plain one). */
public final class UnknownEventException extends P5.f_2 {
    public UnknownEventException(int kind) {
        super(kind);
    }
}
