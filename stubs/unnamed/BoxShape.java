/* Stands in for compose-ui's Shape under the name BoxShape, as ThemeHelpers holds RectangleShape; RectShape is one. */
package unnamed;

public interface BoxShape extends Shape {
}
