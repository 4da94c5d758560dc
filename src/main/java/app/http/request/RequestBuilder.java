package app.http.request;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

/** io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its short name: url is the real builder's url. */
public final class RequestBuilder {
    public final URLBuilder url;

    public RequestBuilder(DefaultRequest.DefaultRequestBuilder builder) {
        this.url = builder.getUrl();
    }
}
