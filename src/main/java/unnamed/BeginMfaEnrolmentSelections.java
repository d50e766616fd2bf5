package unnamed;

import java.util.List;

/** BeginMfaEnrolmentField's selections under the name MfaEnrolmentMutation reads. */
public abstract class BeginMfaEnrolmentSelections {
    public static final List root = BeginMfaEnrolmentField.selections;
}
