package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef under the name IntHolder: a captured, writable int. */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }
}
