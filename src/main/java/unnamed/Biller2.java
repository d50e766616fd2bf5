/*
 * Holds one biller's code, name, category, account-field label and hint, and its Money bounds as
 * final public fields set once in the constructor. equals, hashCode and toString all read the same
 * seven fields, so a change to the field list must be made in all three.
 */
package unnamed;

import com.pelnetro.member.feature.transact.domain.BillerCategory;

/** A biller with its [category], the [accountLabel] and [accountHint] of its account field, and the
 * [minimum]–[maximum] amount range. */
public final class Biller2 {
   public final String code;
   public final String name;
   public final BillerCategory category;
   public final String accountLabel;
   public final String accountHint;
   public final Money minimum;
   public final Money maximum;

   public Biller2(String code, String name, BillerCategory category, String accountLabel, String accountHint, Money minimum, Money maximum) {
      this.code = code;
      this.name = name;
      this.category = category;
      this.accountLabel = accountLabel;
      this.accountHint = accountHint;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Biller2) {
            Biller2 biller = (Biller2)other;
            // Category is compared by reference and every other field by its own equals. Two
            // billers match only when all seven fields match.
            if (this.code.equals(biller.code) && this.name.equals(biller.name) && this.category == biller.category && this.accountLabel.equals(biller.accountLabel) && this.accountHint.equals(biller.accountHint) && this.minimum.equals(biller.minimum) && this.maximum.equals(biller.maximum)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Folds the fields in declaration order, starting from code.hashCode() * 31 and passing
      // name, category, accountLabel, accountHint and minimum through the helpers with multiplier
      // 31. maximum's hash is added last with no further multiply, and since every field equals
      // compares feeds in, equal billers hash alike.
      return this.maximum.hashCode() + IntHashMixer.addHash(this.minimum, HashCodeCompat.addStringHash(HashCodeCompat.addStringHash((this.category.hashCode() + HashCodeCompat.addStringHash(this.code.hashCode() * 31, 31, this.name)) * 31, 31, this.accountLabel), 31, this.accountHint), 31);
   }

   public String toString() {
      // The text starts with "Biller(" rather than the class name and lists all seven fields in
      // declaration order.
      StringBuilder builder = IntHashMixer.builderOf("Biller(code=", this.code, ", name=", this.name, ", category=");
      builder.append(this.category);
      builder.append(", accountLabel=");
      builder.append(this.accountLabel);
      builder.append(", accountHint=");
      builder.append(this.accountHint);
      builder.append(", minimum=");
      builder.append(this.minimum);
      builder.append(", maximum=");
      builder.append(this.maximum);
      builder.append(")");
      return builder.toString();
   }
}
