/* Stands in for material-icons' Icons.Outlined.PriorityHigh under the flattened name UnitsAndIcons (a ticket's escalate action; see IconSets). Other members of this name belong to other parts. */
package unnamed;

public final class UnitsAndIcons {
    private UnitsAndIcons() {
    }

    public static ls1 escalateIcon() {
        return IconSets.icon("Outlined.PriorityHigh");
    }
}
