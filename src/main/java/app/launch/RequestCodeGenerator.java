/*
 * Singleton Function0 that yields a request code as a boxed Integer.
 */
package app.launch;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class RequestCodeGenerator extends Lambda<Object> implements Function0<Object> {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    @Override
    public final Object invoke() {
        // random request code, never below 65536
        return f6.d_2.U.a().nextInt(2147418112) + 65536;
    }

    public RequestCodeGenerator(int i) {
        super(i);
    }
}
