/* Stands in for compose-animation's ExitTransition under the name BallotSpec (a ContentTransform's leaving part, as MeetingSettings holds it); see ExitSpec, which it is. */
package unnamed;

public class BallotSpec extends s81 {
    public BallotSpec(EnterExitTransition transition) {
        super(transition);
    }
}
