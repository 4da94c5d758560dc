package G3;

/** Stand-in for ML Kit's task that hands a telemetry event to its logger, which keeps it. */
public final class I6_2 implements Runnable {
    private final H3.M4_2 logger;
    private final D.j_2 event;

    public I6_2(H3.M4_2 logger, D.j_2 event, String version) {
        this.logger = logger;
        this.event = event;
    }

    @Override
    public void run() {
        synchronized (logger.events) {
            logger.events.add(event);
        }
    }
}
