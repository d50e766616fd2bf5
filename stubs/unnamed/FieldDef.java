package unnamed;

import java.util.List;

/**
 * Stand-in for Apollo's CompiledField: one field of an operation's compiled selections, with its
 * type (a CompiledType, or a named schema type object), @include/@skip conditions, arguments
 * (ArgumentDef) and nested selections. Operations build their root field "data" from it.
 */
public class FieldDef extends Selection {
    public final String name;
    public final Object type;
    public final List conditions;
    public final List arguments;
    public final List selections;

    public FieldDef(String name, Object type, List conditions, List arguments, List selections) {
        this.name = name;
        this.type = type;
        this.conditions = conditions;
        this.arguments = arguments;
        this.selections = selections;
    }

    @Override
    public List getSelections() {
        return selections;
    }

    /** The value of the named argument, or null when the field has none by that name. */
    public Object argumentValue(String argumentName) {
        for (Object argument : arguments) {
            if (argument instanceof ArgumentDef && ((ArgumentDef) argument).name().equals(argumentName)) {
                return ((ArgumentDef) argument).value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name + ": " + type;
    }
}
