/* Stands in for the runtime's thread helpers under the shrunk name xb3 (only y(): the current thread's id). */
package unnamed;

public final class xb3 {
    private xb3() {
    }

    /** currentThreadId(). */
    public static long y() {
        return Thread.currentThread().getId();
    }

    /** The cached Icons.Outlined.SentimentSatisfied (built once by its first user, AccountTypeOptions); another original under this shrunk name. */
    public static ls1 d;

    private static ls1 E_icon;

    /** The privacy policy row icon (Outlined.PrivacyTip), built once. */
    public static ls1 E() {
        if (E_icon == null) {
            E_icon = IconSets.icon("Outlined.PrivacyTip");
        }
        return E_icon;
    }

    /** material3's SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor ...): the colours given, kept for the record. */
    public static long[] s(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, Composer composer, int defaults) {
        return new long[]{checkedThumbColor, checkedTrackColor, checkedBorderColor};
    }

    /** material-icons' Outlined.Person (the individual account-type card, FlagComposableLambda 2); see IconSets. */
    public static ls1 D() {
        return IconSets.icon("Outlined.Person");
    }
}
