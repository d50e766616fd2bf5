/*
 * Converts a fragment with `__typename` and a bundle of other fields to and from JSON. Reading
 * finds the typename first, then rewinds and reads all fields. Writing emits `__typename` first,
 * then the fields.
 */
package unnamed;

import java.util.List;

public final class TypenameFragmentAdapter3 implements JsonAdapter {
  public static final List TYPENAME_FIELDS = Lists.listOf("__typename");
  public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();

  @Override // unnamed.JsonAdapter
  public final Object fromJson(JsonReader jsonReader, CodecOptions codecOptions) {
    String str = null;
    FieldBundle fields;
    // Index 0 is `__typename`; the last value read wins when it repeats.
    while (jsonReader.selectName(TYPENAME_FIELDS) == 0) {
      str = (String) Serializers.STRING.fromJson(jsonReader, codecOptions);
    }
    // The rewind lets `readFields` start again from the object's first name.
    jsonReader.rewind();
    fields = ResponseAdapters.readFields(jsonReader, codecOptions);
    if (str != null) {
      return new TypenameFragment(str, fields);
    }
    // With no `__typename` in the object, `missingRequired` reports the missing field, and no
    // fragment is built.
    StateKt.missingRequired(jsonReader, "__typename");
    throw null;
  }

  @Override // unnamed.JsonAdapter
  public final void toJson(JsonWriter jsonWriter, CodecOptions codecOptions, Object obj) {
    TypenameFragment typenameFragment = (TypenameFragment) obj;
    jsonWriter.name("__typename");
    Serializers.STRING.toJson(jsonWriter, codecOptions, typenameFragment.typename);
    ResponseAdapters.writeFields(jsonWriter, codecOptions, typenameFragment.fields);
  }
}
