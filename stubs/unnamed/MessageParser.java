/* protobuf-lite's Parser under the name KeyTemplate's parser has; see Parser. */
package unnamed;

public interface MessageParser extends Parser {
}
