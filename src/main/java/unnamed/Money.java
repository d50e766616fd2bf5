package unnamed;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * An amount stored as a whole count of minor units of currencyCode. For example, 1234 with "USD"
 * (2 fraction digits) is 12.34.
 */
public final class Money {
   public static final gq3 CURRENCY_CODE_REGEX;
   /** Kotlin's companion object of Money (its members are this class's statics). */
   public static final MoneyCompanion Companion = new MoneyCompanion();
   public final String currencyCode;
   public final long minorUnits;
   /** minorUnits under the name the dashboard's balance bar reads. */
   public final long value;

   static {
      // Only the shape is checked: three upper-case ASCII letters. An unknown code passes here,
      // but Currency.getInstance in fractionDigits throws IllegalArgumentException for it.
      CURRENCY_CODE_REGEX = new gq3("^[A-Z]{3}$");
   }

   public Money(long minorUnits, String currencyCode) {
      super();
      this.minorUnits = minorUnits;
      this.value = minorUnits;
      this.currencyCode = currencyCode;
      // The check runs in the constructor, so copy and minus also validate the code.
      if (!Money.CURRENCY_CODE_REGEX.matches(currencyCode)) {
         Preconditions.illegalArgument(currencyCode, "Not an ISO 4217 alphabetic code: ");
         throw null;
      }
   }

   /** No money in the given currency (Money.zero). */
   public static Money zero(String currencyCode) {
      return new Money(0L, currencyCode);
   }

   public static Money copy(Money money, long minorUnits) {
      String currencyCode = money.currencyCode;
      return new Money(minorUnits, currencyCode);
   }

   /** fractionDigits() under the name ComposeHelper.formatMoney calls. */
   public final int getFractionDigits() { return fractionDigits(); }

   public final int fractionDigits() {
      int defaultFractionDigits = Currency.getInstance(this.currencyCode).getDefaultFractionDigits();
      // getDefaultFractionDigits returns -1 for codes without minor units, so the result is
      // clamped to keep the BigDecimal scale at 0 or more.
      return defaultFractionDigits < 0 ? 0 : defaultFractionDigits;
   }

   /** Money coming in (not negative), as the transactions filter splits incoming from outgoing. */
   public final boolean isIncoming() { return !isNegative(); }

   public final boolean isNegative() {
      return this.minorUnits < 0L;
   }

   public final Money minus(Money other) {
      requireSameCurrency(other);
      // subtractExact throws ArithmeticException on long overflow instead of wrapping to a wrong
      // sign.
      return copy(this, Math.subtractExact(this.minorUnits, other.minorUnits));
   }

   public final void requireSameCurrency(Money other) {
      String otherCurrency = other.currencyCode;
      String currency = this.currencyCode;
      // Codes are compared by exact string. A mismatch is passed to Errors.illegalArgument with
      // both codes in the message.
      if (Objects2.equals(currency, otherCurrency)) {
         return;
      }
      Errors.illegalArgument("Cannot combine ", currency, " with ", otherCurrency);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Money)) {
         return false;
      } else {
         Money money = (Money)other;
         // Equality needs the same minorUnits and the same code, so 100 JPY and 100 USD are not
         // equal.
         if (this.minorUnits != money.minorUnits) {
            return false;
         } else if (!Objects2.equals((Object)this.currencyCode, (Object)money.currencyCode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final BigDecimal toBigDecimal() {
      return BigDecimal.valueOf(this.minorUnits, fractionDigits());
   }

   /** The amount as a decimal, under the name the deposit form reads. */
   public final BigDecimal toDecimal() { return toBigDecimal(); }

   /** The number of decimal places of the currency, under the name the deposit form reads. */
   public final int scale() { return fractionDigits(); }

   @Override
   public int hashCode() {
      return this.currencyCode.hashCode() + Long.hashCode(this.minorUnits) * 31;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Money(minorUnits=");
      sb.append(this.minorUnits);
      sb.append(", currency=");
      sb.append(this.currencyCode);
      sb.append(')');
      return sb.toString();
   }
}
