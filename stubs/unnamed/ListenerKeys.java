/* Stands in for compose-ui's SemanticsActions keys under the name ListenerKeys (the pager's page actions and the snackbar's dismiss); see SemanticsConfiguration's keys. */
package unnamed;

public final class ListenerKeys {
    public static final String ENTRY_PRIMARY = "PageUp";
    public static final String ENTRY_SECONDARY = "PageLeft";
    public static final String ENTRY_TERTIARY = "PageDown";
    public static final String ENTRY_QUATERNARY = "PageRight";
    public static final String ROOT_KEY = SemanticsConfiguration.DISMISS;

    private ListenerKeys() {
    }
}
