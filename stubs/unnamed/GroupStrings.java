/* Stands in for compose-ui's stringResource called inside a replace group, under the name GroupStrings (see ComposeUtils.groupedString, UiResources). */
package unnamed;

public final class GroupStrings {
    private GroupStrings() {
    }

    /** stringResource(id) inside a replace group keyed key. */
    public static String stringInGroup(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return UiResources.grouped(key, id, composer);
    }
}
