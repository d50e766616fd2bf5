package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for a compose-ui node-side holder under the name ModifierHolder: it keeps the
 * listeners bound to it (ListenerBinder adds ListenerSinks) and the value it currently wraps
 * (CoreModifierNode replaces it on every update). ContainerSpecE only casts its receiver to it.
 */
public class ModifierHolder {
    public final List<Object> listeners = new ArrayList<>();
    public Object wrapped;

    public ModifierHolder() {
    }
}
