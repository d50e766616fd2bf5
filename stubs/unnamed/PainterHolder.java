package unnamed;

/** Stands in for compose-ui's Painter (from painterResource) under the name PainterHolder: the drawable id, kept for the record. */
public class PainterHolder {
    public final int resourceId;
    public final String resourceName;

    public PainterHolder(int resourceId, String resourceName) {
        this.resourceId = resourceId;
        this.resourceName = resourceName;
    }

    @Override
    public String toString() {
        return "painter(" + (resourceName != null ? resourceName : Integer.toString(resourceId)) + ")";
    }
}
