package unnamed;

/**
 * Reads and writes one entry of the salary overview's months list: a SalaryMonth with its
 * __typename, the same shape lastMonth has (AmountAdapter2 does the work).
 */
public final class MonthSerializer implements ValueJsonAdapter {
    public static final MonthSerializer INSTANCE = new MonthSerializer();

    @Override
    public Object fromJson(JsonInput reader, CodecOptions options) {
        return AmountAdapter2.INSTANCE.fromJson(reader, options);
    }

    @Override
    public void toJson(JsonOutput writer, CodecOptions options, Object value) {
        AmountAdapter2.INSTANCE.toJson(writer, options, value);
    }
}
