/* Stands in for compose-foundation's Spacer(modifier) under the name SpacerUi: an empty leaf taking the modifier's size. */
package unnamed;

public final class SpacerUi {
    private SpacerUi() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    /** App part of this name: the lock icon of the vote form's closing note (Icons.Outlined.Lock). */
    public static ls1 lockIcon() {
        return IconSets.icon("Outlined.Lock");
    }
}
