/* Another name for DelegateTarget (FocusInteraction.Focus), as CollectorBody names it. */
package unnamed;

public class CollectorInput extends DelegateTarget {
    public CollectorInput() {
    }
}
