/* Stands in for compose-runtime's parcel creators of the Parcelable snapshot states
 * (ParcelableSnapshotMutableFloatState.CREATOR …) under the shrunk multi-case name
 * StateParcelCreator: variant 9 reads back the single float MutableFloatState.writeToParcel writes. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.ClassLoaderCreator {
    /** The float state's case. */
    public static final int FLOAT_STATE = 9;

    public final int variant;

    public StateParcelCreator(int variant) {
        if (variant != FLOAT_STATE) {
            throw new IllegalArgumentException("No parcel creator for state variant " + variant);
        }
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new MutableFloatState(parcel.readFloat());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableFloatState[size];
    }
}
