/* Stands in for kotlin.reflect.KProperty under the name OnKey (ListenerUtils' delegated-properties table); SemanticsAction is it. */
package unnamed;

public interface OnKey extends SemanticsAction {
}
