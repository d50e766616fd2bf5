/* protobuf-lite's Parser under the name KeyValueMessage's parser has; see Parser. */
package unnamed;

public interface ProtoParser extends MessageParser {
}
