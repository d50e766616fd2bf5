package unnamed;

/**
 * Stand-in for Kotlin's check()/error() failures and Intrinsics.areEqual under the flattened name
 * Checks.
 */
public class Checks extends Objects2 {
    protected Checks() {
    }

    /** check(false) { message } / error(message). */
    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static IllegalArgumentException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(byte[] first, byte[] second) {
        return java.util.Arrays.equals(first, second);
    }

    /** Modifier.onGloballyPositioned(block) under this name (compose-ui): the block is kept with the node. */
    public static Modifier3 wrapModifier(Modifier modifier, ValueAction block) {
        return ModifierFactories.drawBlock(modifier, "onGloballyPositioned", block);
    }

    /** The clear button's content (ComposableSingletons: Icon(Icons.Filled.Clear)) under the name the search row passes. */
    public static final ComposableFunction clearIcon = (composer, changed) -> {
        IconEmitter.icon((Composer) composer, IconSets.icon("Filled.Clear"), null, null, 0L);
        return Unit.INSTANCE;
    };
}
