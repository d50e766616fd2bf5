/* Stands in for ComposeUiNode.SetCompositeKeyHash's type, as Layout()'s key-hash write names it (every NodeSetter is one). */
package unnamed;

public interface KeyHashSetter {
}
