package unnamed;

import java.util.List;

/** Shrunk name of FieldDef (Apollo's CompiledField); see FieldDef. */
public class ff0 extends FieldDef {
    public ff0(String name, Object type, List conditions, List arguments, List selections) {
        super(name, type, conditions, arguments, selections);
    }
}
