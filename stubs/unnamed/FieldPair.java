/* Stands in for compose-ui-text's NonNullValueClassSaver under the name FieldPair: a Saver for a
 * value class, whose save step never gets null (see FieldDescriptor for save and restore). */
package unnamed;

public class FieldPair extends FieldDescriptor {
    public FieldPair(Object save, Object restore) {
        super(0, save, restore);
    }
}
