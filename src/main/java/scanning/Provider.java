package scanning;

import pending.Optional;

/** An asynchronous function: the pending result for an input. */
public interface Provider {
    Optional apply(Object input);
}
