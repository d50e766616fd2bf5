package unnamed;

/**
 * Stands in for two inlined compose helpers under the name ComposeGroups: the tail of Box()
 * (its content, then the end of the box's node) and stringResource inside a replace group.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Runs the box's content in the node just emitted, then closes the node (isNode) . */
    public static void drawBox(int changed, ComposableFunction content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String groupedString(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return UiResources.grouped(key, id, composer);
    }
}
