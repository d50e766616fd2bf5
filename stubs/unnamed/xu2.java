/*
 * Stands in for compose-foundation's MutableWindowInsets under its shrunk name xu2: insets that a
 * layout changes as its parents consume some (Scaffold's safe content insets); a holds the current ones.
 */
package unnamed;

public final class xu2 implements nf5 {
    public final MutableValue a;

    public xu2(nf5 initial) {
        this.a = Effects.mutableStateOf(initial);
    }

    public nf5 getInsets() {
        return (nf5) a.getValue();
    }

    public void setInsets(nf5 insets) {
        a.setValue(insets);
    }

    @Override
    public String insetName() {
        return getInsets().insetName();
    }
}
