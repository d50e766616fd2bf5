/*
 * Stands in for material3's ContentColorKt under the name ContentLocals: LocalContentColor, the
 * same local as mk0.a (a boxed colour, default black).
 */
package unnamed;

public final class ContentLocals {
    public static final v41 LocalContentColor = mk0.a;

    private ContentLocals() {
    }
}
