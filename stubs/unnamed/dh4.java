package unnamed;

/** Stands in for material3's Shapes under its shrunk name dh4: extra-small to extra-large corner shapes (a..e). */
public class dh4 {
    public kz3 a = lz3.a(4f);
    public kz3 b = lz3.a(8f);
    public kz3 c = lz3.a(12f);
    public kz3 d = lz3.a(16f);
    public kz3 e = lz3.a(28f);

    public dh4() {
    }
}
