/* Stands in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its
 * shrunk name jl3: the same class as FieldDescriptor, under the name these callers build it by. */
package unnamed;

public class jl3 extends FieldDescriptor {
    public jl3(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
