package unnamed;

/**
 * A box holding one state object (the step-up base reads its code sheet's state through it:
 * ReviewHolder.box.content is the MutableStateRef of the current ReviewState, null while no
 * step-up is asked for). ReviewRef is the box every ReviewHolder holds.
 */
public class StateBox {
    public final Object content;

    public StateBox(Object content) {
        this.content = content;
    }
}
