/* Stands in for kotlin.Function (the root of every function type) under its shrunk name pi1: a field or parameter that holds any function, a composable lambda or a callback alike. */
package unnamed;

public interface pi1 extends kotlin.Function<Object> {
}
