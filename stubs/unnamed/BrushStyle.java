/* Stands in for compose-ui's Shape under the name BrushStyle (a modal sheet's shape, as SheetLayouts.render is given it); see Shape. */
package unnamed;

public interface BrushStyle extends Shape {
}
