/* Stands in for a shrunk two-argument lambda class vv4 of compose-foundation; kind 1 is the save
 * half of TextFieldScrollerPosition.Saver: (SaverScope, position) -> [offset, orientation is
 * Vertical] (SwitchFunction2 case 26 restores it). Other kinds belong to other parts. */
package unnamed;

import java.util.Arrays;

public final class vv4 implements Action {
    public final int kind;

    public vv4(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 1: {
                TextFieldScrollPosition position = (TextFieldScrollPosition) value;
                return Arrays.asList(position.offset.h(), position.orientation.getValue() == a73.Vertical);
            }
            default:
                throw new IllegalStateException("vv4 kind " + kind + " is not part of this build");
        }
    }
}
