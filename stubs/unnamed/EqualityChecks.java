package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name EqualityChecks (see Objects2). */
public final class EqualityChecks extends Objects2 {
    private EqualityChecks() {
    }
}
