package unnamed;

import java.util.ArrayList;

/** A certificate type a member can request (TaskAdapter): the first commit's CertificateTypeEntry under this name. */
public final class CertificateType2 extends CertificateTypeEntry {
    public CertificateType2(String id, String title, String description, boolean requiresApproval, ArrayList asks, String subjectLabel, String subjectMissing, int readyInWorkingDays) {
        super(id, title, description, requiresApproval, asks, subjectLabel, subjectMissing, readyInWorkingDays);
    }
}
