/*
 * Reads and writes a year, benefit and rate object as BenefitRate through one shared INSTANCE. c
 * loops over the reader, matching each name against FIELD_NAMES to pick the int or string adapter.
 * It builds BenefitRate once D gives a result outside 0..2. g writes the same three fields in the
 * same order.
 */
package unnamed;

import java.util.List;

public final class YearBenefitRateAdapter implements a5 {
    public static final YearBenefitRateAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        YearBenefitRateAdapter benefitRateAdapter = new YearBenefitRateAdapter();
        INSTANCE = benefitRateAdapter;
        FIELD_NAMES = za.O(new String[]{"year", "benefit", "rate"});
    }

    @Override
    public final Object c(zz1 jsonReader, eo0 adapters) {
        jsonReader.getClass();
        adapters.getClass();
        Integer year = null;
        String benefit = null;
        String rate = null;
        while (true) {
            // The result of D selects the field: 0 is year, 1 is benefit and 2 is rate. Any other
            // value falls to default, which finishes the object.
            switch (jsonReader.D(FIELD_NAMES)) {
                case 0:
                    year = (Integer) b5.b.c(jsonReader, adapters);
                    break;
                case 1:
                    benefit = (String) b5.a.c(jsonReader, adapters);
                    break;
                case 2:
                    rate = (String) b5.a.c(jsonReader, adapters);
                    break;
                default:
                    // All three fields are required and are checked in the order year, benefit,
                    // rate. With both year and rate missing, only year is named to oa.y, and throw
                    // null follows that call.
                    if (year == null) {
                        oa.y(jsonReader, "year");
                        throw null;
                    } else if (benefit == null) {
                        oa.y(jsonReader, "benefit");
                        throw null;
                    } else if (rate == null) {
                        oa.y(jsonReader, "rate");
                        throw null;
                    } else {
                        return new BenefitRate(year, benefit, rate);
                    }
            }
        }
    }

    @Override
    public final void g(c02 jsonWriter, eo0 adapters, Object obj) {
        BenefitRate value = (BenefitRate) obj;
        jsonWriter.getClass();
        adapters.getClass();
        value.getClass();
        jsonWriter.P("year");
        g75 intAdapter = b5.b;
        // oi3.t is given the year value, the int adapter and the next name, benefit. The benefit
        // value is then written with the string adapter, and rate gets its own P call.
        oi3.t(value.year, intAdapter, jsonWriter, adapters, "benefit");
        g75 stringAdapter = b5.a;
        stringAdapter.g(jsonWriter, adapters, value.benefit);
        jsonWriter.P("rate");
        stringAdapter.g(jsonWriter, adapters, value.rate);
    }
}
