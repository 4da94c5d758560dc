package vision;

import android.graphics.Point;

/** Stand-in for ML Kit's detected-object details: width, height, corner points and name. */
public final class FrameInfo {
    public final int width;
    public final int height;
    public final Point[] corners;
    public final String name;

    public FrameInfo(int width, int height, Point[] corners, String name) {
        this.width = width;
        this.height = height;
        this.corners = corners;
        this.name = name;
    }
}
