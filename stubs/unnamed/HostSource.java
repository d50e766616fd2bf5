/* Stands in for the Function1<Density, Offset> a magnifier takes as its source centre (Modifier.magnifier's sourceCenter), under the name HostSource: k(density) gives the boxed Offset (FloatMath). */
package unnamed;

public interface HostSource extends di1 {
}
