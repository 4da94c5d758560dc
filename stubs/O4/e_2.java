package O4;

import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for ML Kit's detection callable of MobileVisionBase.processBase: runs the detector's task on the image. */
public final class e_2 implements Callable<List<K4.a_2>> {
    private final M4.a_2 detector;
    private final N4.a_2 image;

    public e_2(M4.a_2 detector, N4.a_2 image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public List<K4.a_2> call() {
        return detector.U.run(image);
    }
}
