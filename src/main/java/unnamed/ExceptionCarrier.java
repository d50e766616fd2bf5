/*
 * Holds one exception as an Identifiable whose id is always null.
 */
package unnamed;

public final class ExceptionCarrier implements Identifiable {
    public final Exception exception;

    public ExceptionCarrier(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final String getId() {
        return null;
    }
}
