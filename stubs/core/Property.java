package core;

import android.graphics.Point;
import android.graphics.Rect;

/** Stand-in for ML Kit's detected-object geometry: size, corner points, bounding box and name. */
public interface Property {
    int getWidth();

    int getHeight();

    Point[] getCorners();

    Rect getBounds();

    String getName();
}
