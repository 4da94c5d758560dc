package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job.Key under its short name: U is the key. */
public final class B_2 {
    public static final CoroutineContext.Key<Job> U = Job.Key;

    private B_2() {
    }
}
