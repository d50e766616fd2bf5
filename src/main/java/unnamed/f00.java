package unnamed;

/**
 * LoadingComposablesKt under its shrunk name (OpenAccountSheet calls it f00; its restart lambda
 * is e00). b is WorkingDialog: the full-width button that can show a working state.
 */
public abstract class f00 extends LoadingComposablesKt {
    public static final void b(String label, sh1 onClick, up2 modifier, boolean enabled, boolean isWorking, ls1 imageVector, zi1 composer, int changed, int defaults) {
        WorkingDialog(label, onClick, modifier, enabled, isWorking, imageVector, composer, changed, defaults);
    }
}
