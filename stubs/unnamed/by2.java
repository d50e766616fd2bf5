package unnamed;

/** Stands in for navigation's NavType under its shrunk name by2: how a route argument is written and read. */
public abstract class by2 implements ParameterType {
    public final boolean isNullableAllowed;

    protected by2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
