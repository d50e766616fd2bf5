/* Stands in for compose-runtime's RememberManager as a change-list operation (RowRenderer) receives it; none of the first commit's operations calls it. */
package unnamed;

public interface StyleSet {
}
