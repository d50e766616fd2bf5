package unnamed;

/** Stand-in for Apollo's named schema types (CustomScalarType / ObjectType): a type with a name. */
public class NamedType extends Backend {
    public NamedType(String name) {
        super(name);
    }
}
