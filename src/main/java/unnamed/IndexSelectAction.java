package unnamed;

/**
 * ActionDispatcher2 under the name the section bodies' option grids build it by (kind 18, the
 * fixed deposit's term row; kind 7, the airtime providers).
 */
public final class IndexSelectAction extends ActionDispatcher2 {
    public IndexSelectAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
