package app.codec;

import java.util.Objects;

public final class RoutingInterceptorOne implements j4.d_2 {
    public static final RoutingInterceptorOne instance = new RoutingInterceptorOne();

    static {
        Class<WifiNetworksResponse> type0 = WifiNetworksResponse.class;
        Class<WifiNetworksResponse> type1 = WifiNetworksResponse.class;
        Class<WifiNetworksResponse> type2 = WifiNetworksResponse.class;
        // Tags 1 to 4 nest with tag 1 innermost, each paired with WifiNetworksResponse.class. The
        // result of the whole expression is discarded.
        C0.m_2.s(C0.m_2.p(WifiNetworksResponse.class, C0.m_2.h(C0.m_2.p(type2, C0.m_2.h(C0.m_2.p(type1, C0.m_2.h(C0.m_2.p(type0, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object message, Object reply) {
        Objects.requireNonNull(message);
        // message reaches Objects.requireNonNull before this cast, so a reply that is not a j4.e_2 throws
        // ClassCastException.
        j4.e_2 routingContext = (j4.e_2) reply;
        // Always fails with a NullPointerException.
        throw null;
    }
}
