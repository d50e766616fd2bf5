/*
 * Keeps message fields in a SortedArrayMap and freezes them on request. makeImmutable freezes each
 * nested MutableMessage first, then the map, and only then sets its own flag. The static
 * writeField encodes one value with its tag and needs no instance. Both constructors start from an
 * empty map, and the flag constructor freezes at once. Equality and hashing go through the map
 * alone.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds field values in a sorted map and writes single field values in wire
 * format.
 */
public final class LiteMessage {

  public static final int DEFAULT_FLAG = 0;

  static {
    new LiteMessage(DEFAULT_FLAG);
  }

  public boolean immutable;
  public final SortedArrayMap fields;

  public LiteMessage(int flag) {
    this.fields = SortedArrayMap.empty();
    makeImmutable();
    makeImmutable();
  }

  public static void writeField(
      final CodedWriter output, final WireFieldType fieldType, final int fieldNumber, final Object value) {
    // A group has no length prefix; a start-group tag (wire type 3) and an end-group tag (wire
    // type 4) with the same field number frame it.
    if (fieldType == WireFieldType.GROUP) {
      MessageLite group = (MessageLite) value;
      output.writeTag(fieldNumber, 3);
      group.writeTo(output);
      output.writeTag(fieldNumber, 4);
      return;
    }
    output.writeTag(fieldNumber, fieldType.wireType);
    // Cases follow the declaration order of FieldType.
    switch (fieldType.ordinal()) {
      case 0:
        // Raw bits keep a NaN's payload instead of collapsing it to the canonical NaN.
        output.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
        break;
      case 1:
        output.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
        break;
      case 2:
        output.writeVarint64(((Long) value).longValue());
        break;
      case 3:
        output.writeVarint64(((Long) value).longValue());
        break;
      case 4:
        output.writeInt32(((Integer) value).intValue());
        break;
      case 5:
        output.writeFixed64(((Long) value).longValue());
        break;
      case 6:
        output.writeFixed32(((Integer) value).intValue());
        break;
      case 7:
        output.writeRawByte(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
        break;
      case 8:
        if (value instanceof ByteString) {
          output.writeBytes((ByteString) value);
        } else {
          output.writeString((String) value);
        }
        break;
      case 9:
        ((MessageLite) value).writeTo(output);
        break;
      case 10:
        // Length-prefixed message.
        MessageLite message = (MessageLite) value;
        // The size goes first so that a reader can tell where the nested message ends; sizeOf
        // needs the value to be a MutableMessage.
        output.writeUInt32(((MutableMessage) message).sizeOf(null));
        message.writeTo(output);
        break;
      case 11:
        if (value instanceof ByteString) {
          output.writeBytes((ByteString) value);
        } else {
          byte[] byteArrayValue = (byte[]) value;
          // Byte arrays are written as a length varint followed by the raw bytes.
          int length = byteArrayValue.length;
          output.writeUInt32(length);
          output.writeRawBytes(byteArrayValue, 0, length);
        }
        break;
      case 12:
        output.writeUInt32(((Integer) value).intValue());
        break;
      case 13:
        output.writeInt32(((Integer) value).intValue());
        break;
      case 14:
        output.writeFixed32(((Integer) value).intValue());
        break;
      case 15:
        output.writeFixed64(((Long) value).longValue());
        break;
      case 16:
        int intValue = (Integer) value;
        // Zigzag mapping keeps small negative numbers short: -1 becomes 1, 1 becomes 2 and -2
        // becomes 3.
        output.writeUInt32((intValue >> 31) ^ (intValue << 1));
        break;
      case 17:
        long longValue = (Long) value;
        // The same zigzag mapping for 64-bit values, with the sign spread by an arithmetic shift
        // of 63.
        output.writeVarint64((longValue >> 63) ^ (longValue << 1));
        break;
      default:
        break;
    }
  }

  public final void makeImmutable() {
    if (immutable) {
      return;
    }

    // Nested MutableMessage values are frozen through their schema from SchemaRegistry.GLOBAL
    // before the map itself is touched.
    SortedArrayMap fields = this.fields;
    for (int i = 0, size = fields.sortedList.size(); i < size; i++) {
      Map.Entry entry = fields.entryAt(i);
      if (entry.getValue() instanceof MutableMessage) {
        MutableMessage value = (MutableMessage) entry.getValue();
        value.getClass();
        SchemaRegistry registry = SchemaRegistry.GLOBAL;
        registry.getClass();
        registry.schemaFor(value.getClass()).makeImmutable(value);
        value.markImmutable();
      }
    }
    // While the map is mutable and holds an entry, sorted or overflow, the first key is checked,
    // KeyHandler.handle runs and the method returns before either flag is set.
    if (!fields.immutable) {
      if (fields.sortedList.size() > 0) {
        fields.entryAt(0).getKey().getClass();
        KeyHandler.handle();
        return;
      }
      Iterator iterator = fields.overflowEntrySet().iterator();
      if (iterator.hasNext()) {
        ((Map.Entry) iterator.next()).getKey().getClass();
        KeyHandler.handle();
        return;
      }
    }
    // When no entry is found, overflow and descendingView become Collections.EMPTY_MAP or
    // unmodifiable views, and the map is flagged immutable.
    if (!fields.immutable) {
      fields.overflow = fields.overflow.isEmpty()
          ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.overflow);
      fields.descendingView = fields.descendingView.isEmpty()
          ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.descendingView);
      fields.immutable = true;
    }

    immutable = true;
  }

  @Override
  public final Object clone() {
    // Returns a new empty instance only when the map has no entries. Otherwise a null first key
    // throws, and a non-null one runs KeyHandler.handle and returns null.
    LiteMessage lite = new LiteMessage();
    SortedArrayMap fields = this.fields;
    if (fields.sortedList.size() <= 0) {
      Iterator iterator = fields.overflowEntrySet().iterator();
      if (!iterator.hasNext()) {
        return lite;
      }
      Map.Entry entry = (Map.Entry) iterator.next();
      if (entry.getKey() == null) {
        entry.getValue();
        throw null;
      }
      KeyHandler.handle();
      return null;
    }
    Map.Entry entry = fields.entryAt(0);
    if (entry.getKey() == null) {
      entry.getValue();
      throw null;
    }
    KeyHandler.handle();
    return null;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LiteMessage)) {
      return false;
    }
    LiteMessage otherLite = (LiteMessage) other;
    return fields.equals(otherLite.fields);
  }

  @Override public final int hashCode() {
    return fields.hashCode();
  }

  public LiteMessage() {
    fields = SortedArrayMap.empty();
  }
}
