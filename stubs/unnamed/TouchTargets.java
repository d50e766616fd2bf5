/* Stands in for material3's Modifier.minimumInteractiveComponentSize() element under the name TouchTargets.Minimum (48 dp touch target; kept, not measured). */
package unnamed;

public final class TouchTargets {
    public static final LayoutElement Minimum = new LayoutElement("minimumInteractiveComponentSize", 48.0F);

    private TouchTargets() {
    }
}
