package unnamed;

/**
 * Another name for Apollo's ObjectType (a named object type of the schema, e.g. "Money"); the last
 * link of the chain NamedType, ObjectType, GraphQlObjectType, l23, ObjectTypeDef, SchemaType, BaseException, StringException,
 * DecimalType, so it can be held under any of those names.
 */
public class DecimalType extends StringException implements FieldType, GraphQLType, CompositeType {
    public DecimalType(String name) {
        super(name);
    }
}
