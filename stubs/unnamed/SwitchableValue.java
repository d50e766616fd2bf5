/* Stands in for a value pair the state setters (MutableStateSetter kind 2) choose from: the alternate when useAlternate is set, else the primary. */
package unnamed;

public class SwitchableValue {
    public final Object primary;
    public final Object alternate;
    public final boolean useAlternate;

    public SwitchableValue(Object primary, Object alternate, boolean useAlternate) {
        this.primary = primary;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}
