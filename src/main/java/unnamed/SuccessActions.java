package unnamed;

/** What a confirmation's button does: close the finished job. */
public interface SuccessActions {
    void done();
}
