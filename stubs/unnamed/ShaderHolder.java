/* Stands in for the holder a shader brush keeps its shader in (ShaderBrush's internal shader, a kotlin Ref under the name ShaderHolder): value is the shader made for the last size. */
package unnamed;

public final class ShaderHolder {
    public final int kind;
    public Object value;

    public ShaderHolder(int kind) {
        this.kind = kind;
    }

    /** Sets value to flag (ToggleAction2 pushes its flag in this way). */
    public void update(boolean flag) {
        this.value = flag;
    }
}
