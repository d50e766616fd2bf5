package unnamed;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one setting that points the app's servers at another machine for runs and tests: the system
 * property pelnetro.api.base (e.g. http://127.0.0.1:8080). When it is set, the OkHttp client (a33)
 * sends requests meant for the code's own hosts (the GraphQL host api.lending-service.example and the
 * download host api.member-portal.example) to that scheme, host and port instead, keeping the path
 * and query. Requests to any other host are left alone; the code's URLs themselves do not change.
 */
public final class EndpointSetting implements Interceptor {
    public static final String PROPERTY = "pelnetro.api.base";
    /** The hosts the code itself talks to (the GraphQL API and the file download host). */
    public static final String[] OWN_HOSTS = {"api.lending-service.example", "api.member-portal.example"};

    public final HttpUrl base;

    public EndpointSetting(HttpUrl base) {
        this.base = base;
    }

    /** The setting from the system property, or null when it is not set. */
    public static EndpointSetting fromSystemProperty() {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        HttpUrl base = HttpUrl.parse(value.trim());
        if (base == null) {
            throw new IllegalArgumentException(PROPERTY + " is not an http(s) URL: " + value);
        }
        return new EndpointSetting(base);
    }

    public static boolean isOwnHost(String host) {
        for (String own : OWN_HOSTS) {
            if (own.equalsIgnoreCase(host)) {
                return true;
            }
        }
        return false;
    }

    /** The URL a request for url goes to. */
    public HttpUrl redirect(HttpUrl url) {
        if (!isOwnHost(url.host())) {
            return url;
        }
        return url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = redirect(request.url());
        if (target == request.url()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().url(target).build());
    }
}
