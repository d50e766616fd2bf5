package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Reads a loan object into LoanFields. Each index of FIELD_NAMES is the case that reads that
 * field, so the list order and the switch must change together.
 */
public abstract class LoanDetailsAdapter {
    /** FIELD_NAMES under the name LoanAdapter2 reads. */
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"id", "reference", "productCode", "productName", "productPurpose", "principal", "outstanding", "amountToClear", "nextInstalment", "nextDueDate", "arrears", "daysInArrears", "annualInterestRate", "interestMethod", "disbursedOn", "finalInstalmentDate", "status", "tenorMonths", "instalmentsPaid", "instalmentsTotal"});

    /** fromJson under the name LoanAdapter2 calls. */
    public static LoanFields fromJson3(JsonReader reader, ContextMap customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    public static final List<String> FIELD_NAMES = Lists.listOf(new String[]{"id", "reference", "productCode", "productName", "productPurpose", "principal", "outstanding", "amountToClear", "nextInstalment", "nextDueDate", "arrears", "daysInArrears", "annualInterestRate", "interestMethod", "disbursedOn", "finalInstalmentDate", "status", "tenorMonths", "instalmentsPaid", "instalmentsTotal"});

    public static LoanFields fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        // Used only for the two optional dates; nextDueDate goes through readLocalDate instead.
        LocalDateAdapter dateAdapter = LocalDateAdapter.INSTANCE;
        reader.getClass();
        customScalarAdapters.getClass();
        // Every field starts null. A null after the loop means the name never appeared or its
        // value was read as null.
        Integer daysInArrears = null;
        String id = null;
        String reference = null;
        String productCode = null;
        String productName = null;
        String productPurpose = null;
        Principal principal = null;
        Outstanding outstanding = null;
        AmountToClear amountToClear = null;
        NextInstalment nextInstalment = null;
        LocalDate nextDueDate = null;
        Arrears arrears = null;
        Double annualInterestRate = null;
        Integer tenorMonths = null;
        Integer instalmentsPaid = null;
        String interestMethod = null;
        LocalDate disbursedOn = null;
        LocalDate finalInstalmentDate = null;
        String status = null;
        Integer instalmentsTotal = null;
        while (true) {
            // Any result outside 0–19 reaches the default branch, which validates the collected
            // fields and returns. The loop has no other normal exit.
            int selected = reader.selectName(LoanDetailsAdapter.FIELD_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (selected) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    reference = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    productCode = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    productName = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    productPurpose = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                // principal, outstanding, nextInstalment and arrears are nested objects read
                // through NullableAdapter, and all four are required in the final checks.
                case 5: {
                    PrincipalAdapter adapter = PrincipalAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;
                    principal = (Principal) new NullableAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    OutstandingAdapter adapter = OutstandingAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;
                    outstanding = (Outstanding) new NullableAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                    break;
                }
                // amountToClear is the only nested object the final checks never test, so leaving
                // it out is allowed.
                case 7: {
                    AmountToClearAdapter adapter = AmountToClearAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;
                    NullableAdapter amountAdapter = new NullableAdapter(adapter, true);
                    Object value;
                    // A JSON null leaves the optional amount unset.
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = amountAdapter.fromJson(reader, customScalarAdapters);
                    }
                    amountToClear = (AmountToClear) value;
                    break;
                }
                case 8: {
                    NextInstalmentAdapter adapter = NextInstalmentAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;
                    nextInstalment = (NextInstalment) new NullableAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                    break;
                }
                // nextDueDate has no null handling of its own and is required in the final checks.
                case 9:
                    nextDueDate = IntHashMixer.readLocalDate(reader);
                    break;
                case 10: {
                    ArrearsAdapter adapter = ArrearsAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;
                    arrears = (Arrears) new NullableAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                    break;
                }
                // continue here acts like break, since the switch is the last statement of the
                // loop.
                case 11:
                    daysInArrears = (Integer) Serializers.INT.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    annualInterestRate = (Double) Serializers.DOUBLE.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    interestMethod = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                // disbursedOn and finalInstalmentDate are optional. A JSON null is consumed and
                // leaves them null, and the final checks skip them.
                case 14: {
                    AnyAdapter stringAdapter = Serializers.STRING;
                    Object value;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = dateAdapter.fromJson(reader, customScalarAdapters);
                    }
                    disbursedOn = (LocalDate) value;
                    break;
                }
                case 15: {
                    AnyAdapter stringAdapter = Serializers.STRING;
                    Object value;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = dateAdapter.fromJson(reader, customScalarAdapters);
                    }
                    finalInstalmentDate = (LocalDate) value;
                    break;
                }
                case 16:
                    status = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    tenorMonths = (Integer) Serializers.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    instalmentsPaid = (Integer) Serializers.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    instalmentsTotal = (Integer) Serializers.INT.fromJson(reader, customScalarAdapters);
                    break;
                // Required fields are checked in this order, and the first missing one is
                // reported. The throw null after each report ends that path if the report returns.
                default: {
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (reference == null) {
                        JsonErrors.missingField(reader, "reference");
                        throw null;
                    }
                    if (productCode == null) {
                        JsonErrors.missingField(reader, "productCode");
                        throw null;
                    }
                    if (productName == null) {
                        JsonErrors.missingField(reader, "productName");
                        throw null;
                    }
                    if (productPurpose == null) {
                        JsonErrors.missingField(reader, "productPurpose");
                        throw null;
                    }
                    if (principal == null) {
                        JsonErrors.missingField(reader, "principal");
                        throw null;
                    }
                    if (outstanding == null) {
                        JsonErrors.missingField(reader, "outstanding");
                        throw null;
                    }
                    if (nextInstalment == null) {
                        JsonErrors.missingField(reader, "nextInstalment");
                        throw null;
                    }
                    if (nextDueDate == null) {
                        JsonErrors.missingField(reader, "nextDueDate");
                        throw null;
                    }
                    if (arrears == null) {
                        JsonErrors.missingField(reader, "arrears");
                        throw null;
                    }
                    if (daysInArrears == null) {
                        JsonErrors.missingField(reader, "daysInArrears");
                        throw null;
                    }
                    // Each required number is unboxed only after its null check, so a missing
                    // field is reported by name instead of failing on unboxing.
                    int daysInArrearsValue = daysInArrears;
                    if (annualInterestRate == null) {
                        JsonErrors.missingField(reader, "annualInterestRate");
                        throw null;
                    }
                    double annualInterestRateValue = annualInterestRate;
                    if (interestMethod == null) {
                        JsonErrors.missingField(reader, "interestMethod");
                        throw null;
                    }
                    if (status == null) {
                        JsonErrors.missingField(reader, "status");
                        throw null;
                    }
                    if (tenorMonths == null) {
                        JsonErrors.missingField(reader, "tenorMonths");
                        throw null;
                    }
                    int tenorMonthsValue = tenorMonths;
                    if (instalmentsPaid == null) {
                        JsonErrors.missingField(reader, "instalmentsPaid");
                        throw null;
                    }
                    int instalmentsPaidValue = instalmentsPaid;
                    if (instalmentsTotal == null) {
                        JsonErrors.missingField(reader, "instalmentsTotal");
                        throw null;
                    }
                    int instalmentsTotalValue = instalmentsTotal;
                    // amountToClear, disbursedOn and finalInstalmentDate may still be null here.
                    return new LoanFields(id, reference, productCode, productName, productPurpose, principal, outstanding, amountToClear, nextInstalment, nextDueDate, arrears, daysInArrearsValue, annualInterestRateValue, interestMethod, disbursedOn,
                            finalInstalmentDate, status, tenorMonthsValue, instalmentsPaidValue, instalmentsTotalValue);
                }
            }
        }
    }
}
