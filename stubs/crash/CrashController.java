package crash;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase Crashlytics' controller: worker runs its tasks, crashes keeps what they handled (nothing is sent). */
public final class CrashController {
    public final app.worker.Worker worker = new app.worker.Worker();
    public final List<Throwable> crashes = new ArrayList<>();
}
