/*
 * Keeps an int, wrapped in a HeldValue, in Compose snapshot state whose structural equality policy
 * treats writing an equal value as no change.
 */
package app.holder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import C0.u_2;

public final class ValueHolder implements StateHolder {
    public final MutableState delegate;

    public ValueHolder(int i) {
        HeldValue value = new HeldValue(i);
        this.delegate = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
