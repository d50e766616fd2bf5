/*
 * Lists four statuses numbered 0 to 3, plus UNRECOGNIZED, which carries -1.
 */
package unnamed;

public enum StatusCode implements NumberedEnum {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int number;

    StatusCode(int number) {
        this.number = number;
    }

    /**
     * UNRECOGNIZED has no usable number: getNumber reports it through Errors.fail and returns 0
     * only if that call returns.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Errors.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
