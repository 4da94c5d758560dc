package W;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's LifecycleCameraController (CameraX does not run on this host). Its camera is the
 * image file named by the system property connector.camera.image: while an analyzer is set, each frame
 * is that file as a JPEG ImageProxy. B is the analyzer, k its executor, l the running analysis.
 */
public final class d_2 {
    public Analyzer B;
    public Executor k;
    public q_2 l;

    public d_2(Context context) {
    }

    public void setImageAnalysisAnalyzer(Executor executor, Analyzer analyzer) {
        this.k = executor;
        this.B = analyzer;
        if (l == null || l.a.stopped) {
            l = new q_2(this);
        }
    }

    /** CameraX's ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(x.T_2 image);
    }
}
