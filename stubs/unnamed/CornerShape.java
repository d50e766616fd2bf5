/* Stands in for compose-foundation's RoundedCornerShape under the name CornerShape (see RoundedFill, kz3). */
package unnamed;

public class CornerShape extends RoundedFill {
    public CornerShape(int percent) {
        super(percent);
    }

    /** RoundedCornerShape(size.dp): the same size on all four corners. */
    public CornerShape(float size) {
        super(size, size, size, size);
    }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
