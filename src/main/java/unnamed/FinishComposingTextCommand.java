/*
 * Edit command that ends text composition by setting the buffer's d and e to -1. All instances are
 * equal, and the hash depends only on the class.
 */
package unnamed;

public final class FinishComposingTextCommand implements j51 {
    @Override // unnamed.j51
    public final void a(k51 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        return vp3.a(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
