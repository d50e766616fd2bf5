package unnamed;

/** Another name for Apollo's CompiledArgument (an argument of a compiled field); see ArgumentDef. */
public class Argument extends ArgumentDef {
    public Argument(Object definition, OptionalValue value) {
        super(definition, value);
    }
}
