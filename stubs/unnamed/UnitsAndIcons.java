/* Stands in for material-icons' Icons.Outlined.PriorityHigh under the flattened name UnitsAndIcons (a ticket's escalate action; see IconSets). Other members of this name belong to other parts. */
package unnamed;

public final class UnitsAndIcons {
    private UnitsAndIcons() {
    }

    /** The Int.sp extension: a font size in scale-independent pixels (see TextUnits). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static ls1 escalateIcon() {
        return IconSets.icon("Outlined.PriorityHigh");
    }
}
