package unnamed;

/**
 * A status colour pair of the app's theme tokens under its shrunk name: a is the container
 * (background) colour, b the content colour drawn on it. StatusColors is the named form and
 * extends this, so a pair read through either name is the same object.
 */
public class oq4 {
    public final long a;
    public final long b;

    public oq4(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
