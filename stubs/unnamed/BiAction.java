package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name BiAction (composable content (composer, changed); see ComposableFunction). */
@FunctionalInterface
public interface BiAction extends ComposableFunction {
}
