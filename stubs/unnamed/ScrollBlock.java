/* Stands in for the suspend ScrollScope.() -> Unit a ScrollableState runs (a Function2 of the
 * ScrollScope and the continuation, as Kotlin compiles a suspend lambda). */
package unnamed;

public interface ScrollBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
