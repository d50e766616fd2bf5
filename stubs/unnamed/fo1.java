package unnamed;

/*
 * Stands in for OkHttp's http2 Header under its shrunk name fo1: a name and value (a, b) and its
 * size in the HPACK table (c: 32 plus both lengths); d is the prefix of pseudo-header names (":")
 * and i the ":authority" name.
 */
public final class fo1 {
    public static final x00 d = x00.of(":");
    public static final x00 i = x00.of(":authority");

    public final x00 a;
    public final x00 b;
    public final int c;

    public fo1(x00 name, x00 value) {
        this.a = name;
        this.b = value;
        this.c = 32 + name.c() + value.c();
    }
}
