package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see K0.c_2). */
public class ComposableContent extends K0.c_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
