package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for navigation's RouteBuilder (a route pattern made from a serializable route class)
 * under the name RouteBuilder: j is the route's serializer, l the path so far; path arguments are
 * appended as "/{name}" and query ones added with j(name, value).
 */
public class RouteBuilder {
    public final Object j;
    public Object l;
    private final List<String> query = new ArrayList<>();

    public RouteBuilder(Object serializer, String path) {
        this.j = serializer;
        this.l = path;
    }

    /** Adds a query argument name=value. */
    public void j(String name, String value) {
        query.add(name + "=" + value);
    }

    /** The pattern: the path, then "?" and the query arguments joined with "&" (none: the path). */
    public String build() {
        return query.isEmpty() ? (String) l : l + "?" + String.join("&", query);
    }
}
