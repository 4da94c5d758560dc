package t5;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.util.reflect.TypeInfo;

import java.util.Collections;
import java.util.List;

/**
 * io.ktor.client.request.HttpRequestBuilder under its short name; wraps a real builder and hands every
 * call on: a is url, b is method, c is headers, d is body, c(TypeInfo) sets bodyType.
 */
public final class d_2 {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();
    private final Headers headers = new Headers(builder.getHeaders());

    public URLBuilder getA() {
        return builder.getUrl();
    }

    public HttpMethod getB() {
        return builder.getMethod();
    }

    public void setB(HttpMethod method) {
        builder.setMethod(method);
    }

    public Headers getC() {
        return headers;
    }

    public Object getD() {
        return builder.getBody();
    }

    public void setD(Object body) {
        builder.setBody(body);
    }

    public void c(TypeInfo bodyType) {
        builder.setBodyType(bodyType);
    }

    /** The request's io.ktor.http.HeadersBuilder: m is validateValue, i is ensureListForKey. */
    public static final class Headers {
        private final HeadersBuilder headers;

        Headers(HeadersBuilder headers) {
            this.headers = headers;
        }

        public void m(String value) {
            HttpHeaders.INSTANCE.checkHeaderValue(value);
        }

        /** The builder's own value list for name, made first when missing. */
        public List<String> i(String name) {
            headers.appendAll(name, Collections.emptyList());
            return headers.getAll(name);
        }
    }
}
