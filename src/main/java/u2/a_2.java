package u2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * navigation-compose's BackStackEntryIdViewModel: b is the id of a back-stack entry's saved state
 * (kept in the entry's SavedStateHandle); c the holder of that state, whose state for b is
 * removed when the entry's view models are cleared.
 */
public final class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID b;
    public WeakReference<L0.d_2> c;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        L0.d_2 holder = c.get();
        if (holder != null) {
            holder.holder.removeState(b);
        }
        c.clear();
    }
}
