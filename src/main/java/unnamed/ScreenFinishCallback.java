/*
 * Finish callback whose default layout is the shared LayoutUtils.DEFAULT unless an implementer
 * overrides it.
 */
package unnamed;

public interface ScreenFinishCallback extends FinishCallback {
    default ModifierLocalMap getDefaultLayout() {
        return LayoutUtils.DEFAULT;
    }
}
