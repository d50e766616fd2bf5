package unnamed;

/** Another name for Apollo's CompiledArgument (ArgumentDef), as the membership application's selections (ApplyForMembershipSchema) name it. */
public class FieldDefinitionParameter extends ArgumentDef {
    public FieldDefinitionParameter(Object definition, OptionalValue value) {
        super(definition, value);
    }
}
