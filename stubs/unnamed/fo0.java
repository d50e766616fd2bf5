package unnamed;

/** Shrunk name of a named schema type (Apollo's CompiledNamedType) as the first commit's selections declare scalars; ScalarType extends it. */
public class fo0 extends GraphType {
    public fo0(String name) {
        super(name);
    }
}
