package app.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Firebase encoders' @Protobuf annotation type: the routing interceptors use its class as the
 * key of a field descriptor's properties.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface WifiNetworksResponse {
}
