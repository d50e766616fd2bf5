package unnamed;

/** Stands in for material3's LocalContentColor holder under the shrunk name mk0: a is the local (a boxed colour, default black). */
public final class mk0 {
    public static final v41 a = new v41((sh1) () -> new be0(Colors.BLACK), false);

    private mk0() {
    }
}
