/* Stands in for Apollo's CompiledArgument under the name ApplyForLoanQuery builds it by: an argument's definition and its value (see ArgumentDef). */
package unnamed;

public class ArgumentDefinition extends ArgumentDef {
    public ArgumentDefinition(Object definition, OptionalValue value) {
        super(definition, value);
    }
}
