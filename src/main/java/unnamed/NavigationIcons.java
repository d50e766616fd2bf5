package unnamed;

/**
 * Outline icons of the bottom tabs, each built once and kept, in the way the other icon getters
 * build theirs (one path, solid fill, 24 x 24 viewport).
 */
public final class NavigationIcons {
    private static ls1 home;
    private static ls1 savings;
    private static ls1 transact;
    private static ls1 loans;
    private static ls1 more;

    private NavigationIcons() {
    }

    public static ls1 home() {
        if (home == null) {
            // A house: roof peak at the top, walls down to the baseline, a door gap in the middle.
            home = build("Outlined.TabHome", new float[][] {
                    {12f, 3f, 2f, 12f, 5f, 12f, 5f, 20f, 10f, 20f, 10f, 14f, 14f, 14f, 14f, 20f, 19f, 20f, 19f, 12f, 22f, 12f}});
        }
        return home;
    }

    public static ls1 savings() {
        if (savings == null) {
            // A coin stack: three stacked bars.
            savings = build("Outlined.TabSavings", new float[][] {
                    {5f, 17f, 19f, 17f, 19f, 20f, 5f, 20f},
                    {6f, 12f, 18f, 12f, 18f, 15f, 6f, 15f},
                    {7f, 7f, 17f, 7f, 17f, 10f, 7f, 10f}});
        }
        return savings;
    }

    public static ls1 transact() {
        if (transact == null) {
            // Two opposite arrows: right-pointing above, left-pointing below.
            transact = build("Outlined.TabTransact", new float[][] {
                    {4f, 7f, 15f, 7f, 15f, 4f, 20f, 8f, 15f, 12f, 15f, 9f, 4f, 9f},
                    {20f, 15f, 9f, 15f, 9f, 12f, 4f, 16f, 9f, 20f, 9f, 17f, 20f, 17f}});
        }
        return transact;
    }

    public static ls1 loans() {
        if (loans == null) {
            // A sheet with a folded corner.
            loans = build("Outlined.TabLoans", new float[][] {
                    {6f, 2f, 14f, 2f, 20f, 8f, 20f, 22f, 6f, 22f}});
        }
        return loans;
    }

    public static ls1 more() {
        if (more == null) {
            // Three dots in a row.
            more = build("Outlined.TabMore", new float[][] {
                    {4f, 10f, 8f, 10f, 8f, 14f, 4f, 14f},
                    {10f, 10f, 14f, 10f, 14f, 14f, 10f, 14f},
                    {16f, 10f, 20f, 10f, 20f, 14f, 16f, 14f}});
        }
        return more;
    }

    /** One closed polygon per row of points (x0, y0, x1, y1 ...), filled. */
    private static ls1 build(String name, float[][] polygons) {
        ks1 builder = new ks1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        un4 fill = new un4(be0.b);
        a10 path = new a10(3, false);
        for (float[] points : polygons) {
            path.h(points[0], points[1]);
            for (int i = 2; i + 1 < points.length; i += 2) {
                path.f(points[i], points[i + 1]);
            }
            path.a();
        }
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        return builder.b();
    }
}
