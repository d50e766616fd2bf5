/* Stands in for compose-runtime's JoinedKey under the name KeyedPosition: a group key joined with its object key, equal when both are. */
package unnamed;

import java.util.Objects;

public final class KeyedPosition {
    public final Object left;
    public final Object right;

    public KeyedPosition(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedPosition && Objects.equals(left, ((KeyedPosition) other).left) && Objects.equals(right, ((KeyedPosition) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
