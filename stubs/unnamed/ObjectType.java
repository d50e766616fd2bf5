package unnamed;

/**
 * Another name for Apollo's ObjectType (a named object type of the schema, e.g. "Mutation",
 * "Money"). The code's names for it form one chain: NamedType, ObjectType, GraphQlObjectType, l23, ObjectTypeDef,
 * SchemaType, BaseException, StringException, DecimalType; each can be held under the wider ones.
 */
public class ObjectType extends NamedType {
    /** The schema's SalaryInstruction object type, as SalaryInstructionFields reads it under this name. */
    public static final ObjectType INSTANCE = new ObjectType("SalaryInstruction");

    public ObjectType(String name) {
        super(name);
    }
}
