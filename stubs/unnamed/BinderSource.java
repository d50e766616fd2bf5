/* Stands in for androidx.lifecycle's SavedStateHandle as SavedStateHandleController (LifecycleBinder) holds it, under the name BinderSource: handle is the values it keeps (its SavedStateHandleImpl, the SavedState it was made with), whose stateProvider the controller registers. */
package unnamed;

public final class BinderSource extends androidx.lifecycle.SavedStateHandle {
    public final SavedState handle;

    public BinderSource(SavedState state) {
        super(state);
        this.handle = state;
    }
}
