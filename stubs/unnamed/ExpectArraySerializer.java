package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ExpectArraySerializer: a captured, writable reference (element). */
public final class ExpectArraySerializer {
    public Object element;
}
