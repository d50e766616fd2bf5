package unnamed;

/** The state MatrixUtils.render draws (LambdaDispatcher case 11); see HeldScreen. */
public interface StatusModel extends HeldScreen {
}
