/* Stands in for compose-ui's Painter under the name PainterSource: what a paint modifier draws. */
package unnamed;

public interface PainterSource {
}
