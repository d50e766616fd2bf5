/* Stands in for compose-foundation's AndroidWindowInsets under its shrunk name og: one named kind of the window's insets (system bars, display cutout ...). */
package unnamed;

public final class og implements WindowInsets {
    public final String name;

    public og(String name) {
        this.name = name;
    }

    @Override
    public String insetName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
