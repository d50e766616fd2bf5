package unnamed;

/**
 * Stand-in for Apollo's CompiledArgument: a field argument, its definition (named by the schema
 * holder objects) and its value, given (ArgumentType, often holding a variable reference
 * ArgumentName) or left out.
 */
public class ArgumentDef {
    public final Object definition;
    public final OptionalValue value;

    public ArgumentDef(Object definition, OptionalValue value) {
        this.definition = definition;
        this.value = value;
    }

    public ArgumentDef(Object definition) {
        this(definition, OptionalAbsent.INSTANCE);
    }

    /** The argument's name as its definition gives it. */
    public String name() {
        if (definition instanceof ArgumentName) return ((ArgumentName) definition).name;
        if (definition instanceof Throwable) return ((Throwable) definition).getMessage();
        if (definition instanceof Backend) return ((Backend) definition).name;
        if (definition instanceof QueryKey) return ((QueryKey) definition).name;
        return String.valueOf(definition);
    }
}
