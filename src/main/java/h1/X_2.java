package h1;

/** androidx.compose.ui.layout.SubcomposeLayoutState: a = its (private) state. */
public abstract class X_2 {
    public abstract B_2 a();
}
