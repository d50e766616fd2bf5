/* Stands in for compose-ui's Alignment.Horizontal as a Column's horizontal alignment under the name ColumnAlignment; wu (BiasAlignment.Horizontal) implements it. */
package unnamed;

public interface ColumnAlignment {
}
