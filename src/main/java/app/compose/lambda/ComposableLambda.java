package app.compose.lambda;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see K0.c_2). */
public class ComposableLambda extends K0.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
