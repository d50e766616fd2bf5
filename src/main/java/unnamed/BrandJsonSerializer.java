/*
 * Converts a record of six fields (name, theme, legalName, address, phone, email) to and from a
 * structured encoding through one descriptor, which the static initializer builds once.
 * deserialize asks the reader for element indices until it gets -1. It stores each value and sets
 * one bit per field seen, then passes the values and the bits to the BrandJson constructor.
 * serialize writes each field in index order but skips a field that holds its default value,
 * unless the writer asks for defaults. children returns the per-field serializers in the same
 * index order.
 */
package unnamed;

public final class BrandJsonSerializer implements NodeGroup {
    public static final BrandJsonSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        BrandJsonSerializer instance = new BrandJsonSerializer();
        INSTANCE = instance;
        // The order of these addElement calls fixes indices 0 to 5, which deserialize, serialize
        // and children all rely on, so all four must change together.
        GeneratedDescriptor serializer = new GeneratedDescriptor("com.pelnetro.member.core.brand.BrandRepository.BrandJson", instance, 6);
        serializer.addElement("name", true);
        serializer.addElement("theme", true);
        serializer.addElement("legalName", true);
        serializer.addElement("address", true);
        serializer.addElement("phone", true);
        serializer.addElement("email", true);
        descriptor = serializer;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        ElementDescriptor desc = descriptor;
        CompositeReader reader = decoder.getValueObject(desc);
        int reading = 1;
        // Bit n is set when element n is read; for example, an input holding only name and email
        // gives 1 | 32 = 33.
        int mask = 0;
        String name = null;
        BrandTheme theme = null;
        String legalName = null;
        String address = null;
        String phone = null;
        String email = null;

        // The loop has no fixed count: it runs until nextIndex returns -1, so fields may arrive in
        // any order or not at all.
        while (reading != 0) {
            int index = reader.nextIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = reader.readString(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Theme is the one field that may be null, so it goes through readNullable
                    // with the theme serializer instead of readString.
                    theme = (BrandTheme) reader.readNullable(desc, BrandThemeSerializer.INSTANCE, theme);
                    mask |= 2;
                    break;
                case 2:
                    legalName = reader.readString(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    address = reader.readString(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    phone = reader.readString(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    email = reader.readString(desc, 5);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 means the input holds an element the descriptor does
                // not know, and decoding stops with an exception.
                default:
                    throw new UnknownElementException(index);
            }
        }

        // The composite read is closed only after the loop ends, before the object is built.
        reader.end(desc);
        return new BrandJson(mask, name, theme, legalName, address, phone, email);
    }

    @Override
    public final ModifierElement2[] children() {
        // Theme is wrapped as nullable to match how deserialize and serialize handle element 1.
        ModifierElement2 theme = MatrixUtils.nullable(BrandThemeSerializer.INSTANCE);
        return new ModifierElement2[]{StringFieldSerializer.INSTANCE, theme, StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StructureWriter encoder, Object value) {
        BrandJson brand = (BrandJson)value;
        // The cast throws ClassCastException for the wrong type, and getClass throws
        // NullPointerException for null, before any writing starts.
        brand.getClass();
        String email = brand.email;
        String phone = brand.phone;
        String address = brand.address;
        String legalName = brand.legalName;
        BrandTheme theme = brand.theme;
        String name = brand.name;
        ElementDescriptor desc = descriptor;
        StructureWriter writer = encoder.begin(desc);
        // A string field is omitted when it equals the empty string and defaults are not
        // requested; for example, name "" with shouldWriteDefaults false writes nothing for index
        // 0.
        if (writer.shouldWriteDefaults(desc) || !Objects2.areEqual(name, "")) {
            writer.writeString(desc, 0, name);
        }

        // The default for theme is null, so a null theme is skipped unless defaults are requested.
        if (writer.shouldWriteDefaults(desc) || theme != null) {
            writer.writeNullable(desc, 1, BrandThemeSerializer.INSTANCE, theme);
        }

        if (writer.shouldWriteDefaults(desc) || !Objects2.areEqual(legalName, "")) {
            writer.writeString(desc, 2, legalName);
        }

        if (writer.shouldWriteDefaults(desc) || !Objects2.areEqual(address, "")) {
            writer.writeString(desc, 3, address);
        }

        if (writer.shouldWriteDefaults(desc) || !Objects2.areEqual(phone, "")) {
            writer.writeString(desc, 4, phone);
        }

        if (writer.shouldWriteDefaults(desc) || !Objects2.areEqual(email, "")) {
            writer.writeString(desc, 5, email);
        }

        writer.end(desc);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
