package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 as the type of a composable content slot
 * ((Composer, Int) -> Unit) under the name ComposableContent; the runtime's remembered lambdas
 * (ComposableLambdaImpl and its subclasses) are such slots.
 */
@FunctionalInterface
public interface ComposableContent extends ComposableFunction {
}
