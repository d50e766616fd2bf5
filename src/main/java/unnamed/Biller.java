/*
 * Immutable value holder for one biller: a code, name, category, account label and hint, plus
 * minimum and maximum amount objects. Equality, hashing and the text form all use the same seven
 * fields, so two billers built from equal values compare equal and hash alike.
 */
package unnamed;

public final class Biller {
   public final String code;
   public final String name;
   public final String category;
   public final String accountLabel;
   public final String accountHint;
   public final MinimumAmount minimumAmount;
   public final MaximumAmount maximumAmount;

   public Biller(String code, String name, String category, String accountLabel, String accountHint, MinimumAmount minimumAmount, MaximumAmount maximumAmount) {
      this.code = code;
      this.name = name;
      this.category = category;
      this.accountLabel = accountLabel;
      this.accountHint = accountHint;
      this.minimumAmount = minimumAmount;
      this.maximumAmount = maximumAmount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Biller)) {
         return false;
      } else {
         Biller biller = (Biller)other;
         // Fields are compared in declaration order and the first mismatch returns false; each
         // field on this side is dereferenced, so they are all expected to be non-null.
         if (!this.code.equals(biller.code)) {
            return false;
         } else if (!this.name.equals(biller.name)) {
            return false;
         } else if (!this.category.equals(biller.category)) {
            return false;
         } else if (!this.accountLabel.equals(biller.accountLabel)) {
            return false;
         } else if (!this.accountHint.equals(biller.accountHint)) {
            return false;
         } else {
            return !this.minimumAmount.equals(biller.minimumAmount) ? false : this.maximumAmount.equals(biller.maximumAmount);
         }
      }
   }

   @Override
   public int hashCode() {
      // The code's hash is multiplied by 31 and name, category, accountLabel and accountHint are
      // folded in through HashUtils.combine with multiplier 31; minimumAmount's hash is then
      // added, that total times 31, plus maximumAmount's hash.
      return this.maximumAmount.hashCode() + (this.minimumAmount.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.code.hashCode() * 31, 31, this.name), 31, this.category), 31, this.accountLabel), 31, this.accountHint)) * 31;
   }

   @Override
   public String toString() {
      // The two helper calls take the first ten text pieces, and the rest are appended directly,
      // so the text has the form Biller(code=..., name=..., ..., maximumAmount=...).
      StringBuilder builder = DateUtils.startBuilder("Biller(code=", this.code, ", name=", this.name, ", category=");
      DateUtils.appendParts(builder, this.category, ", accountLabel=", this.accountLabel, ", accountHint=");
      builder.append(this.accountHint);
      builder.append(", minimumAmount=");
      builder.append(this.minimumAmount);
      builder.append(", maximumAmount=");
      builder.append(this.maximumAmount);
      builder.append(")");
      return builder.toString();
   }
}
