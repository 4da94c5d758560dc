package crash;

import java.util.concurrent.Callable;

/** Stand-in for Firebase Crashlytics' uncaught-exception task: the controller keeps the crash (nothing is sent). */
public final class CrashTask implements Callable<Void> {
    private final CrashController controller;
    private final Throwable error;

    public CrashTask(CrashController controller, long timeMillis, Throwable error, Thread thread, events.SettingsSource settings) {
        this.controller = controller;
        this.error = error;
    }

    @Override
    public Void call() {
        synchronized (controller.crashes) {
            controller.crashes.add(error);
        }
        return null;
    }
}
