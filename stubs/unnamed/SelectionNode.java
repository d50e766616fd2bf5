package unnamed;

/** Another name for Apollo's CompiledSelection (see Selection, which extends it): a field or a fragment. */
public abstract class SelectionNode extends FieldNode {
}
