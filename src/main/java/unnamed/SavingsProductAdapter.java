/*
 * Turns one SavingsProduct JSON object into a SavingsProduct and back. fromJson matches each field
 * name against RESPONSE_NAMES, stores the value in a local, and keeps looping. Any selectName
 * result other than 0 to 3 ends the loop, then every field is checked before the object is built.
 * toJson writes the same four fields in the same order.
 */
package unnamed;

import java.util.List;

/** Reads and writes one savings product offered (SavingsProduct): code, name, productType and heldAccounts, all required. */
public final class SavingsProductAdapter implements JsonAdapter {
    public static final SavingsProductAdapter INSTANCE = new SavingsProductAdapter();
    /**
     * The switch in fromJson depends on this order: selectName's result is a position in this
     * list, so 0 is code and 3 is heldAccounts.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"code", "name", "productType", "heldAccounts"});

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        String code = null;
        String name = null;
        String productType = null;
        Integer heldAccounts = null;
        // If a name appears twice, the later value overwrites the earlier one.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    code = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    name = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 2:
                    productType = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 3:
                    heldAccounts = (Integer) Serializers.INT.fromJson(reader, context);
                    break;
                default:
                    // The checks run in field order, so when both code and heldAccounts are
                    // missing, only "code" is reported.
                    if (code == null) {
                        JsonErrors.missingField(reader, "code");
                        throw null;
                    }
                    if (name == null) {
                        JsonErrors.missingField(reader, "name");
                        throw null;
                    }
                    if (productType == null) {
                        JsonErrors.missingField(reader, "productType");
                        throw null;
                    }
                    if (heldAccounts == null) {
                        JsonErrors.missingField(reader, "heldAccounts");
                        throw null;
                    }
                    // The constructor takes heldAccounts first, unlike the JSON order, so the
                    // arguments must not be reordered to match the names.
                    return new SavingsProduct(heldAccounts, code, name, productType);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        // The value must be a SavingsProduct; any other type fails at this cast before anything is
        // written.
        SavingsProduct product = (SavingsProduct) value;
        // Only name and value pairs are written here; no object is begun or ended in this method.
        writer.name("code");
        Serializers.STRING.toJson(writer, context, product.code);
        writer.name("name");
        Serializers.STRING.toJson(writer, context, product.name);
        writer.name("productType");
        Serializers.STRING.toJson(writer, context, product.productType);
        writer.name("heldAccounts");
        Serializers.INT.toJson(writer, context, product.heldAccounts);
    }
}
