package app.components;

import androidx.lifecycle.ViewModel;

import app.camera.TaggedHolder;
import app.inject.generated.GeneratedComponent;

/** The retained view model that keeps the activity-retained component and its extras holder. */
public final class ComponentViewModel extends ViewModel {
    public final GeneratedComponent component;
    public final TaggedHolder holder;

    public ComponentViewModel(GeneratedComponent component, TaggedHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
