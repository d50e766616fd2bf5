/* Stands in for kotlin's ULong under its shrunk name b75 (the inline class a Color packs into): a(x, y) is equals-impl0. */
package unnamed;

public final class b75 {
    private b75() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
