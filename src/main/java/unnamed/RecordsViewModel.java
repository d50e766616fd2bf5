package unnamed;

/** A list screen's view model whose items can be removed once the member confirms (the confirm dialog's action launches remove). */
public abstract class RecordsViewModel extends BaseViewModel {
    /** Removes the item (runs in the view model's scope). */
    public abstract void remove(RecordItem item);
}
