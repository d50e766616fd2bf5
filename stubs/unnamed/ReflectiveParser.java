/* protobuf-lite's DefaultInstanceBasedParser under the name KeyValueMessage makes it (no argument; its members are not called). */
package unnamed;

public final class ReflectiveParser implements ProtoParser {
}
