/* Stands in for the shrunk grab-bag g75: k is VisualTransformation.None (the text shown as typed).
 * Several operations also hold Apollo's built-in adapters under this name (g75 x = b5.a), so
 * NullableDefault extends it. */
package unnamed;

public class g75 implements p81 {
    /** The number of a numbered instance; SelectableKeyProvider's 24 is an execution-context key (p81). */
    public int kind;

    protected g75() {}

    public g75(int kind) {
        this.kind = kind;
    }

    public static final oe5 k = text -> text == null ? "" : text;

    /** Apollo's Adapter.toJson under its shrunk name, for callers that hold a built-in adapter as g75. */
    public void g(JsonWriter writer, eo0 context, Object value) {
        ((NullableDefault) this).toJson(writer, (CodecOptions) context, value);
    }
}
