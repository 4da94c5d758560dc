package app.permission.ui;

public abstract class ComposableSingletons {
    public static final K0.c_2 rationaleLambda = new K0.c_2(-234851356, false, TextLambdas.rationale);
    public static final K0.c_2 cancelButtonLambda = new K0.c_2(596418375, false, DialogLambdas.cancelButton);

    static {
        // This instance is created but never stored in a field.
        new K0.c_2(909531573, false, TextLambdas.secondaryText);
    }
}
