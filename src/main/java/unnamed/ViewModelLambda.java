package unnamed;

/**
 * The shares screen's ON_RESUME callback (the merged lambda's case 5): reloads the share capital,
 * which may have changed elsewhere while the screen was away (a purchase, a dividend).
 */
public final class ViewModelLambda implements Action2 {
    public final int kind;
    public final SharesViewModel vm;

    public ViewModelLambda(int kind, SharesViewModel vm) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        vm.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
