/* Stands in for the shrunk grab-bag g75: k is VisualTransformation.None (the text shown as typed). */
package unnamed;

public final class g75 {
    private g75() {}

    public static final oe5 k = text -> text == null ? "" : text;
}
