package d1;

/** Pointer input node with J0 (unidentified library class). */
public abstract class g_2 {
    public abstract Object J0();
}
