package app.snapshots;

import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectIntMap;

/** SnapshotStateObserver.ObservedScopeMap's private state, as the read observer lambda uses it. */
public abstract class NodeEntry {
    public Object currentScope;
    public int currentToken;
    public ObjectIntMap currentValues;
    public final MutableScatterMap scopeMap = new MutableScatterMap();

    public abstract void recordRead(Object value, int token, Object scope, ObjectIntMap values);
}
