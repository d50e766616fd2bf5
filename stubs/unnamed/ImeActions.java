/* Stands in for androidx.compose.foundation.text.KeyboardActions under the name ImeActions (see KeyboardActions: (onDone, onGo, defaults)). */
package unnamed;

public class ImeActions extends KeyboardActions {
    public ImeActions(Object onDone, Object onGo, int defaults) {
        super(onDone, onGo, defaults);
    }
}
