/* Stands in for kotlinx.serialization.UnknownFieldException (final there) under the name UnknownIndexException: an element index a serializer does not know, with the library's message. */
package unnamed;

public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
