package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.codec.ViewModelUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composable lambdas of navigation-compose's back-stack entry provider (the tag picks one).
 * 0: the content of the entry's composition locals, which binds the entry's saved state. 1: the
 * restart of that binding.
 */
public final class n_2 implements Function2 {
    private final L0.d_2 saveableStateHolder;
    private final Function2 content;
    private final int changed;
    private final int tag;

    public n_2(L0.d_2 saveableStateHolder, Function2 content, int changed, int tag) {
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (tag == 0) {
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelUtils.BindViewModel(saveableStateHolder, content, composer, 0);
            }
        } else {
            ViewModelUtils.BindViewModel(saveableStateHolder, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
