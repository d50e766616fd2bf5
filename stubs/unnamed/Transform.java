package unnamed;

/**
 * Stand-in for kotlin.Function, the marker every compiled lambda and function reference
 * implements; extends the real marker.
 */
public interface Transform extends kotlin.Function<Object> {
}
