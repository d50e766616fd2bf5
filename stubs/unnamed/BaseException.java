package unnamed;

/**
 * Another name for Apollo's ObjectType (a named object type of the schema, e.g. "Mutation",
 * "Money"). The code's names for it form one chain: NamedType, ObjectType, GraphQlObjectType, l23, ObjectTypeDef,
 * SchemaType, RootType, BaseException, StringException, DecimalType; each can be held under the wider ones.
 */
public class BaseException extends RootType {
    public BaseException(String name) {
        super(name);
    }
}
