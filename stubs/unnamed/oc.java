/* Stands in for a shrunk class oc of small measure policies told apart by a kind number (the code
 * builds oc(8), a snackbar's custom row layout, and reads oc.i and oc.j, j being the Spacer's policy).
 * Like the other policies of this stand-in it records the layout kind for the dump and places no pixels. */
package unnamed;

public class oc extends BoxMeasurePolicy {
    public static final oc i = new oc(9);
    public static final oc j = new oc(10);

    public final int id;

    public oc(int id) {
        super(id == 10 ? "Spacer" : "Layout", null, null);
        this.id = id;
    }
}
