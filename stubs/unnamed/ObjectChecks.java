package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics under the name ObjectChecks (areEqual). */
public class ObjectChecks extends Intrinsics {
}
