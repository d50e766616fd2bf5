/* Stands in for compose-foundation's Arrangement.Vertical (a Column's vertical arrangement) under the name ColumnArrangement; Alignments.top (xu) doubles as Arrangement.Top where the form components lay out their columns. */
package unnamed;

public interface ColumnArrangement {
}
