package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp's OkHttpClient under its shrunk name: built from a z23 builder, it hands the
 * work to a real okhttp3.OkHttpClient (okHttp) with the builder's interceptors, cookie jar,
 * timeouts, connection specs (TLS 1.3 only for the app), host name verifier and certificate pins. The endpoint
 * setting (EndpointSetting, system property pelnetro.api.base) is read here: when set, requests
 * for the code's own hosts go to that base, and a plain-HTTP base is allowed by adding the
 * cleartext spec; the TLS specs and pins stay in force for the code's own hosts.
 */
public final class a33 {
    public final OkHttpClient okHttp;
    public final EndpointSetting endpoint;
    /** The builder's cookie jar when it is one of the first commit's (hl0, the HTTP/1 body sources hand response cookies to it); null otherwise. */
    public final hl0 j;

    public a33(z23 builder) {
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
        this.endpoint = EndpointSetting.fromSystemProperty();
        if (endpoint != null) {
            okBuilder.addInterceptor(endpoint);
        }
        for (Object interceptor : builder.c) {
            okBuilder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : builder.d) {
            okBuilder.addNetworkInterceptor((Interceptor) interceptor);
        }
        this.j = builder.k instanceof hl0 ? (hl0) builder.k : null;
        if (builder.k instanceof CookieJar) {
            okBuilder.cookieJar((CookieJar) builder.k);
        }
        okBuilder.connectTimeout(builder.w, TimeUnit.MILLISECONDS);
        okBuilder.readTimeout(builder.x, TimeUnit.MILLISECONDS);
        okBuilder.writeTimeout(builder.y, TimeUnit.MILLISECONDS);
        List<ConnectionSpec> specs = new ArrayList<>();
        for (Object spec : builder.r) {
            specs.add(((tj0) spec).toOkHttp());
        }
        if (endpoint != null && !endpoint.base.isHttps() && !specs.contains(ConnectionSpec.CLEARTEXT)) {
            specs.add(ConnectionSpec.CLEARTEXT);
        }
        okBuilder.connectionSpecs(specs);
        okBuilder.hostnameVerifier((javax.net.ssl.HostnameVerifier) builder.t);
        if (builder.u instanceof CertificateChecker) {
            okBuilder.certificatePinner(((CertificateChecker) builder.u).toOkHttp());
        }
        this.okHttp = okBuilder.build();
    }
}
