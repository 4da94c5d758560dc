package x;

import android.media.Image;
import android.os.SystemClock;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's ImageProxy (CameraX does not run on this host): one JPEG frame. C() is getImage, r()
 * getImageInfo, close() hands the frame back to the camera.
 */
public final class T_2 implements AutoCloseable {
    private final Frame image;
    private final Info info = new Info();
    private final Runnable onClose;
    private boolean closed;

    public T_2(byte[] jpeg, int width, int height, Runnable onClose) {
        this.image = new Frame(jpeg, width, height);
        this.onClose = onClose;
    }

    public Image C() {
        return image;
    }

    public Info r() {
        return info;
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }

    /** CameraX's ImageInfo: c is getRotationDegrees; the image file is upright, so 0. */
    public static final class Info {
        public int c() {
            return 0;
        }
    }

    /** The frame as an android.media.Image in JPEG format (256) with one plane holding the file's bytes. */
    private static final class Frame extends Image {
        private final Plane[] planes;
        private final int width;
        private final int height;
        private final long timestamp = SystemClock.elapsedRealtimeNanos();

        Frame(byte[] jpeg, int width, int height) {
            this.width = width;
            this.height = height;
            this.mIsImageValid = true;
            ByteBuffer buffer = ByteBuffer.wrap(jpeg);
            this.planes = new Plane[] {new Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }

        @Override
        public int getFormat() {
            return 256;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
            mIsImageValid = false;
        }
    }
}
