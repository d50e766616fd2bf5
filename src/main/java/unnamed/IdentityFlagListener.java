/*
 * Sets matched once any property value is the very target instance, compared by reference; it
 * never resets.
 */
package unnamed;

public final class IdentityFlagListener implements PropertyListener {
    public final Brush target;
    public boolean matched = false;

    public IdentityFlagListener(Brush target) {
        this.target = target;
    }

    @Override
    public void onPropertySet(SemanticsKey key, Object value) {
        if (value == this.target) {
            this.matched = true;
        }

    }
}
