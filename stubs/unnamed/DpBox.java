/* Stands in for compose-foundation's RoundedCornerShape (one corner size for all four) under the name DpBox; see kz3. */
package unnamed;

public class DpBox extends kz3 {
    public DpBox(float size) {
        super(size, size, size, size);
    }

    /** RoundedCornerShape(percent) (50 is CircleShape). */
    public DpBox(int percent) {
        super(percent);
    }
}
