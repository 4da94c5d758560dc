package C0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.RecomposeScopeImpl seen as the ScopeUpdateScope that C0.s_2.v
 * returns: d is the update block the app's body sets; the real scope runs it with the app's view
 * of its own composer when it recomposes.
 */
public final class u0 implements Function2<Composer, Integer, Unit> {
    /** the update block (Function2 of composer and $changed) */
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        d.invoke(s_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
