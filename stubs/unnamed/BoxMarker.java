/* Stands in for material3's SnackbarHostState under the name BoxMarker (DisputeComposables' message host); see ImagePainter, which it is. */
package unnamed;

public class BoxMarker extends ImagePainter {
    public BoxMarker() {
    }
}
