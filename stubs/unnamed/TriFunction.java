/* Stands in for Kotlin's Function3 under the name TriFunction (a composable lambda with a receiver scope, the composer and the changed flags, e.g. a bottom sheet's ColumnScope content); see ComposableFunction3, which it is. */
package unnamed;

public interface TriFunction extends ComposableFunction3 {
}
