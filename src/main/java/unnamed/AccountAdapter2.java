/*
 * Maps an AccountFragment to and from JSON. fromJson reads the __typename string, rewinds the
 * reader and lets ResponseAdapters read the MoneyFields from the same object, so both parts share
 * one JSON object. toJson writes __typename and then the MoneyFields into the object the caller
 * has open.
 */
package unnamed;

import java.util.List;

public final class AccountAdapter2 implements JsonAdapter<AccountFragment> {
  public static final AccountAdapter2 INSTANCE = new AccountAdapter2();

  public static final List RESPONSE_NAMES = Lists.singletonList("__typename");

  @Override
  public AccountFragment fromJson(JsonReader reader, ContextMap context) {
    reader.getClass();
    context.getClass();
    String __typename = null;
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      __typename = (String)Serializers.STRING_ADAPTER.fromJson(reader, context);
    }
    reader.rewind();
    MoneyFields memberFields = ResponseAdapters.fromJson(reader, context);
    // A missing __typename fails the read. If missingField returns, throw null raises a
    // NullPointerException.
    if(__typename == null) {
      JsonErrors.missingField(reader, "__typename");
      throw null;
    }
    return new AccountFragment(__typename, memberFields);
  }

  @Override
  public void toJson(JsonWriter writer, ContextMap context, AccountFragment account) {
    writer.getClass();
    context.getClass();
    account.getClass();
    writer.name("__typename");
    Serializers.STRING_ADAPTER.toJson(writer, context, account.typename);
    ResponseAdapters.toJson(writer, context, account.moneyFields);
  }
}
