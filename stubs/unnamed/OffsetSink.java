/* Stands in for the Function1<DpSize, Unit> a magnifier reports its size to (Modifier.magnifier's onSizeChanged), under the name OffsetSink: k(size) gets the boxed DpSize (i21). */
package unnamed;

public interface OffsetSink extends di1 {
}
