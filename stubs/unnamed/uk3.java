/* Stands in for the side effect rememberSaveable runs after each composition under the shrunk name
 * uk3: it hands the holder (z34) the saver, registry, key, value and inputs of this pass. */
package unnamed;

public final class uk3 implements sh1 {
    private final z34 holder;
    private final x44 saver;
    private final d44 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public uk3(z34 holder, x44 saver, d44 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
