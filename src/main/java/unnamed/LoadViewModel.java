package unnamed;

/** A view model whose screen data is loaded (and loaded again on Retry) by load() (PasswordFormContent kind 1). */
public interface LoadViewModel {
    void load();
}
