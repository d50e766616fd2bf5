/* Stands in for compose-foundation's Arrangement.Vertical under its shrunk name xn (Top, Bottom). */
package unnamed;

public class xn extends Arrangement {
    public xn(String name) {
        super(name, 0f);
    }
}
