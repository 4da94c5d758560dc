package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top-level functions of the Compose runtime under one short name: Updater.set, whose value-class
 * name Java source cannot spell, and DisposableEffect with the app's view of its scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** Updater.set(value, setter) on the node being emitted */
    public static void U(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer, 0);
    }

    /** the app's effect block over the real scope, seen as C0.K_2 */
    private static Function1 effect(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new K_2((androidx.compose.runtime.DisposableEffectScope) scope));
    }
}
