package io.ktor.utils.io.jvm.javaio;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** io.ktor.utils.io.jvm.javaio.BlockingKt under its short name: a is its lazy ADAPTER_LOGGER; hands every call on. */
public final class e_2 {
    private static final Lazy<Logger> LOGGER = LazyKt.lazy(() -> LoggerFactory.getLogger(BlockingAdapter.class));

    public static final Lazy a = new Lazy() {
        @Override
        public Object getValue() {
            return LOGGER.getValue();
        }

        @Override
        public boolean isInitialized() {
            return LOGGER.isInitialized();
        }
    };

    private e_2() {
    }
}
