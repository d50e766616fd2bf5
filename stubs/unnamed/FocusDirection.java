/* Stands in for compose-ui's FocusDirection: the direction a key moves focus by (1 next, 2 previous, 3 left, 4 right, 5 to 8 the other moves KeyFocusNode maps). */
package unnamed;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
