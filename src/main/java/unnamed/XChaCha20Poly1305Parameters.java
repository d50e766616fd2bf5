/*
 * Parameters value holding only a variant: a() is true for any variant other than QueryKey.NONE,
 * equality compares the variant by reference, and the hash combines the class with the variant
 * through Objects.hash.
 */
package unnamed;

import java.util.Objects;

public final class XChaCha20Poly1305Parameters extends ParametersBase {
    public final QueryKey variant;

    public final boolean a() {
        return this.variant != QueryKey.NONE;
    }

    public final boolean equals(Object other) {
        // Reference comparison, so two parameters are equal only when their variants are the same
        // instance.
        return other instanceof XChaCha20Poly1305Parameters && ((XChaCha20Poly1305Parameters)other).variant == this.variant;
    }

    public final int hashCode() {
        Object[] hashInputs = new Object[2];
        hashInputs[0] = XChaCha20Poly1305Parameters.class;
        hashInputs[1] = this.variant;
        return Objects.hash(hashInputs);
    }

    public final String toString() {
        return "XChaCha20Poly1305 Parameters (variant: " + this.variant + ")";
    }

    public XChaCha20Poly1305Parameters(QueryKey variant) {
        this.variant = variant;
    }
}
