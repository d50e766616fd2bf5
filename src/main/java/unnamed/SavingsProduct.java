/*
 * Value type for a savings product: code, name, product type and the number of held accounts.
 */
package unnamed;

public final class SavingsProduct {
  public final String code;
  public final String name;
  public final String productType;
  public final int heldAccounts;

  /**
   * heldAccounts comes first among the parameters, unlike the order of the fields.
   */
  public SavingsProduct(
      int heldAccounts,
      String code,
      String name,
      String productType) {
    this.code = code;
    this.name = name;
    this.productType = productType;
    this.heldAccounts = heldAccounts;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof SavingsProduct) {
        SavingsProduct savingsProduct = (SavingsProduct) obj;
        // All four fields must match. equals is called on this object's strings, so code, name and
        // productType must not be null.
        return this.code.equals(savingsProduct.code)
            && this.name.equals(savingsProduct.name)
            && this.productType.equals(savingsProduct.productType)
            && this.heldAccounts == savingsProduct.heldAccounts;
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // code's hash times 31 is fed through mixHash with name, then again with productType, both
    // with multiplier 31. heldAccounts' hash is added at the end.
    return Integer.hashCode(this.heldAccounts)
        + CommonHelpers.mixHash(
            CommonHelpers.mixHash(this.code.hashCode() * 31, 31, this.name), 31, this.productType);
  }

  public final String toString() {
    // Output looks like SavingsProduct(code=…, name=…, productType=…, heldAccounts=2).
    return IntHashMixer.newBuilder("SavingsProduct(code=", this.code, ", name=", this.name, ", productType=")
        .append(this.productType)
        .append(", heldAccounts=")
        .append(this.heldAccounts)
        .append(")")
        .toString();
  }
}
