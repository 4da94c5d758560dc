package q2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's CreationExtras.Empty; V is the instance. */
public final class a_2 {
    public static final CreationExtras V = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
