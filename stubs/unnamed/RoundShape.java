package unnamed;

/** Stands in for compose-foundation's RoundedCornerShape under the name RoundShape (see kz3). */
public class RoundShape extends kz3 {
    public RoundShape(int percent) {
        super(percent);
    }
}
