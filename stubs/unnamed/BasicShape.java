/* Stands in for compose-ui's RectangleShape under the name BasicShape (kind 2): the plain rectangle a background or clip may take. */
package unnamed;

public final class BasicShape {
    public final int kind;

    public BasicShape(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
