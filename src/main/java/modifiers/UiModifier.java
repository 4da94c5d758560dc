package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under a second name (see O0.l_2): wraps a real Modifier and hands
 * every call on to it (then joins the real modifiers, so the chain holds no wrappers).
 */
public class UiModifier implements O0.l_2 {
    private final Modifier real;

    protected UiModifier(Modifier real) {
        this.real = real;
    }

    /** The modifier itself when it already is one, else a wrapper of it. */
    public static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other instanceof UiModifier ? ((UiModifier) other).real : other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiModifier && real.equals(((UiModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
