/*
 * Builds three shared ComposableLambdaImpl wrappers once, at class load, each under a fixed key.
 * They are the OK label used by ScreenLambdas, the dialog text used by DialogLambdas, and
 * DialogLambdas' dialog body.
 */
package app.permission.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PermissionSingletons {
    public static final ComposableLambdaImpl okButtonLambda = new ComposableLambdaImpl(-215500394, false, DialogLambdas.okButton);
    public static final ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(1581229070, false, TextLambdas.dialogText);
    public static final ComposableLambdaImpl sheetLambda = new ComposableLambdaImpl(1055552251, false, DialogLambdas.sheetContent);
}
