/* Stands in for the alignment type the shrunk code gives a row's cross-axis alignment under the name
 * RowAlignment (compose-ui's Alignment.Vertical); every AlignmentValue of this stand-in is one. */
package unnamed;

public interface RowAlignment {
}
