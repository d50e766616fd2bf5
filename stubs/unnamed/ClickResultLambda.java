/* Stands in for the merged semantics-action lambda { onClick(); true }: an accessibility click runs the click and reports it handled. */
package unnamed;

public final class ClickResultLambda implements Action2 {
    private final ClickAction onClick;
    public final int kind;

    public ClickResultLambda(ClickAction onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.run();
        return Boolean.TRUE;
    }
}
