/* Stands in for the accessibility action a bottom sheet's drag handle announces (collapse/expand) under the name SemanticsDefaults: DEFAULT has no label and no action of its own. */
package unnamed;

public final class SemanticsDefaults {
    public static final SemanticsValue DEFAULT = new SemanticsValue(null, null);

    private SemanticsDefaults() {
    }
}
