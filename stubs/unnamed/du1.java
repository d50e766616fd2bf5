/* Stands in for compose-ui-util's InlineClassHelperKt under its shrunk name du1: a is throwIllegalArgumentException(message). */
package unnamed;

public final class du1 {
    private du1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
