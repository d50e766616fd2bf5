/* Stands in for kotlinx.serialization's StringSerializer under the name StringFieldSerializer
 * (BrandJsonSerializer's): INSTANCE is lr4's one instance. */
package unnamed;

public final class StringFieldSerializer {
    public static final lr4 INSTANCE = lr4.a;

    private StringFieldSerializer() {
    }
}
