package app.permission.ui;

import kotlin.jvm.functions.Function2;

/**
 * The Connect Device screen's permission effect, run again whenever the permission status changes: it asks for the
 * permissions that are not granted yet.
 */
public final class B_2 implements Function2 {
    private final LocalPermissionsState status;

    public B_2(LocalPermissionsState status, kotlin.coroutines.Continuation continuation) {
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!status.permissionsGranted) {
            status.permissions.request();
        }
        return kotlin.Unit.INSTANCE;
    }
}
