/*
 * Subtype of DataSource that declares no members of its own.
 */
package unnamed;

public interface ContentSource extends DataSource {
}
