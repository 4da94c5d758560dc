package app.codec;

import java.util.Objects;

public final class RoutingInterceptorTwo implements j4.d_2 {
    public static final RoutingInterceptorTwo instance = new RoutingInterceptorTwo();

    static {
        Class<WifiNetworksResponse> type1 = WifiNetworksResponse.class;
        // Tags 1 and 2 nest with tag 1 innermost. The result is discarded.
        C0.m_2.s(C0.m_2.p(WifiNetworksResponse.class, C0.m_2.h(C0.m_2.p(type1, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object request, Object result) {
        Objects.requireNonNull(request);
        // request reaches Objects.requireNonNull first; a result that is not a j4.e_2 throws ClassCastException
        // here.
        j4.e_2 context = (j4.e_2) result;
        // Always fails with a NullPointerException.
        throw null;
    }
}
