package unnamed;

/**
 * Stands in for protobuf-javalite's Internal.EnumLite that StatusCode implements.
 */
public interface NumberedEnum {
}
