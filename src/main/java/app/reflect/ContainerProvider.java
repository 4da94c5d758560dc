package app.reflect;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Implementers expose their container as an AdaptedFunctionReference through getContainer.
 */
public interface ContainerProvider {
    AdaptedFunctionReference getContainer();
}
