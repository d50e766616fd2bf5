/* protobuf-lite's DefaultInstanceBasedParser under the name VersionedRequest makes it (no argument; its members are not called). */
package unnamed;

public final class MessageParserImpl implements MessageParser {
}
