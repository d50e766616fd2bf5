/*
 * Parcelable creator shared by two kinds. Kind 0 restores an ObservableState from a written value
 * followed by an equality-policy code. Any other kind restores the empty saved state and requires
 * the parcel to hold no nested superState. The one- and two-argument createFromParcel variants
 * differ only in the class loader they pass on, and newArray picks the element type by the same
 * kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator
{
    public final int kind;

    public ParcelableStateCreator(final int kind) {
        this.kind = kind;
    }

    public static ObservableState readState(final Parcel parcel, final ClassLoader classLoader) {
        // A null loader falls back to this class's own class loader.
        final Object value = parcel.readValue(classLoader == null ? ParcelableStateCreator.class.getClassLoader() : classLoader);
        final int policyCode = parcel.readInt();
        ComposeHelper policy;
        // Policy codes map as 0 to NEVER_EQUAL, 1 to STRUCTURAL_EQUALITY and 2 to
        // REFERENTIAL_EQUALITY; for example, code 1 gives structural equality. Any other code goes
        // to ErrorUtils.fail with a message that names it.
        if (policyCode != 0) {
            if (policyCode != 1) {
                if (policyCode != 2) {
                    ErrorUtils.fail(IntHashMixer.joinInt(policyCode, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = ComposeHelper.REFERENTIAL_EQUALITY;
            }
            else {
                policy = ComposeHelper.STRUCTURAL_EQUALITY;
            }
        }
        else {
            policy = ComposeHelper.NEVER_EQUAL;
        }
        return new ObservableState(value, policy);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.kind) {
            default: {
                EmptySavedState i = null;
                // The parcel must hold a null superState; only then is the shared EMPTY_STATE
                // returned.
                if (parcel.readParcelable(null) == null) {
                    i = SavedStateBase.EMPTY_STATE;
                }
                else {
                    ErrorUtils.fail("superState must be null");
                }
                return i;
            }
            case 0: {
                return readState(parcel, null);
            }
        }
    }
    
    @Override
    public final Object[] newArray(final int n) {
        switch (this.kind) {
            default: {
                return new SavedStateBase[n];
            }
            case 0: {
                return new ObservableState[n];
            }
        }
    }

    @Override
    public final Object createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        switch (this.kind) {
            default: {
                EmptySavedState i = null;
                if (parcel.readParcelable(classLoader) == null) {
                    i = SavedStateBase.EMPTY_STATE;
                }
                else {
                    ErrorUtils.fail("superState must be null");
                }
                return i;
            }
            case 0: {
                return readState(parcel, classLoader);
            }
        }
    }
}
