/* Stands in for compose-ui's Color.Companion under the name BaseColors: named colours and the $stable marker. */
package unnamed;

public final class BaseColors {
    public static final long white = Colors.WHITE;
    public static final long black = Colors.BLACK;
    public static final int stable = 0;

    private BaseColors() {
    }
}
