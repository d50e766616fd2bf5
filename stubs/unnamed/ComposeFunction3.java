/* Stands in for kotlin.jvm.functions.Function3 under the name ComposeFunction3 (a section's content: scope, composer, changed); see ComposableSwitchFunction. */
package unnamed;

public interface ComposeFunction3 extends ComposableSwitchFunction {
}
