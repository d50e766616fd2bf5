/* Stands in for compose-ui's RectangleShape under the name BasicShape (kind 2): the plain rectangle a background or clip may take; the first commit's dq1 (its shrunk name), whose kind 2 it is. */
package unnamed;

public final class BasicShape extends dq1 {
    public BasicShape(int kind) {
        super(kind);
    }
}
