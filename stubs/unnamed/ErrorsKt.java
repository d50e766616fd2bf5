/* Stands in for kotlin.jvm.internal.Intrinsics under the name ErrorsKt, called members only: areEqual (null-safe equals). */
package unnamed;

public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
