/*
 * JSON adapter for a response whose only field is chooseMfaMethod. Reading loops over matching
 * names and decodes the value with TypenameWrapperAdapter2 inside a ListElementCodec, and fails if
 * the field never appears. Writing emits the field name and then the object, building it in a
 * MapJsonWriter first when the target writer is of another kind.
 */
package unnamed;

import java.util.List;

public final class ChooseMfaMethodAdapter implements JsonAdapter {

  public static final ChooseMfaMethodAdapter INSTANCE = new ChooseMfaMethodAdapter();
  /**
   * The names the reader matches against; selectName returning 0 means the current name is
   * chooseMfaMethod.
   */
  public static final List PATH =
      Lists.listOfOne("chooseMfaMethod");

  @Override public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();
    ChooseMfaMethod chooseMfaMethod = null;
    // If the field appears more than once, the last value read wins.
    while (reader.selectName(PATH) == 0) {
      TypenameWrapperAdapter2 adapter = TypenameWrapperAdapter2.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      chooseMfaMethod = (ChooseMfaMethod) new ListElementCodec(adapter, true).fromJson(reader, customScalarAdapters);
    }
    // throwMissing reports the absent field, and the throw null after it stops this path should
    // that call ever return.
    if (chooseMfaMethod == null) {
      ErrorHelpers.throwMissing(reader, "chooseMfaMethod");
      throw null;
    }

    return new ChooseMfaMethodData(chooseMfaMethod);
  }

  @Override public final void toJson(JsonWriter writer, CodecOptions options, Object value) {
    ChooseMfaMethodData data = (ChooseMfaMethodData) value;
    writer.getClass();
    options.getClass();
    data.getClass();

    writer.writeName("chooseMfaMethod");
    TypenameWrapperAdapter2 adapter = TypenameWrapperAdapter2.INSTANCE;
    StringAdapter stringAdapter = Adapters.STRING;
    ChooseMfaMethod chooseMfaMethod = data.chooseMfaMethod;
    // The direct path below runs only when the target already is a MapJsonWriter.
    if (!(writer instanceof MapJsonWriter)) {
      // Write the object into a buffer first, then copy the buffered value.
      MapJsonWriter buffer = new MapJsonWriter();
      buffer.beginObject();
      adapter.toJson(buffer, options, chooseMfaMethod);
      buffer.endObject();
      Object bufferedValue = buffer.value();
      bufferedValue.getClass();
      JsonWrites.writeAny(writer, bufferedValue);
      return;
    }
    MapJsonWriter mapWriter = (MapJsonWriter) writer;
    mapWriter.beginObject();
    adapter.toJson(writer, options, chooseMfaMethod);
    mapWriter.endObject();
  }
}
