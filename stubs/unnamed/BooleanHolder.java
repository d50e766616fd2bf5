package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanHolder: a captured, writable boolean. */
public class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }
}
