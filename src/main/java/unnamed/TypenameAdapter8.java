/*
 * JSON adapter for an AmountValue, a __typename string plus money fields that ObjectAdapters reads
 * and writes. Reading scans for __typename, rewinds the reader and decodes the money fields from
 * the same object. Writing emits __typename and then the money fields.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter8 implements JsonAdapter {
  public static final TypenameAdapter8 INSTANCE = new TypenameAdapter8();
  public static final List TYPENAME_PATH = Lists.listOfOne("__typename");

  @Override
  public final Object fromJson(JsonReader jsonReader, CodecOptions customScalarAdapters) {
    jsonReader.getClass();
    customScalarAdapters.getClass();
    String typename = null;
    // If __typename appears more than once, the last value wins.
    while (jsonReader.selectName(TYPENAME_PATH) == 0) {
      typename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
    }
    // Read order is __typename, then the reader is rewound, then the money fields.
    jsonReader.rewind();

    MoneyFields moneyFields = ObjectAdapters.fromJson(jsonReader, customScalarAdapters);
    // The typename check comes after the money fields are read, so input without __typename still
    // has them consumed before the failure.
    if (typename == null) {
      ErrorHelpers.throwMissing(jsonReader, "__typename");
      throw null;
    }
    return new AmountValue(typename, moneyFields);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object value) {
    AmountValue amountValue = (AmountValue) value;
    jsonWriter.getClass();
    customScalarAdapters.getClass();
    amountValue.getClass();
    jsonWriter.writeName("__typename");
    Adapters.STRING.toJson(jsonWriter, customScalarAdapters, amountValue.typename);
    List list = ObjectAdapters.MONEY_FIELD_NAMES;
    ObjectAdapters.toJson(jsonWriter, customScalarAdapters, amountValue.moneyFields);
  }
}
