/* Stands in for compose-ui's semantics Role under the name ClickRole (see Role). */
package unnamed;

public final class ClickRole extends Role {
    public ClickRole(int value) {
        super(value);
    }
}
