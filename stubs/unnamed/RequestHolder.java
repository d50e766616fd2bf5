package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name RequestHolder: a captured, writable reference (value; result is the same slot under another name some files read). */
public final class RequestHolder {
    public Object value;
    public Object result;

    public RequestHolder() {
    }
}
