/* Stands in for protobuf-lite's DefaultInstanceBasedParser, as VersionedKeyValue and KeyTemplate make it (no argument; its members are not called). */
package unnamed;

public class DefaultParser implements MessageParser {
}
