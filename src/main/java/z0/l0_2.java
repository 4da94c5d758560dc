package z0;

/** The snackbar host's fade state (private in material3): a the current key, b the animated items, c the scope to invalidate. */
public class l0_2 {
    public Object a;
    public java.util.List b;
    public androidx.compose.runtime.RecomposeScope c;
}
