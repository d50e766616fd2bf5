package unnamed;

/**
 * Stands in for protobuf-javalite's Schema type that MessageBase hands to computeHashCode; no present caller uses its members.
 */
public interface MessageSchema {
}
