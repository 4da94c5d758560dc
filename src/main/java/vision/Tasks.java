/*
 * Combines Google Play tasks into one app Task that completes once all given tasks have finished,
 * by wrapping the task that whenAll returns.
 */
package vision;

import com.google.android.gms.tasks.Task;

import java.util.Collection;

/** com.google.android.gms.tasks.Tasks under its short name: combine is whenAll. */
public final class Tasks {
    private Tasks() {
    }

    @SuppressWarnings("unchecked")
    public static tasks.Task combine(Collection<?> tasks) {
        return new tasks.Task(com.google.android.gms.tasks.Tasks.whenAll((Collection<? extends Task<?>>) tasks));
    }
}
