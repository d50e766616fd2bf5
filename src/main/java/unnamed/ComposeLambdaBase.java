/*
 * Abstract base with no members that implements ComposableFunction3.
 */
package unnamed;

public abstract class ComposeLambdaBase implements ComposableFunction3 {
}
