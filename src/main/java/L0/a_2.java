package L0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * A composable lambda of the compiled code (tag 2: the content of a CompositionLocalProvider,
 * which shows the given content); the tag picks the body.
 */
public final class a_2 implements Function2 {
    private final Function2 content;
    private final int tag;

    public a_2(Function2 content, int tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (tag != 2) {
            throw new IllegalStateException("no body for tag " + tag);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
