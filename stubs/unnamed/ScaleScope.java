/* Stands in for compose-ui's GraphicsLayerScope as ScaleDrawBlock's graphicsLayer block uses it (scale and pivot); LayerScope implements it. */
package unnamed;

public interface ScaleScope {
    void setScaleX(float value);

    void setScaleY(float value);

    /** The transform origin (packed pivot fractions). */
    void setPivot(long value);
}
