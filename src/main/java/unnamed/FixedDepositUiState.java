/*
 * Holds one immutable snapshot of a fixed-deposit form: the loaded offer and accounts, loading and
 * load-error state, the typed account id, amount text and term, per-field and general errors, the
 * submitting flag and the booked result. Changes are made by building a new snapshot with copy,
 * which takes each field either from the old state or from its arguments according to a bitmask.
 * findAccount, resolveCurrency and parseAmount form a chain: the selected account decides the
 * currency, and the currency decides how the amount text becomes minor units. equals and hashCode
 * both cover all twelve fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

public final class FixedDepositUiState {
   public final FixedDepositOffer offer;
   /**
    * Raw list; findAccount casts each element to MoneyAccount, so any other element type fails
    * with ClassCastException during the scan.
    */
   public final List accounts;
   public final boolean loading;
   public final ErrorInfo loadError;
   /**
    * Matched against each account's id in findAccount; a null here never matches, because the
    * comparison is id.equals(accountId).
    */
   public final String accountId;
   /**
    * Unparsed text as typed; equals calls amount.equals directly, so this is expected to be
    * non-null.
    */
   public final String amount;
   public final ErrorMessage amountError;
   /**
    * Boxed so that "no term chosen" can be null.
    */
   public final Integer termMonths;
   public final ErrorMessage termError;
   public final ErrorMessage error;
   public final boolean submitting;
   public final FixedDepositBooked booked;

   public FixedDepositUiState(FixedDepositOffer offer, List accounts, boolean loading, ErrorInfo loadError, String accountId,
         String amount, ErrorMessage amountError, Integer termMonths, ErrorMessage termError, ErrorMessage error,
         boolean submitting, FixedDepositBooked booked) {
      this.offer = offer;
      this.accounts = accounts;
      this.loading = loading;
      this.loadError = loadError;
      this.accountId = accountId;
      this.amount = amount;
      this.amountError = amountError;
      this.termMonths = termMonths;
      this.termError = termError;
      this.error = error;
      this.submitting = submitting;
      this.booked = booked;
   }

   // Each bit of mask set means the value is taken from state instead of the argument
   public static FixedDepositUiState copy(FixedDepositUiState state, FixedDepositOffer offer, List accounts, boolean loading,
         ErrorInfo loadError, String accountId, String amount, ErrorMessage amountError, Integer termMonths,
         ErrorMessage termError, ErrorMessage error, boolean submitting, FixedDepositBooked booked, int mask) {
      // Bits follow constructor order, 1 for offer up to 0x800 for booked. Example: mask 0xFDF has
      // every bit set except 0x20, so the result keeps every field of state and takes only the
      // amount argument.
      FixedDepositOffer newOffer = (mask & 1) != 0 ? state.offer : offer;
      List newAccounts = (mask & 2) != 0 ? state.accounts : accounts;
      boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
      ErrorInfo newLoadError = (mask & 8) != 0 ? state.loadError : loadError;
      String newAccountId = (mask & 0x10) != 0 ? state.accountId : accountId;
      String newAmount = (mask & 0x20) != 0 ? state.amount : amount;
      ErrorMessage newAmountError = (mask & 0x40) != 0 ? state.amountError : amountError;
      Integer newTermMonths = (mask & 0x80) != 0 ? state.termMonths : termMonths;
      ErrorMessage newTermError = (mask & 0x100) != 0 ? state.termError : termError;
      ErrorMessage newError = (mask & 0x200) != 0 ? state.error : error;
      boolean newSubmitting = (mask & 0x400) != 0 ? state.submitting : submitting;
      FixedDepositBooked newBooked = (mask & 0x800) != 0 ? state.booked : booked;
      return new FixedDepositUiState(newOffer, newAccounts, newLoading, newLoadError, newAccountId, newAmount, newAmountError,
            newTermMonths, newTermError, newError, newSubmitting, newBooked);
   }

   /**
    * Linear scan that returns the first account whose id equals accountId. It returns null for an
    * empty list or when no id matches.
    */
   public final MoneyAccount findAccount() {
      Iterator iterator = this.accounts.iterator();
      while (iterator.hasNext()) {
         Object account = iterator.next();
         if (((MoneyAccount) account).id.equals(this.accountId)) {
            return (MoneyAccount) account;
         }
      }
      return null;
   }

   /**
    * The selected account's balance currency wins, then the offer's currency, then the fixed
    * default. Example: if the account's balance currencyCode is null and the offer carries a
    * currency, the offer's code is returned.
    */
   public final String resolveCurrency() {
      MoneyAccount account = findAccount();
      if (account != null) {
         String currencyCode = account.balance.currencyCode;
         if (currencyCode != null) {
            return currencyCode;
         }
      }
      FixedDepositOffer offer = this.offer;
      if (offer != null) {
         Money currency = offer.currency;
         if (currency != null) {
            return currency.currencyCode;
         }
      }
      return "KES";
   }

   /**
    * Returns null when the text does not parse. Otherwise it returns a Money in minor units of the
    * resolved currency, which must be known first because its fraction digits set the scale.
    */
   public final Money parseAmount() {
      String currency = resolveCurrency();
      BigDecimal value = RangeUtilsKt.parseBigDecimalOrNull(this.amount);
      if (value == null) {
         return null;
      }
      RegexValidator currencyCodeRegex = Money.CURRENCY_CODE_REGEX;
      // Scale of the minor unit for the resolved code, looked up before the value is rounded.
      int fractionDigits = Screens.currencyFor(currency).getFractionDigits();
      // With 2 fraction digits, "12.349" becomes 12.34 after rounding down, then 1234 after moving
      // the point. Negative values truncate toward zero, so -1.239 becomes -123. longValueExact
      // throws ArithmeticException if the result does not fit in a long.
      return new Money(value.setScale(fractionDigits, RoundingMode.DOWN).movePointRight(fractionDigits).longValueExact(), currency);
   }

   /** The selected account, under the name the deposit form reads. */
   public final MoneyAccount account() { return findAccount(); }

   /** The amount's currency, under the name the deposit form reads. */
   public final String currency() { return resolveCurrency(); }

   /** The typed amount as money, under the name the deposit form reads. */
   public final Money amountMoney() { return parseAmount(); }

   @Override
   public final String toString() {
      // Prints every field as name=value in declaration order. The two helper calls append the
      // labelled pairs in the order their arguments are given.
      StringBuilder builder = new StringBuilder("FixedDepositUiState(offer=");
      builder.append(this.offer);
      builder.append(", accounts=");
      builder.append(this.accounts);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", loadError=");
      builder.append(this.loadError);
      builder.append(", accountId=");
      StringHelpers.appendFields(builder, this.accountId, ", amount=", this.amount, ", amountError=");
      builder.append(this.amountError);
      builder.append(", termMonths=");
      builder.append(this.termMonths);
      builder.append(", termError=");
      CommonHelpers.appendFields(builder, this.termError, ", error=", this.error, ", submitting=");
      return builder.append(this.submitting).append(", booked=").append(this.booked).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain in field order, in which null fields contribute 0. The helper
      // calls fold the list, boolean and string into the running value with the same multiplier,
      // so every field equals compares also feeds the hash.
      int result = (this.offer == null ? 0 : this.offer.hashCode()) * 31;
      int withLoading = DataClassHelpers.hashBoolean(DataClassHelpers.hashList(this.accounts, result, 31), 31, this.loading);
      int withLoadError = (withLoading + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31;
      int withAmount = DataClassHelpers.hashString(
            (withLoadError + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31, 31, this.amount);
      int withAmountError = (withAmount + (this.amountError == null ? 0 : this.amountError.hashCode())) * 31;
      int withTermMonths = (withAmountError + (this.termMonths == null ? 0 : this.termMonths.hashCode())) * 31;
      int withTermError = (withTermMonths + (this.termError == null ? 0 : this.termError.hashCode())) * 31;
      int withSubmitting = DataClassHelpers.hashBoolean(
            (withTermError + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.submitting);
      return withSubmitting + (this.booked != null ? this.booked.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedDepositUiState)) {
         return false;
      } else {
         FixedDepositUiState state = (FixedDepositUiState) other;
         // Null-aware comparison for every reference field except amount, which is compared
         // directly.
         return Equality.areEqual(this.offer, state.offer)
               && Equality.areEqual(this.accounts, state.accounts)
               && this.loading == state.loading
               && Equality.areEqual(this.loadError, state.loadError)
               && Equality.areEqual(this.accountId, state.accountId)
               && this.amount.equals(state.amount)
               && Equality.areEqual(this.amountError, state.amountError)
               && Equality.areEqual(this.termMonths, state.termMonths)
               && Equality.areEqual(this.termError, state.termError)
               && Equality.areEqual(this.error, state.error)
               && this.submitting == state.submitting
               && Equality.areEqual(this.booked, state.booked);
      }
   }
}
