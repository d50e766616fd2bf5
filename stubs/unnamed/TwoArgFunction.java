package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the name some files give it (the fold
 * operation of a coroutine context, a replayed composable call); see Action.
 */
@FunctionalInterface
public interface TwoArgFunction extends Action {
}
