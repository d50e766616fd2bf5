package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Apollo's Error: one entry of a GraphQL response's "errors" list, with its message,
 * path and extensions (where servers put a machine-readable "code").
 */
public final class ResponseError {
    public final String message;
    public final List<Object> path;
    public final List<Object> locations;
    public final Map<String, Object> extensions;

    public ResponseError(String message, List<Object> locations, List<Object> path, Map<String, Object> extensions) {
        this.message = message;
        this.locations = locations;
        this.path = path;
        this.extensions = extensions;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getExtensions() {
        return extensions;
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ", path=" + path + ", extensions=" + extensions + ")";
    }
}
