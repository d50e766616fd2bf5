/* Stands in for compose-ui's LayoutDirection as alignments take it, under the name LayoutDirectionValue; LayoutDirection implements it. */
package unnamed;

public interface LayoutDirectionValue {
}
