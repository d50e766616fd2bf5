/*
 * Converts between one standing deduction's JSON and LoanDeduction, and the single FIELD_NAMES
 * list drives both directions. fromJson parks each value in a local slot chosen by its name's
 * index. Once selectName yields an index outside its cases, it validates the slots and builds the
 * result. toJson writes the same names in list order and bridges the amount through SalaryAmount.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Reads and writes one standing deduction of a check-off enrolment (the schema's StandingDeduction,
 * as SalaryOverviewSelections selects it) as the payroll card shows it (LoanDeduction). Only amount
 * and endsOn may be null; every other field is required, and the first one missing in FIELD_NAMES
 * order is reported. The amount is a Money object read with its __typename.
 */
public final class DeductionAdapter implements ValueJsonAdapter {
    public static final DeductionAdapter INSTANCE = new DeductionAdapter();
    /** selectName returns an index into this list; the cases in fromJson follow its order. */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"id", "kind", "kindLabel", "amount", "accountName", "accountNumber",
            "loanReference", "startsOn", "endsOn", "memberMayChange"});

    @Override
    public Object fromJson(JsonInput reader, CodecOptions options) {
        // id, kind, kindLabel, accountName, accountNumber and loanReference, by their index.
        String[] text = new String[7];
        SalaryAmount amount = null;
        LocalDate startsOn = null;
        LocalDate endsOn = null;
        Boolean memberMayChange = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                case 1:
                case 2:
                case 4:
                case 5:
                case 6:
                    // Slot 3 is never written here, so text[3] stays null; the amount is kept in
                    // its own typed local instead.
                    text[index] = (String) Serializers.STRING.fromJson(reader, options);
                    break;
                case 3:
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        amount = null;
                    } else {
                        // A non-null amount is read as a SalaryAmount, a typename plus
                        // MoneyFields, and is converted to Money only after validation.
                        amount = (SalaryAmount) new NullableAdapter(SalaryAmountAdapter.INSTANCE, true).fromJson(reader, options);
                    }
                    break;
                case 7:
                    startsOn = (LocalDate) ComposeHelper.DATE_KIND.fromJson(reader, options);
                    break;
                case 8:
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        endsOn = null;
                    } else {
                        endsOn = (LocalDate) ComposeHelper.DATE_KIND.fromJson(reader, options);
                    }
                    break;
                case 9:
                    memberMayChange = (Boolean) Serializers.BOOLEAN.fromJson(reader, options);
                    break;
                default:
                    // Indices 3 and 8 are skipped as optional, and 7 and 9 use their typed locals,
                    // so text is only indexed at 0 to 6. For example, an object lacking both
                    // kindLabel and startsOn reports kindLabel, because index 2 comes before 7.
                    for (int i = 0; i < 10; i++) {
                        boolean missing = i == 3 || i == 8 ? false : i == 7 ? startsOn == null : i == 9 ? memberMayChange == null : text[i] == null;
                        if (missing) {
                            JsonErrors.missingField(reader, (String) FIELD_NAMES.get(i));
                            // missingField receives the field's schema name, and nothing after
                            // this point runs for an incomplete object, so no partly filled
                            // LoanDeduction is returned.
                            throw null;
                        }
                    }
                    // Example: minorUnits 150000 with currency EUR becomes Money(150000, EUR),
                    // while a null or absent amount stays null.
                    Money money = amount == null ? null : new Money(amount.moneyFields.minorUnits, amount.moneyFields.currency);
                    return new LoanDeduction(text[0], text[1], text[2], money, text[4], text[5], text[6], startsOn, endsOn, memberMayChange);
            }
        }
    }

    @Override
    public void toJson(JsonOutput writer, CodecOptions options, Object value) {
        LoanDeduction deduction = (LoanDeduction) value;
        // Model fields map onto schema names by position: title is written as kindLabel, bankName
        // as accountName and loanName as loanReference, and slot 3 only reserves the amount's
        // place.
        String[] text = {deduction.id, deduction.kind, deduction.title, null, deduction.bankName, deduction.accountNumber, deduction.loanName};
        for (int i = 0; i < 7; i++) {
            if (i == 3) {
                writer.writeName("amount");
                if (deduction.amount == null) {
                    writer.writeNull();
                } else {
                    // The amount is wrapped in its own object, labelled with the Money typename,
                    // and the shared salary-amount adapter writes its contents.
                    writer.beginObject();
                    SalaryAmountAdapter.INSTANCE.toJson(writer, options,
                            new SalaryAmount("Money", new MoneyFields(deduction.amount.minorUnits, deduction.amount.currencyCode)));
                    writer.endObject();
                }
            } else {
                writer.writeName((String) FIELD_NAMES.get(i));
                Serializers.STRING.toJson(writer, options, text[i]);
            }
        }
        writer.writeName("startsOn");
        ComposeHelper.writeDate(writer, options, deduction.since);
        writer.writeName("endsOn");
        // When absent, endsOn is written as an explicit JSON null, which matches the null check in
        // fromJson.
        if (deduction.until == null) {
            writer.writeNull();
        } else {
            ComposeHelper.writeDate(writer, options, deduction.until);
        }
        writer.writeName("memberMayChange");
        Serializers.BOOLEAN.toJson(writer, options, deduction.memberMayChange);
    }
}
