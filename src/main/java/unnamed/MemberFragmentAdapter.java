/*
 * Reads and writes a MemberFragment as JSON. The __typename string comes first, then the reader is
 * rewound so ResponseAdapters reads the MoneyFields from the same object. toJson emits __typename
 * and delegates the MoneyFields to ResponseAdapters inside the object the caller opened.
 */
package unnamed;

import java.util.List;

public final class MemberFragmentAdapter implements JsonAdapter<MemberFragment> {
  public static final MemberFragmentAdapter INSTANCE = new MemberFragmentAdapter();

  public static final List RESPONSE_NAMES = Lists.singletonList("__typename");

  @Override
  public MemberFragment fromJson(JsonReader reader, ContextMap context) {
    reader.getClass();
    context.getClass();
    String __typename = null;
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      __typename = (String)Serializers.STRING_ADAPTER.fromJson(reader, context);
    }
    reader.rewind();
    MoneyFields memberFields = ResponseAdapters.fromJson(reader, context);
    // Only __typename is checked for absence here. missingField reports it, and throw null ends
    // the method if that call returns.
    if(__typename == null) {
      JsonErrors.missingField(reader, "__typename");
      throw null;
    }
    return new MemberFragment(__typename, memberFields);
  }

  @Override
  public void toJson(JsonWriter writer, ContextMap context, MemberFragment value) {
    writer.getClass();
    context.getClass();
    value.getClass();
    writer.name("__typename");
    Serializers.STRING_ADAPTER.toJson(writer, context, value.typename);
    ResponseAdapters.toJson(writer, context, value.moneyFields);
  }
}
