package unnamed;

/** Joins a route's path and its next segment with the separator. */
public final class PathUtils {
    private PathUtils() {
    }

    public static String join(String path, String separator, String segment) {
        return path + separator + segment;
    }
}
