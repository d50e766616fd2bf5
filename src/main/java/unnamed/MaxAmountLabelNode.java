/*
 * A loan calculator field with no preset. Its label is the calculator_max string resource, with
 * the maximum amount as the single format argument, rendered by the default money formatter.
 */
package unnamed;

import com.pelnetro.member.R;

public final class MaxAmountLabelNode extends LoanCalculatorField {
   @Override
   public LoanPreset getPreset() {
      // Returning null marks this field as having no preset.
      return null;
   }

   @Override
   public LabelSpec buildLabel(Money maxAmount) {
      Object[] args = {MoneyFormatting.formatMoneyDefault(maxAmount)};
      return new LabelSpec(R.string.calculator_max, StringFormatter.format(args));
   }

   public MaxAmountLabelNode(LoanApiRepository builder, ReviewRef reference) {
      super(builder, reference);
   }
}
