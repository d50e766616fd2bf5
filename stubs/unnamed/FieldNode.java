package unnamed;

/** Another name for Apollo's CompiledSelection (a field or a fragment); SelectionNode and Selection extend it. */
public abstract class FieldNode extends SelectionDef {
}
