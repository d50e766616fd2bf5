package unnamed;

/**
 * Another name for Apollo's ObjectType (the operation's root type, e.g. "Query"), in the chain of
 * SchemaType's names: a BaseException/StringException/DecimalType can be held as a RootType.
 */
public class RootType extends AnyType {
    public RootType(String name) {
        super(name);
    }
}
