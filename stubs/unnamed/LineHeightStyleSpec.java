/* Stands in for compose-ui-text's LineHeightStyle under the name LineHeightStyleSpec: a thin name for LineHeightSpec. */
package unnamed;

public interface LineHeightStyleSpec {
}
