/* Stands in for androidx.navigation.compose's DialogNavigator under the name Parent, as its
 * destination (ListenerHolder) takes it; py0 is it. */
package unnamed;

public interface Parent {
}
