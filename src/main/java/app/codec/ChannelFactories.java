/*
 * Builds a new io.ktor.utils.io.o_2 through its boolean constructor, always passing false.
 */
package app.codec;

public abstract class ChannelFactories {
    public static io.ktor.utils.io.o_2 createChannel() {
        return new io.ktor.utils.io.o_2(false);
    }
}
