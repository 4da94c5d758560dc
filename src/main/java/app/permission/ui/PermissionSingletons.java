package app.permission.ui;

public abstract class PermissionSingletons {
    /**
     * Shared holders with fixed integer keys wrapping the stateless DialogLambdas and TextLambdas
     * bodies.
     */
    public static final K0.c_2 okButtonLambda = new K0.c_2(-215500394, false, DialogLambdas.okButton);
    public static final K0.c_2 settingsLambda = new K0.c_2(1581229070, false, TextLambdas.dialogText);
    public static final K0.c_2 sheetLambda = new K0.c_2(1055552251, false, DialogLambdas.sheetContent);
}
