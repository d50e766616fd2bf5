/*
 * Compares parameters by the key URI string and by the variant's identity, and adds the class
 * object into the hash.
 */
package unnamed;

import java.util.Objects;

/** Key URI and output variant of a legacy KMS AEAD key. */
public final class LegacyKmsAeadParameters extends Parameters {
  public final String keyUri;
  public final QueryKey variant;

  public LegacyKmsAeadParameters(String keyUri, QueryKey variant) {
    this.keyUri = keyUri;
    this.variant = variant;
  }

  @Override
  public boolean isNotDefaultVariant() {
    // Any variant other than LEGACY counts as non-default.
    return variant != QueryKey.LEGACY;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof LegacyKmsAeadParameters)) {
      return false;
    }
    LegacyKmsAeadParameters that = (LegacyKmsAeadParameters) o;
    // equals is called on the other object's keyUri, so it must not be null. Variants are compared
    // with ==.
    return that.keyUri.equals(keyUri) && that.variant == variant;
  }

  @Override
  public int hashCode() {
    // The class object is hashed together with both fields.
    return Objects.hash(LegacyKmsAeadParameters.class, keyUri, variant);
  }

  @Override
  public String toString() {
    return "LegacyKmsAead Parameters"
        + " (keyUri: "
        + keyUri
        + ", variant: "
        + variant
        + ")";
  }
}
