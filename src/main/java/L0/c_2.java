package L0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** androidx.compose.runtime.saveable.SaveableHolder (not public): T = saver, W = value. */
public abstract class c_2 implements SaverScope {
    public Saver T;
    public Object W;
}
