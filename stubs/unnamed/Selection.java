package unnamed;

import java.util.List;

/** Stand-in for Apollo's CompiledSelection: a field (FieldDef) or a fragment on a type (TypeCondition). */
public abstract class Selection extends SelectionNode implements kf0 {
    /** The selections nested under this one. */
    public abstract List getSelections();
}
