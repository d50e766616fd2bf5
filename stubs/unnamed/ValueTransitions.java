/* Stands in for compose-foundation's BorderStroke(width, color) under the name ComposeHelper calls (combine). */
package unnamed;

public final class ValueTransitions {
    private ValueTransitions() {
    }

    public static BorderValue combine(float width, long color) {
        return new BorderValue(width, new BorderFill(color));
    }
}
