package K0;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name (see K0.c_2). */
public class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
