/*
 * No-op callback that returns Unit. ScreenContent passes it as the click handler of its action
 * button, which it composes with enabled set to false.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
