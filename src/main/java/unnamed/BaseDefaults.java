/*
 * Publishes one shared DefaultSettings, built from 0, for every subclass.
 */
package unnamed;

public abstract class BaseDefaults extends LayoutModifier2 implements Configurable {
    public static final DefaultSettings DEFAULT_INSTANCE = new DefaultSettings(0);
}
