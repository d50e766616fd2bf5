package unnamed;

/**
 * Stands in for Apollo's ObjectType under another of its names (a schema object type such as
 * "ActiveSession", "CardLimits" or "Mutation"), in the chain of SchemaType's names: RootType,
 * BaseException, StringException and DecimalType can be held as an AnyType.
 */
public class AnyType extends SchemaType {
    public AnyType(String name) {
        super(name);
    }
}
