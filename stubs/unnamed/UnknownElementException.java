/* Stands in for kotlinx.serialization.UnknownFieldException under the name UnknownElementException
 * (BrandJsonSerializer's): UnknownIndexException under this name. */
package unnamed;

public class UnknownElementException extends UnknownIndexException {
    public UnknownElementException(int index) {
        super(index);
    }
}
