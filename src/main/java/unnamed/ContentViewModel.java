package unnamed;

/**
 * A content screen's view model whose retry reads it again (ActionContinuation case 18, a
 * refresh() reference): the loan schedule's (LoanScheduleViewModel).
 */
public interface ContentViewModel {
    Object refresh();
}
