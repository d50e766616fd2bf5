package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviders.getDefaultCreationExtras(owner). */
public final class ExtrasUtil {
    private ExtrasUtil() {
    }

    /** A copy of the owner's default creation extras (empty for an owner that has none). */
    public static MutableExtras extrasOf(Object owner) {
        if (owner instanceof ComponentActivityBase) {
            return new MutableExtras(((ComponentActivityBase) owner).getDefaultExtras());
        }
        return new MutableExtras(EmptyExtras.INSTANCE);
    }
}
