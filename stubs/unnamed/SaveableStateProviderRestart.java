/* Stands in for the restart lambda of SaveableStateHolderImpl.SaveableStateProvider
 * (compose-runtime-saveable): composes the key's content again with the arguments it last had. */
package unnamed;

public final class SaveableStateProviderRestart implements Action {
    private final c44 owner;
    private final Object key;
    private final Object content;
    private final int changed;

    public SaveableStateProviderRestart(c44 owner, Object key, Object content, int changed) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.b(key, (ug0) content, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
