/*
 * Parcelable creator shared by two types and selected by variant. Variant 0 builds a
 * SnapshotStateList from a parcel, and any other value builds a SearchViewSavedState. newArray
 * follows the same choice.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int variant;

    public ParcelableCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                return readStateList(parcel, null);
            default:
                return new SearchViewSavedState(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.variant) {
            case 0:
                return new SnapshotStateList[size];
            default:
                return new SearchViewSavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.variant) {
            case 0:
                return readStateList(parcel, classLoader);
            default:
                return new SearchViewSavedState(parcel, classLoader);
        }
    }

    public static SnapshotStateList readStateList(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's loader, so the one-argument createFromParcel
        // can still resolve classes.
        classLoader = classLoader == null ? ParcelableCreator.class.getClassLoader() : classLoader;
        // The parcel holds a count followed by that many values; for example, 2, "a", "b" gives a
        // list of a then b. A count of 0 returns a fresh empty list, and a negative count reads
        // nothing.
        int size = parcel.readInt();
        if (size == 0) {
            return new SnapshotStateList();
        }
        ImmutableListBuilder persistentList = ImmutableLists.INSTANCE.builder();
        for (int i = 0; i < size; i++) {
            persistentList.add(parcel.readValue(classLoader));
        }
        return new SnapshotStateList(persistentList.build());
    }
}
