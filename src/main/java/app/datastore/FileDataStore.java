package app.datastore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * DataStore's single-process file store (androidx.datastore, not on the class path) as its
 * completion lambda uses it: the state flow, the store's file and the set of files in use.
 */
public abstract class FileDataStore {
    public static final Object ACTIVE_FILES_LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();
    public MutableStateFlow stateFlow;

    public abstract File getFile();
}
