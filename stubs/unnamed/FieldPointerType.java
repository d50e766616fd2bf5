/* Stands in for Apollo's CompiledArgument value given as a variable reference (ArgumentType is the
   full one): an argument bound to the operation variable it names. */
package unnamed;

public class FieldPointerType extends ArgumentType {
    public FieldPointerType(Object value) {
        super(value);
    }
}
