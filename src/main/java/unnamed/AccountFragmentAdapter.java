/*
 * Converts an AccountFragment to and from JSON in two parts that share one object: the __typename
 * string, read first, and the MoneyFields, read by ResponseAdapters after the reader is rewound.
 * toJson writes them in the same order into an object the caller has already begun.
 */
package unnamed;

import java.util.List;

public final class AccountFragmentAdapter implements JsonAdapter<AccountFragment> {
  public static final AccountFragmentAdapter INSTANCE = new AccountFragmentAdapter();

  public static final List RESPONSE_NAMES = Lists.singletonList("__typename");

  @Override
  public AccountFragment fromJson(JsonReader reader, ContextMap context) {
    reader.getClass();
    context.getClass();
    String __typename = null;
    // The loop runs while selectName yields 0, the index of __typename in RESPONSE_NAMES. A
    // repeated key keeps its last value.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      __typename = (String)Serializers.STRING_ADAPTER.fromJson(reader, context);
    }
    reader.rewind();
    MoneyFields memberFields = ResponseAdapters.fromJson(reader, context);
    if(__typename == null) {
      JsonErrors.missingField(reader, "__typename");
      throw null;
    }
    return new AccountFragment(__typename, memberFields);
  }

  @Override
  public void toJson(JsonWriter writer, ContextMap context, AccountFragment accountFragment) {
    writer.getClass();
    context.getClass();
    accountFragment.getClass();
    writer.name("__typename");
    Serializers.STRING_ADAPTER.toJson(writer, context, accountFragment.typename);
    ResponseAdapters.toJson(writer, context, accountFragment.moneyFields);
  }
}
