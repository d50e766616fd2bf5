/*
 * Stands in for protobuf-lite's Protobuf schema registry as MessageBuilder uses it: the schema of a
 * message class freezes a message and merges one message into another.
 */
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    /** The same registry under the name protobuf's FieldSet (LiteMessage) reads it by. */
    public static final SchemaRegistry GLOBAL = INSTANCE;
    private static final Schema SCHEMA = new Schema();

    private SchemaRegistry() {
    }

    /** Every message type here carries its own fields, so one schema serves them all. */
    public Schema schemaFor(Class<?> messageClass) {
        return SCHEMA;
    }

    public static final class Schema {
        public void makeImmutable(MutableMessage message) {
            message.markImmutable();
        }

        public void mergeFrom(MutableMessage target, MutableMessage source) {
            target.mergeFrom(source);
        }
    }
}
