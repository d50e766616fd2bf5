/* Stands in for protobuf-lite's Parser, the type of VersionedKeyValue's parser (its members are not called). */
package unnamed;

public interface Parser {
}
