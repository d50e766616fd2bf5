/*
 * Encodes and decodes a ThemeJson as a structure of three strings: primary, accent and sidebar, at
 * indices 0, 1 and 2. The static block builds the one shared instance and a descriptor that lists
 * those elements. serialize writes the three values in index order. deserialize reads indices
 * until the decoder returns -1, then passes the values to the ThemeJson constructor together with
 * a bit mask of which elements arrived.
 */
package unnamed;

public final class ThemeJsonSerializer implements NodeGroup {
    public static final ThemeJsonSerializer INSTANCE;
    private static final NodeName descriptor;

    @Override
    public final ModifierElement2[] children() {
        lr4 stringSerializer = lr4.a;
        ModifierElement2[] serializers = new ModifierElement2[3];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final NodeName getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        boolean decoding = true;
        NodeName descriptor2 = descriptor;
        NodeStack elements = decoder.beginStructure(descriptor2);
        // Bit mask of the elements read so far: 1 for primary, 2 for accent, 4 for sidebar. For
        // example, a payload with only primary and sidebar ends with 1 | 4 = 5.
        int seen = 0;
        String primary = null;
        String accent = null;
        String sidebar = null;
        while (decoding) {
            int decodeElementIndex = elements.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure. Any index other than 0, 1 or 2 throws
            // UnknownIndexException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownIndexException(decodeElementIndex);
                    }
                    sidebar = elements.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    accent = elements.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            } else {
                primary = elements.decodeStringElement(descriptor2, 0);
                seen |= 1;
            }
        }
        elements.endStructure(descriptor2);
        // Elements that were never read stay null, and their bits stay clear in the mask passed
        // alongside them.
        return new ThemeJson(seen, primary, accent, sidebar);
    }

    static {
        ThemeJsonSerializer themeJsonSerializer = new ThemeJsonSerializer();
        INSTANCE = themeJsonSerializer;
        // The descriptor is given the serializer itself and a count of 3. The order in which
        // elements are added below fixes the indices 0, 1 and 2 that serialize and deserialize
        // use.
        GeneratedDescriptor descriptor2 = new GeneratedDescriptor("com.example.member.core.brand.BrandRepository.ThemeJson", themeJsonSerializer, 3);
        descriptor2.addElement("primary", false);
        descriptor2.addElement("accent", false);
        descriptor2.addElement("sidebar", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ThemeJson value = (ThemeJson) obj;
        NodeName descriptor2 = descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor2);
        structure.encodeStringElement(descriptor2, 0, value.primary);
        structure.encodeStringElement(descriptor2, 1, value.accent);
        structure.encodeStringElement(descriptor2, 2, value.sidebar);
        structure.endStructure(descriptor2);
    }
}
