/* Stands in for compose-foundation's Spacer(modifier) under the name SpacerUi: an empty leaf taking the modifier's size. */
package unnamed;

public final class SpacerUi {
    private SpacerUi() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }
}
