package unnamed;

import java.util.List;

/** Another name for FieldDef (Apollo's CompiledField); see FieldDef. */
public class FieldDefinition extends FieldDef {
    public FieldDefinition(String name, Object type, List conditions, List arguments, List selections) {
        super(name, type, conditions, arguments, selections);
    }
}
