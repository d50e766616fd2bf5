/*
 * Deferred call that passes a fixed boolean to the holder's update each time execute runs, so
 * repeated runs apply the same value.
 */
package unnamed;

public final class ToggleAction2 implements Executable {
    public final ShaderHolder holder;
    public final boolean value;

    public ToggleAction2(ShaderHolder shaderHolder, boolean value) {
        this.holder = shaderHolder;
        this.value = value;
    }

    @Override
    public final void execute() {
        this.holder.update(this.value);
    }
}
