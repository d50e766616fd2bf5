/* Stands in for compose-foundation's RoundedCornerShape under the name RoundedShape (see DpBox): one corner size in dp for all four corners, or a percent. */
package unnamed;

public class RoundedShape extends DpBox {
    public RoundedShape(float size) {
        super(size);
    }

    public RoundedShape(int percent) {
        super(percent);
    }
}
