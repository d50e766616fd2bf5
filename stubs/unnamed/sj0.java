package unnamed;

/** Stand-in for OkHttp's ConnectionSpec.Builder under its shrunk name; fields as in tj0, c(versions) is tlsVersions, a() is build(). */
public final class sj0 {
    public boolean a;
    public boolean b;
    public String[] c;
    public String[] d;

    /** The int picks the starting kind: 0 copies nothing (the caller copies a spec's fields). */
    public sj0(int kind) {
        this.a = kind == 0;
    }

    /** tlsVersions(versions): only these TLS versions. */
    public sj0 c(b25... versions) {
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) names[i] = versions[i].javaName;
        this.d = names;
        return this;
    }

    public tj0 a() {
        return new tj0(a, b, c, d);
    }
}
