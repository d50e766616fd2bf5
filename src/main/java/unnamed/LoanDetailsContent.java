/*
 * A composable body chosen by kind. Kind 0 draws a loan section when a loan is present and an
 * empty group otherwise. Any other kind draws detail rows for loan number, amount borrowed and
 * interest rate, followed by start and final-instalment dates when set. Each branch runs only when
 * the composer reports it must. Otherwise it skips to the group end and keeps what was drawn
 * before.
 */
package unnamed;

import com.pelnetro.member.R;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;

public final class LoanDetailsContent implements ThreeArgFunction {
   public final int kind;
   public final LoanDetails loan;

   public LoanDetailsContent(LoanDetails loan, int kind) {
      this.kind = kind;
      this.loan = loan;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      LoanDetails loan = this.loan;
      ComposerHandle composer = (ComposerHandle) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            // Decides from the changed bits whether the body must run again.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               if (loan != null) {
                  // The present and absent cases use different group keys so that switching
                  // between them replaces the group's content.
                  composer.startReplaceableGroup(-1520185281);
                  LoanSections.LoanSection(loan, composer, 8);
               } else {
                  composer.startReplaceableGroup(118910001);
               }
               composer.endGroup();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // loan is dereferenced without a null check, so any kind other than 0 requires a
               // non-null loan.
               DetailRows.detailRow(StringResources.get(R.string.loan_number, composer), loan.number, null, composer, 0);
               RowSpacers.spacer(0, composer);
               DetailRows.detailRow(StringResources.get(R.string.loan_amount_borrowed, composer),
                     MoneyFormat.format(loan.amountBorrowed), null, composer, 0);
               RowSpacers.spacer(0, composer);
               String rateLabel = StringResources.get(R.string.loan_interest_rate, composer);
               Object[] rateArgs = new Object[1];
               BigDecimal interestRate = loan.interestRate;
               NumberFormat numberInstance = NumberFormat.getNumberInstance(Locales.current());
               numberInstance.setMaximumFractionDigits(2);
               // The rate is held as a fraction and shown as a percentage. Example: 0.125 becomes
               // 12.5 after moving the point, is formatted with at most 2 fraction digits in the
               // current locale, and is placed into the rate string resource.
               rateArgs[0] = numberInstance.format(interestRate.movePointRight(2));
               DetailRows.detailRow(rateLabel, StringResources.format(R.string.loan_rate_value, rateArgs, composer), null, composer, 0);
               LocalDate startDate = loan.startDate;
               // An empty group is still opened when the date is missing, so the group structure
               // stays the same in both cases.
               if (startDate == null) {
                  composer.startReplaceableGroup(2059003672);
                  composer.endGroup();
               } else {
                  composer.startReplaceableGroup(2059003673);
                  RowSpacers.spacer(0, composer);
                  String label = StringResources.get(R.string.loan_started, composer);
                  // LocalDate.toString gives the ISO-8601 year-month-day form, not a localized
                  // date.
                  String text = startDate.toString();
                  DetailRows.detailRow(label, text, null, composer, 0);
                  composer.endGroup();
               }
               LocalDate finalInstalment = loan.finalInstalmentDate;
               if (finalInstalment == null) {
                  composer.startReplaceableGroup(2059167631);
                  composer.endGroup();
               } else {
                  composer.startReplaceableGroup(2059167632);
                  RowSpacers.spacer(0, composer);
                  String label = StringResources.get(R.string.loan_final_instalment, composer);
                  String text = finalInstalment.toString();
                  DetailRows.detailRow(label, text, null, composer, 0);
                  composer.endGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
