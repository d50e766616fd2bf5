package unnamed;

/**
 * A content screen's view model whose retry reads it again (ActionContinuation case 18, a
 * refresh() reference). No screen of the present code builds that case; a view model offered to
 * it implements this.
 */
public interface ContentViewModel {
    Object refresh();
}
