/*
 * Reads and writes a Ceilings value as a JSON object with the keys atmCeiling, posCeiling and
 * ecommerceCeiling, using one nested adapter per key. fromJson fills the three parts in whatever
 * order the keys arrive and builds Ceilings only once all three are present. toJson writes them
 * back in the fixed order of FIELD_NAMES, routing each nested value either straight into a
 * JsonBuffer writer or through a temporary buffer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CeilingsAdapter implements FieldAdapter {
    public static final CeilingsAdapter INSTANCE = new CeilingsAdapter();
    /**
     * Order matters: selectName returns an index into this list, and fromJson's cases 0, 1 and 2
     * depend on it.
     */
    public static final List FIELD_NAMES = Lists.asList("atmCeiling", "posCeiling", "ecommerceCeiling");

    @Override
    public final Object fromJson(JsonInput reader, ContextMap customScalarAdapters) {
        AtmCeiling atmCeiling = null;
        PosCeiling posCeiling = null;
        EcommerceCeiling ecommerceCeiling = null;
        // Loops until selectName gives an index outside 0 to 2; a repeated key simply overwrites
        // the earlier value.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The nested adapter is wrapped with the flag true before reading, and the
                    // result is cast to the part's type.
                    atmCeiling = (AtmCeiling) new WrappingAdapter(AtmCeilingAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    posCeiling = (PosCeiling) new WrappingAdapter(PosCeilingAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ecommerceCeiling = (EcommerceCeiling) new WrappingAdapter(EcommerceCeilingAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                // Checks run in the order atm, pos, ecommerce, so only the first missing key is
                // reported; throw null ends each failing branch and raises NullPointerException if
                // missingField returns.
                default:
                    if (atmCeiling == null) {
                        ErrorHelpers.missingField(reader, "atmCeiling");
                        throw null;
                    } else if (posCeiling == null) {
                        ErrorHelpers.missingField(reader, "posCeiling");
                        throw null;
                    } else if (ecommerceCeiling != null) {
                        return new Ceilings(atmCeiling, posCeiling, ecommerceCeiling);
                    } else {
                        ErrorHelpers.missingField(reader, "ecommerceCeiling");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonOutput writer, ContextMap customScalarAdapters, Object value) {
        Ceilings ceilings = (Ceilings) value;
        writer.name("atmCeiling");
        AtmCeilingAdapter atmCeilingAdapter = AtmCeilingAdapter.INSTANCE;
        AtmCeiling atmCeiling = ceilings.atm;
        // A JsonBuffer writer takes the nested value directly between beginSink and endSink; any
        // other writer gets it built in a fresh JsonBuffer, whose non-null result is then copied
        // in with writeJsonValue.
        if (writer instanceof JsonBuffer) {
            ((JsonBuffer) writer).beginSink();
            atmCeilingAdapter.toJson(writer, customScalarAdapters, atmCeiling);
            ((JsonBuffer) writer).endSink();
        } else {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginSink();
            atmCeilingAdapter.toJson(buffer, customScalarAdapters, atmCeiling);
            buffer.endSink();
            Object result = buffer.getResult();
            Objects.requireNonNull(result);
            ThemeHelpers.writeJsonValue(writer, result);
        }
        writer.name("posCeiling");
        PosCeilingAdapter posCeilingAdapter = PosCeilingAdapter.INSTANCE;
        PosCeiling posCeiling = ceilings.pos;
        if (writer instanceof JsonBuffer) {
            ((JsonBuffer) writer).beginSink();
            posCeilingAdapter.toJson(writer, customScalarAdapters, posCeiling);
            ((JsonBuffer) writer).endSink();
        } else {
            JsonBuffer buffer2 = new JsonBuffer();
            buffer2.beginSink();
            posCeilingAdapter.toJson(buffer2, customScalarAdapters, posCeiling);
            buffer2.endSink();
            Object result2 = buffer2.getResult();
            Objects.requireNonNull(result2);
            ThemeHelpers.writeJsonValue(writer, result2);
        }
        writer.name("ecommerceCeiling");
        EcommerceCeilingAdapter ecommerceCeilingAdapter = EcommerceCeilingAdapter.INSTANCE;
        EcommerceCeiling ecommerceCeiling = ceilings.ecommerce;
        // Same two paths as above; the early return keeps the buffer path from also running after
        // a direct write.
        if (writer instanceof JsonBuffer) {
            ((JsonBuffer) writer).beginSink();
            ecommerceCeilingAdapter.toJson(writer, customScalarAdapters, ecommerceCeiling);
            ((JsonBuffer) writer).endSink();
            return;
        }
        JsonBuffer buffer3 = new JsonBuffer();
        buffer3.beginSink();
        ecommerceCeilingAdapter.toJson(buffer3, customScalarAdapters, ecommerceCeiling);
        buffer3.endSink();
        Object result3 = buffer3.getResult();
        Objects.requireNonNull(result3);
        ThemeHelpers.writeJsonValue(writer, result3);
    }
}
