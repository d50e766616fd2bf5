package unnamed;

/**
 * Another name for Apollo's ObjectType (a named object type of the schema, e.g. "Mutation",
 * "Money"). The code's names for it form one chain: NamedType, ObjectType, GraphQlObjectType, l23, ObjectTypeDef,
 * SchemaType, BaseException, StringException, DecimalType; each can be held under the wider ones.
 */
public class ObjectTypeDef extends l23 {
    public ObjectTypeDef(String name) {
        super(name);
    }
}
