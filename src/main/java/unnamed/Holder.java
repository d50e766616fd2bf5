package unnamed;

/**
 * A view model made by a creation-extras initializer that keeps the saved state handle it was
 * created with, so values saved under the back-stack entry outlive process death.
 */
public final class Holder extends BaseViewModel {
    public final SavedStateArgs handle;

    public Holder(SavedStateArgs handle) {
        this.handle = handle;
    }
}
