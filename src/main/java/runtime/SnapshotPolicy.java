package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The class of C0.Y_2 under a readable name: defaultPolicy is the real structuralEqualityPolicy().
 */
public final class SnapshotPolicy extends C0.Y_2 {
    public static final SnapshotPolicy defaultPolicy = new SnapshotPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public SnapshotPolicy(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
