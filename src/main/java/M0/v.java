package M0;

import androidx.collection.MutableScatterSet;

/** SnapshotStateObserver.ObservedScopeMap (private): g = invalidated scopes, a = onChanged. */
public final class v {
    public MutableScatterSet g;
    public b6.c_2 a;
}
