/* Stands in for compose-foundation's PaddingValues under its shrunk name f83 (see PaddingValues; h83 is its plain implementation). */
package unnamed;

public interface f83 extends PaddingValues {
}
