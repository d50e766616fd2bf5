/* Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke: how a shape is painted). */
package unnamed;

public abstract class DrawStyle {
}
