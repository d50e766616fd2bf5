/* Stands in for material-icons' Icons.Outlined.People under the flattened name CommonFactories (the next-of-kin row; see IconSets). Other members of this name belong to other parts. */
package unnamed;

public final class CommonFactories {
    private CommonFactories() {
    }

    public static ls1 kinIcon() {
        return IconSets.icon("Outlined.People");
    }
}
