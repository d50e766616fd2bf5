/*
 * Holds a response cheque's typename and fragment. equals, hashCode and toString are final, so
 * subclasses keep this comparison by both parts.
 */
package unnamed;

/** A cheque object as a response holds it: its __typename and the cheque fragment's fields. */
public class TypenamedResult {
    public final String typename;
    public final FragmentResult fragment;

    public TypenamedResult(String typename, FragmentResult fragment) {
        this.typename = typename;
        this.fragment = fragment;
    }

    @Override
    public final boolean equals(Object other) {
        // Returning early on the same reference skips comparing the two parts.
        if (this == other) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance with equal parts equals this one.
        return (other instanceof TypenamedResult) && typename.equals(((TypenamedResult) other).typename)
                && fragment.equals(((TypenamedResult) other).fragment);
    }

    @Override
    public final int hashCode() {
        return (typename.hashCode() * 31) + fragment.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the pair DepositCheque, using __typename and chequeFields as its keys.
        return "DepositCheque(__typename=" + typename + ", chequeFields=" + fragment + ")";
    }
}
