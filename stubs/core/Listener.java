package core;

/** Stand-in for CameraX's FutureCallback (CameraX does not run on this host): onComplete on success, onError on failure. */
public interface Listener {
    void onComplete(Object result);

    void onError(Throwable error);
}
