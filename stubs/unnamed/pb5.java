/* Stands in for the default vector path fill type (PathFillType.NonZero, 0) under the shrunk name pb5. */
package unnamed;

public final class pb5 {
    private pb5() {}

    public static final int a = 0;
}
