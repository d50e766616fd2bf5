package unnamed;

/** Stands in for compose-foundation's text drag handler under its shrunk name hg2: i is the observer told where a drag goes (c(position, adjustment)). */
public class hg2 {
    public final Observer i;

    public hg2(Observer observer) {
        this.i = observer;
    }

    /** The drag observer: c(position, adjustment) moves the selection to the position. */
    public interface Observer {
        boolean c(long position, Object adjustment);
    }
}
