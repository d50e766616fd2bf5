/* Stands in for the shrunk grab-bag zw: R is RectangleShape. Other members of this name belong to other parts. */
package unnamed;

public class zw {
    protected zw() {}

    /** RectangleShape. */
    public static final Shape R = new Shape() {
        @Override
        public String toString() { return "RectangleShape"; }
    };
}
