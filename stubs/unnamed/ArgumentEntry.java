package unnamed;

/** Another name for Apollo's CompiledArgument (an argument of a compiled field); see ArgumentDef. */
public class ArgumentEntry extends ArgumentDef {
    public ArgumentEntry(Object definition, OptionalValue value) {
        super(definition, value);
    }
}
