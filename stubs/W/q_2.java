package W;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the controller's running image analysis: a is its frame feed, a.f() stops it. A frame is
 * delivered only after the one before was closed, as CameraX's keep-only-latest analysis does.
 */
public final class q_2 {
    /** The system property naming the image file the stand-in camera sees. */
    public static final String IMAGE_PROPERTY = "connector.camera.image";

    public final Feed a;

    q_2(d_2 controller) {
        this.a = new Feed(controller);
        Thread thread = new Thread(a, "CameraX-analysis");
        thread.setDaemon(true);
        a.thread = thread;
        thread.start();
    }

    /** The thread that turns the image file into frames for the controller's analyzer. */
    public static final class Feed implements Runnable {
        private final d_2 controller;
        volatile boolean stopped;
        private Thread thread;

        Feed(d_2 controller) {
            this.controller = controller;
        }

        public void f() {
            stopped = true;
            thread.interrupt();
        }

        @Override
        public void run() {
            try {
                while (!stopped) {
                    d_2.Analyzer analyzer = controller.B;
                    java.util.concurrent.Executor executor = controller.k;
                    String path = System.getProperty(IMAGE_PROPERTY);
                    byte[] jpeg = null;
                    if (analyzer != null && executor != null && path != null) {
                        try {
                            jpeg = Files.readAllBytes(Paths.get(path));
                        } catch (IOException e) {
                            jpeg = null;
                        }
                    }
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    if (jpeg != null) {
                        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
                    }
                    if (jpeg == null || bounds.outWidth <= 0) {
                        Thread.sleep(200);
                        continue;
                    }
                    CountDownLatch closed = new CountDownLatch(1);
                    x.T_2 frame = new x.T_2(jpeg, bounds.outWidth, bounds.outHeight, closed::countDown);
                    executor.execute(() -> analyzer.analyze(frame));
                    closed.await();
                    Thread.sleep(100);
                }
            } catch (InterruptedException e) {
                // stopped
            }
        }
    }
}
