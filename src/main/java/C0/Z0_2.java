package C0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal under its short name: the app's view of a
 * real composition local (LocalContext, LocalColorScheme, ...); reads and provides go to the real one.
 */
public class Z0_2 {
    /** the real composition local */
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public Z0_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    /** provides */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }

    /** the real composition local behind a real one or the app's view of one */
    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> real(Object local) {
        return local instanceof Z0_2 ? ((Z0_2) local).local : (CompositionLocal<Object>) local;
    }
}
