package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas that hand their argument on to a block (the tag picks one). 3: the draw block of
 * drawWithCache's onDrawBehind (R0.c_2.a), run in the draw scope. 9: the setup of Ktor's
 * defaultRequest, run on the plugin's request builder.
 */
public final class a0_2 implements Function1<Object, Object> {
    private final Function1 block;

    public a0_2(int tag, Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver) {
        block.invoke(receiver);
        return Unit.INSTANCE;
    }
}
