/* Stands in for the window-insets animation control the IME/inset helpers hand around (InsetsControlImpl is the one kept). */
package unnamed;

public interface InsetsControl {
    void update(int types, boolean visible, boolean animate);
}
