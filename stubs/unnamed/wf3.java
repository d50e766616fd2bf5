/* Stands in for a shrunk lambda class wf3 told apart by a case number (case 0: the block giving the layout coordinates a state holds). */
package unnamed;

public final class wf3 implements sh1 {
    public final int kind;
    public final xp4 holder;

    public wf3(int kind, xp4 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object a() {
        return holder.getValue();
    }
}
