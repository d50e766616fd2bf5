/* Stands in for androidx.compose.runtime.CompositionLocalMap as the type some files give Composer.l()'s
 * result (the current composition locals) under the name ComponentLifecycle; CompositionLocalMap implements it. */
package unnamed;

public interface ComponentLifecycle {
}
