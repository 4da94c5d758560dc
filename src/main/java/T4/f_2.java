/*
 * Specialises ComponentViewModelFactory without adding behaviour: the constructor hands the
 * view-model class names, delegate factory and component builder straight to the superclass.
 */
package T4;

import androidx.lifecycle.ViewModelProvider;

import app.di.ViewModelComponentBuilder;
import app.lifecycle.ComponentViewModelFactory;

import java.util.Set;

/** The view-model factory made for a navigation back-stack entry. */
public final class f_2 extends ComponentViewModelFactory {
    public f_2(Set viewModelClassNames, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentBuilder) {
        super(viewModelClassNames, delegateFactory, componentBuilder);
    }
}
