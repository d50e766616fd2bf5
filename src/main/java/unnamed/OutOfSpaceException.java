/*
 * IOException thrown when writing into a fixed-size byte array runs past its end. Both
 * constructors keep the IndexOutOfBoundsException as the cause. The four-argument form also adds
 * the write position, limit and requested length, e.g. "Pos: 10, limit: 12, len: 4".
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(int position, int limit, int length, IndexOutOfBoundsException cause) {
        super(
                "CodedOutputStream was writing to a flat byte array and ran out of space.: "
                        + "Pos: "
                        + (long) position
                        + ", limit: "
                        + (long) limit
                        + ", len: "
                        + length,
                cause);
    }

    public OutOfSpaceException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
