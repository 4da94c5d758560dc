package pending;

import com.google.common.util.concurrent.ListenableFuture;

/** A pending result: a ListenableFuture. */
public interface Optional<V> extends ListenableFuture<V> {
}
