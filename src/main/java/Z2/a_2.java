package Z2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default onPermissionsResult of the multiple-permissions state: it does nothing more. */
public final class a_2 implements Function1<Object, Object> {
    public static final a_2 U = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object permissionsResult) {
        return Unit.INSTANCE;
    }
}
