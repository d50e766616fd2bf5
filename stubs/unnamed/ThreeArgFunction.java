/* Stands in for kotlin.jvm.functions.Function3 under the name ThreeArgFunction (a composable content with a receiver scope); see ComposableSwitchFunction. */
package unnamed;

public interface ThreeArgFunction extends ComposableSwitchFunction {
}
