package N4;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.common.internal.Preconditions;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

import java.nio.ByteBuffer;

/**
 * Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage, from a Bitmap or a YUV_420_888 media
 * image: c is the width, d the height, b(rotation) checks the rotation. luminance() gives the image to
 * ZXing.
 */
public final class a_2 {
    public final int c;
    public final int d;
    private final Bitmap bitmap;
    private final Image image;
    private final int rotation;

    /**
     * A bitmap image always has rotation 0 here, whereas ML Kit's InputImage.fromBitmap takes a
     * rotation in degrees.
     */
    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotation = 0;
    }

    public a_2(Image image, int width, int height, int rotation) {
        b(rotation);
        this.bitmap = null;
        this.image = image;
        this.c = width;
        this.d = height;
        this.rotation = rotation;
    }

    public static void b(int rotation) {
        Preconditions.checkArgument(rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270,
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }

    /** The image's luminance, upright: a bitmap's pixels, or a media image's Y plane turned by its rotation. */
    public LuminanceSource luminance() {
        if (bitmap != null) {
            int[] pixels = new int[c * d];
            bitmap.getPixels(pixels, 0, c, 0, 0, c, d);
            return new RGBLuminanceSource(c, d, pixels);
        }
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        buffer.rewind();
        int stride = plane.getRowStride();
        byte[] y = new byte[stride * d];
        buffer.get(y, 0, Math.min(y.length, buffer.remaining()));
        boolean turned = rotation == 90 || rotation == 270;
        int width = turned ? d : c;
        int height = turned ? c : d;
        byte[] upright = new byte[width * height];
        for (int row = 0; row < d; row++) {
            for (int col = 0; col < c; col++) {
                int x = col;
                int yy = row;
                if (rotation == 90) {
                    x = d - 1 - row;
                    yy = col;
                } else if (rotation == 180) {
                    x = c - 1 - col;
                    yy = d - 1 - row;
                } else if (rotation == 270) {
                    x = row;
                    yy = c - 1 - col;
                }
                upright[yy * width + x] = y[row * stride + col];
            }
        }
        return new PlanarYUVLuminanceSource(upright, width, height, 0, 0, width, height, false);
    }
}
