package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a route with its argument values (navigation's RouteBuilder with values): operation is
 * the route's serializer, path the route so far; path arguments are appended as "/value" and the
 * others added as query parameters.
 */
public final class UrlBuilder {
    public final Object operation;
    public Object path;
    private final List<String> query = new ArrayList<>();

    public UrlBuilder(Object operation, String path) {
        this.operation = operation;
        this.path = path;
    }

    /** Adds a query parameter name=value. */
    public final void addQuery(String name, String value) {
        query.add(name + "=" + value);
    }

    /** The route: the path, then "?" and the query parameters joined with "&" (none: the path). */
    public final String build() {
        return query.isEmpty() ? (String) path : path + "?" + String.join("&", query);
    }
}
