/* Stands in for compose-animation's EnterTransition under the name MeetingSpec (a ContentTransform's entering part, as MeetingSettings holds it); see EnterSpec, which it is. */
package unnamed;

public class MeetingSpec extends EnterSpec {
    public MeetingSpec(EnterExitTransition transition) {
        super(transition);
    }
}
