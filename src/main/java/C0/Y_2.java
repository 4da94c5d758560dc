package C0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A snapshot mutation policy under its short name: X is the real structuralEqualityPolicy(), to
 * which every policy call is handed.
 */
public class Y_2 implements SnapshotMutationPolicy<Object> {
    public static final Y_2 X = new Y_2(SnapshotStateKt.structuralEqualityPolicy());

    /** the real policy */
    final SnapshotMutationPolicy<Object> policy;

    protected Y_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    /** the real policy behind a policy given by the app's code */
    static SnapshotMutationPolicy<Object> real(SnapshotMutationPolicy<Object> policy) {
        return policy instanceof Y_2 ? ((Y_2) policy).policy : policy;
    }
}
