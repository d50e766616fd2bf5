package unnamed;

/** Another name for a named schema type (Apollo's CustomScalarType); see NamedType. */
public class ScalarType extends fo0 {
    public ScalarType(String name) {
        super(name);
    }
}
