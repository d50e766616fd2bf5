package unnamed;

/**
 * Stands in for Apollo's defaultOkHttpClientBuilder (a lazy OkHttpClient.Builder, z23) under the
 * name HttpClients.defaultConfig.
 */
public final class HttpClients {
    public static final kotlin.Lazy<z23> defaultConfig = kotlin.LazyKt.lazy(z23::new);

    private HttpClients() {
    }
}
