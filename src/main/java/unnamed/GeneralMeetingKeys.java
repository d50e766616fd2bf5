/*
 * Holds one StringException keyed by the GeneralMeeting name.
 */
package unnamed;

public abstract class GeneralMeetingKeys {
    public static final StringException generalMeetingKey = new StringException("GeneralMeeting");
}
