package app.reflect;

/**
 * Implementers expose their container as a c6.g_2 through getContainer.
 */
public interface ContainerProvider {
    c6.g_2 getContainer();
}
