package unnamed;

/** Stands in for compose-ui's TextFieldValue under its shrunk name kz4: a the text (AnnotatedString), b the selection (a packed TextRange), c the composition range or null. */
public class kz4 {
    public final oi a;
    public final long b;
    public final Object c;

    public kz4(oi text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
