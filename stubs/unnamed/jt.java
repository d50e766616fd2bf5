/* Stands in for compose-foundation's platform dropdown TextContextMenuProvider under the shrunk name jt: the menu drops down at the pointer, in the given style. */
package unnamed;

public final class jt extends wh3 {
    public final Object style;

    public jt(Object style) {
        this.style = style;
    }
}
