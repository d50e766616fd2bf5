package unnamed;

/** Another name for Apollo's CompiledSelection (a field or a fragment), as RequestSupportEscalationSelections names its selection array; FieldNode extends it. */
public abstract class SelectionDef {
}
