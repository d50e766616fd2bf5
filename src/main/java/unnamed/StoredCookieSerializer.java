/*
 * Serializes and deserializes StoredCookie values as an eight-element structure: name, value,
 * expiresAt, domain, path and three boolean flags. A static descriptor built at class load fixes
 * each element's index, and deserialize, serialize and children all rely on that same order.
 * Decoding reads elements in whatever order the decoder reports them and records which ones were
 * seen in a bitmask. Encoding always writes all eight in index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class StoredCookieSerializer implements NodeGroup {

    public static final StoredCookieSerializer INSTANCE = new StoredCookieSerializer();
    private static final StructDescriptor descriptor;

    static {
        // The order of elements added here defines indexes 0 to 7; reordering them without
        // changing the switch in deserialize and the writes in serialize would put values into the
        // wrong fields.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pelnetro.member.core.network.PersistentCookieJar.StoredCookie", INSTANCE, 8);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("expiresAt", false);
        generatedDescriptor.addElement("domain", false);
        generatedDescriptor.addElement("path", false);
        generatedDescriptor.addElement("secure", false);
        generatedDescriptor.addElement("httpOnly", false);
        generatedDescriptor.addElement("hostOnly", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        StructDescriptor descriptor2 = descriptor;
        ElementReader beginStructure = decoder.getValueObject(descriptor2);
        // Bit n is set once element n has been read.
        int mask = 0;
        boolean secure = false;
        boolean httpOnly = false;
        boolean hostOnly = false;
        String name = null;
        String value = null;
        String domain = null;
        String path = null;
        // Elements the input never supplies keep these defaults: null strings, 0 for expiresAt and
        // false for the flags.
        long expiresAt = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.nextIndex(descriptor2);
            switch (index) {
                // Reading stops only when nextIndex reports -1, so elements may arrive in any
                // order, and missing ones are simply never seen.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.readString(descriptor2, 0);
                    // Example: input carrying only name and expiresAt ends the loop with mask 1 |
                    // 4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    value = beginStructure.readString(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    expiresAt = beginStructure.readLong(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    domain = beginStructure.readString(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    path = beginStructure.readString(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    secure = beginStructure.readBoolean(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    httpOnly = beginStructure.readBoolean(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    hostOnly = beginStructure.readBoolean(descriptor2, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop finishes, closing the reader opened by
        // getValueObject.
        beginStructure.endStructure(descriptor2);
        // The mask goes to the StoredCookie constructor alongside the values, defaults included.
        return new StoredCookie(mask, name, value, expiresAt, domain, path, secure, httpOnly, hostOnly);
    }

    @Override
    public final ModifierElement2[] children() {
        lr4 stringSerializer = lr4.a;
        return new ModifierElement2[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        StoredCookie value = (StoredCookie) obj;
        // A null cookie fails here with NullPointerException before anything is written.
        value.getClass();
        StructDescriptor structDescriptor = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(structDescriptor);
        beginStructure.encodeStringElement(structDescriptor, 0, value.name);
        beginStructure.encodeStringElement(structDescriptor, 1, value.value);
        long expiresAt = value.expiresAt;
        // Non-string elements are written in two steps, selectElement for the index and then the
        // raw write; the same applies to expiresAt here and to the three flags below.
        beginStructure.selectElement(structDescriptor, 2);
        beginStructure.writeLong(expiresAt);
        beginStructure.encodeStringElement(structDescriptor, 3, value.domain);
        beginStructure.encodeStringElement(structDescriptor, 4, value.path);
        boolean secure = value.secure;
        beginStructure.selectElement(structDescriptor, 5);
        beginStructure.writeBoolean(secure);
        boolean httpOnly = value.httpOnly;
        beginStructure.selectElement(structDescriptor, 6);
        beginStructure.writeBoolean(httpOnly);
        boolean hostOnly = value.hostOnly;
        beginStructure.selectElement(structDescriptor, 7);
        beginStructure.writeBoolean(hostOnly);
        beginStructure.endStructure(structDescriptor);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
