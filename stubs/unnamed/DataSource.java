package unnamed;

/**
 * Stands in for a Compose foundation source interface (held by DatedValue, handed to a pointer-input block); its callers use no members of it.
 */
public interface DataSource extends SourceType {
}
