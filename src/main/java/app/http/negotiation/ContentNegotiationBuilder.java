package app.http.negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import java.util.List;

/**
 * io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config under its short name:
 * registrations is the real config's list.
 */
public final class ContentNegotiationBuilder {
    public final List<ContentNegotiation.Config.ConverterRegistration> registrations;

    public ContentNegotiationBuilder(ContentNegotiation.Config config) {
        this.registrations = config.getRegistrations$ktor_client_content_negotiation();
    }
}
