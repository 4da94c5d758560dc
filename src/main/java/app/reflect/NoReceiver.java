/*
 * Shared singleton that stands for an absent receiver, which SyntheticPropertyReference passes to
 * its base.
 */
package app.reflect;

import java.io.Serializable;

public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE = new NoReceiver();
}
