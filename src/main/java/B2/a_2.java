package B2;

/** The window library's extensions provider check (androidx.window keeps its loader private): a = the class loader it loads from. */
public final class a_2 {
    public final ClassLoader a;

    public a_2(ClassLoader loader) {
        a = loader;
    }
}
