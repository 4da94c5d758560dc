package M0;

import androidx.collection.MutableScatterSet;
import kotlin.jvm.functions.Function1;

/** SnapshotStateObserver.ObservedScopeMap (private): g = invalidated scopes, a = onChanged. */
public final class v {
    public MutableScatterSet g;
    public Function1 a;
}
