package app.saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import app.saver.SaverFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** runtime-saveable's SaverKt under a readable name: DEFAULT is autoSaver(), handed on to the real one. */
public final class Savers {
    public static final SaverFactory DEFAULT = of(SaverKt.autoSaver());

    private Savers() {
    }

    private static SaverFactory of(Saver<Object, Object> saver) {
        Function2<Object, Object, Object> save = (scope, value) -> saver.save((SaverScope) scope, value);
        Function1<Object, Object> restore = saver::restore;
        return new SaverFactory(0, save, restore, false);
    }
}
