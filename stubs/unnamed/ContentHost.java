package unnamed;

/**
 * Stands in for androidx.compose.ui.platform.WrappedComposition under the name ContentHost: the
 * composition of an owner view (view) whose setContent wraps the content with the owner's locals.
 */
public class ContentHost {
    public final AutofillId2 view;

    public ContentHost(AutofillId2 view) {
        this.view = view;
    }
}
