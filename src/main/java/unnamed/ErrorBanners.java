package unnamed;

/**
 * A screen's load-state container under the name the contact change screen calls it by
 * (ListComponents.loadableList): while there is no data, the spinner or the error with Retry
 * (onRetry); once there is data, the content. defaults bit 16 leaves the header out.
 */
public final class ErrorBanners {
    private ErrorBanners() {
    }

    public static void showErrorBanner(Object data, boolean loading, ErrorInfo error, Action2 onRetry, Object header, Object content,
            Composer composer, int changed, int defaults) {
        ListComponents.loadableList(data, loading, error, onRetry, header, content, composer, changed, defaults);
    }
}
