package f2;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * DataStore 1.0.0's SingleProcessDataStore under its short name: T = produceFile; d0/c0 = the lock
 * and the active-files set it shares with every {@link app.datastore.FileDataStore}.
 */
public abstract class G_2 extends app.datastore.FileDataStore {
    public static final Object d0 = ACTIVE_FILES_LOCK;
    public static final Set<String> c0 = ACTIVE_FILES;
    public Function0 T;
}
