package unnamed;

/** Stands in for compose-ui's Shape under the name ShapeRef (RectShape is one). */
public interface ShapeRef extends Shape {
}
