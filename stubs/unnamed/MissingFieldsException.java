/*
 * Stands in for kotlinx.serialization's MissingFieldException under the name
 * MissingFieldsException (the library's class is final): the fields a decoded type lacked and
 * that type's serial name.
 */
package unnamed;

import java.util.List;

public class MissingFieldsException extends kotlinx.serialization.SerializationException {
    public final List missingFields;
    public final String serialName;

    public MissingFieldsException(String message, Throwable cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
