/* Stands in for compose-ui's FocusPropertiesNode: the node Modifier.focusProperties makes, holding its block (FocusScopeData). */
package unnamed;

public final class FocusPropertiesNode extends LayoutModifier2 {
    public FocusScopeData scope;
}
