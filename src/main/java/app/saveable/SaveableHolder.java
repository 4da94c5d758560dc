package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** SaveableStateHolderImpl's parent registry as its canBeSaved lambda reads it. */
public abstract class SaveableHolder {
    public SaveableStateRegistry registry;
}
