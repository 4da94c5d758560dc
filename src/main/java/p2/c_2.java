package p2;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The producer of lifecycle-runtime-compose's collectAsStateWithLifecycle: while the lifecycle is
 * at least minActiveState it collects the flow (in context) into the produced state. Every call
 * goes to the library's own producer lambda.
 */
public final class c_2 implements Function2 {
    private final Function2 producer;

    public c_2(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Flow flow, Continuation continuation) {
        try {
            Constructor<?> constructor = Class.forName("androidx.lifecycle.compose.FlowExtKt$collectAsStateWithLifecycle$1$1")
                    .getDeclaredConstructor(Lifecycle.class, Lifecycle.State.class, CoroutineContext.class, Flow.class, Continuation.class);
            constructor.setAccessible(true);
            this.producer = (Function2) constructor.newInstance(lifecycle, minActiveState, context, flow, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the producer in a ProduceStateScope with the given continuation. */
    @Override
    public Object invoke(Object produceStateScope, Object continuation) {
        return producer.invoke(produceStateScope, continuation);
    }
}
