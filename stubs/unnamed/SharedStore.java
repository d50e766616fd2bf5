/*
 * Stands in for compose-ui's DrawModifierKt under the name ComposeHelper calls: drawWithCache
 * (drawBackground) and drawBehind (the first commit's ElementWrapper). As with the other draw blocks
 * of this stand-in, the block is kept on the modifier chain and not run (no pixels).
 */
package unnamed;

public final class SharedStore {
    private SharedStore() {
    }

    /** Modifier.drawWithCache(block). */
    public static Modifier3 drawBackground(Modifier m, Object block) {
        return ModifierFactories.drawBlock(m, "drawWithCache", block);
    }

    /** Modifier.drawBehind(block). */
    public static Modifier3 drawBehind(Modifier m, ValueAction block) {
        return ModifierFactories.drawBehind(m, block);
    }
}
