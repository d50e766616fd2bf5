/*
 * A MemberDocument with no state or behaviour of its own; its constructor passes all twelve
 * arguments, in the same order, to the parent, so any vault document is built this way.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** The documents screen's name for a vault document (MemberDocument). */
public class CalendarEvent extends MemberDocument {
    public CalendarEvent(String id, String type, String title, String number, String status, String category,
            LocalDate expiresOn, Instant uploadedAt, String note, String fileUri, boolean replaceable, boolean requiresExpiry) {
        super(id, type, title, number, status, category, expiresOn, uploadedAt, note, fileUri, replaceable, requiresExpiry);
    }
}
