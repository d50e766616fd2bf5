package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Reads DividendsQuery's data: the dividends list as DividendItems, newest year first. */
public final class DividendsDataAdapter implements JsonAdapter {
    public static final DividendsDataAdapter INSTANCE = new DividendsDataAdapter();
    static final List ROOT = Lists.listOf("dividends");
    static final List FIELDS = Lists.listOf("year", "rate", "amount", "paidOn", "status");
    static final List MONEY = Lists.listOf("minorUnits", "currency");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        List<DividendItem> items = null;
        while (reader.selectName(ROOT) == 0) {
            items = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                items.add(item(reader));
            }
            reader.endArray();
        }
        if (items == null) {
            ErrorHelpers.throwMissing(reader, "dividends");
            throw null;
        }
        items.sort(Comparator.comparingInt((DividendItem d) -> d.year).reversed());
        return items;
    }

    private static DividendItem item(JsonReader reader) {
        Integer year = null;
        Double rate = null;
        Money amount = null;
        LocalDate paidOn = null;
        String status = null;
        reader.beginObject();
        while (true) {
            int index = reader.selectName(FIELDS);
            if (index == 0) {
                year = reader.nextInt();
            } else if (index == 1) {
                rate = reader.nextDouble();
            } else if (index == 2) {
                amount = money(reader);
            } else if (index == 3) {
                if (reader.peek() == TokenType.NULL) {
                    reader.nextNull();
                } else {
                    paidOn = LocalDate.parse(reader.nextString());
                }
            } else if (index == 4) {
                status = reader.nextString();
            } else {
                break;
            }
        }
        reader.endObject();
        if (year == null || rate == null || amount == null || status == null) {
            ErrorHelpers.throwMissing(reader, year == null ? "year" : rate == null ? "rate" : amount == null ? "amount" : "status");
            throw null;
        }
        return new DividendItem(year, rate, amount, paidOn, status);
    }

    private static Money money(JsonReader reader) {
        Long minor = null;
        String currency = null;
        reader.beginObject();
        while (true) {
            int index = reader.selectName(MONEY);
            if (index == 0) {
                minor = reader.nextLong();
            } else if (index == 1) {
                currency = reader.nextString();
            } else {
                break;
            }
        }
        reader.endObject();
        if (minor == null || currency == null) {
            ErrorHelpers.throwMissing(reader, minor == null ? "minorUnits" : "currency");
            throw null;
        }
        return new Money(minor, currency);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("dividends");
        writer.beginArray();
        for (Object each : (List) value) {
            DividendItem item = (DividendItem) each;
            writer.beginObject();
            writer.name("year").value(item.year);
            writer.name("rate").value(item.rate);
            writer.name("amount").beginObject();
            writer.name("minorUnits").value(item.amount.minorUnits);
            writer.name("currency").value(item.amount.currencyCode);
            writer.endObject();
            writer.name("paidOn");
            if (item.paidOn == null) {
                writer.nullValue();
            } else {
                writer.value(item.paidOn.toString());
            }
            writer.name("status").value(item.status);
            writer.endObject();
        }
        writer.endArray();
    }
}
