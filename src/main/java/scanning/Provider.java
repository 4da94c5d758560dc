package scanning;

import com.google.common.util.concurrent.ListenableFuture;

/** An asynchronous function: the pending result for an input. */
public interface Provider {
    ListenableFuture apply(Object input);
}
