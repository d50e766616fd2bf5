package unnamed;

/** Another name for a named schema type (Apollo's CompiledNamedType) as SecurityOverviewFields declares its scalars; see NamedType. */
public class GraphType extends NamedType {
    public GraphType(String name) {
        super(name);
    }
}
