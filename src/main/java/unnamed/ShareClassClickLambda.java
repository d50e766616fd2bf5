package unnamed;

/**
 * A share-class chip's click in AppUtils.ShareClassList (the merged lambda's case 17): hands the
 * chip's class code to onSelect.
 */
public final class ShareClassClickLambda implements Action2 {
    public final int kind;
    public final ValueAction onSelect;
    public final ShareClassInfo shareClass;

    public ShareClassClickLambda(int kind, ValueAction onSelect, ShareClassInfo shareClass) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.shareClass = shareClass;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(shareClass.code);
        return kotlin.Unit.INSTANCE;
    }
}
