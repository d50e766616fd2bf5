/* Stands in for kotlin.jvm.internal.Intrinsics under the name ErrorsKt: a thin name for Intrinsics (areEqual, null-safe equals). */
package unnamed;

public final class ErrorsKt extends Intrinsics {
    private ErrorsKt() {
    }
}
