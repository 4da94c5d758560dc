package app.support;

import androidx.core.util.Preconditions;

/** androidx.core.util.Preconditions under its short name: check is checkState. */
public final class Conditions {
    private Conditions() {
    }

    public static void check(boolean expression) {
        Preconditions.checkState(expression);
    }
}
