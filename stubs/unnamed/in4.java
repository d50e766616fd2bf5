/* Stands in for compose-runtime's SnapshotStateList parcel creator under its shrunk name in4 (the
 * variant-0 creator ParcelableCreator also spells out): reads the int size, then that many values,
 * as SnapshotStateList.writeToParcel writes them. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class in4 implements Parcelable.ClassLoaderCreator<SnapshotStateList> {
    /** variant is the shrunk creator's case; 0, the list, is the only one made under this name. */
    public in4(int variant) {
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel, ClassLoader classLoader) {
        ClassLoader loader = classLoader == null ? in4.class.getClassLoader() : classLoader;
        int size = parcel.readInt();
        if (size == 0) {
            return new SnapshotStateList();
        }
        xe3 builder = pl4.i.h();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(loader));
        }
        return new SnapshotStateList(builder.e());
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
