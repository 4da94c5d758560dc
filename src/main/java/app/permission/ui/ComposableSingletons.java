/*
 * Wraps the TextLambdas and DialogLambdas singletons in ComposableLambdaImpl instances once, at
 * class load, each under a fixed key. The static block builds a third wrapper without keeping it.
 */
package app.permission.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl rationaleLambda = new ComposableLambdaImpl(-234851356, false, TextLambdas.rationale);
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(596418375, false, DialogLambdas.cancelButton);

    static {
        new ComposableLambdaImpl(909531573, false, TextLambdas.secondaryText);
    }
}
