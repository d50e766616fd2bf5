/* Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name ConstructorMarker: the type of the extra argument (always null) that tells a synthetic constructor apart. */
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
