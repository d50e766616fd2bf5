package unnamed;

/**
 * The search-field function reference (viewModel::search) that ComposeContentLambda's help search
 * bar remembers as its text handler (see ScreenReference): 28 HelpViewModel::search.
 */
public final class SearchTextReference extends ScreenReference {
    public SearchTextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        Object target = getBoundReceiver();
        switch (kind) {
            case 28:
                ((HelpViewModel) target).search((String) value);
                return true;
            default:
                return false;
        }
    }
}
