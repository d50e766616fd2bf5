/* Stands in for compose-ui's DrawModifierNode under the name DrawingModifier: a modifier node that draws into its coordinator's scope (the stand-in records no pixels). */
package unnamed;

public interface DrawingModifier {
    void draw(MeasurePassResult scope);
}
