/* Stands in for material3 IconKt.Icon(imageVector, contentDescription, modifier, tint) under the name IconComponent (IconKt's members under this name); see IconKt. */
package unnamed;

public final class IconComponent extends IconKt {
    private IconComponent() {
    }
}
