/*
 * Stands in for androidx.versionedparcelable.VersionedParcel under the name ParcelReader: the base
 * of a parcel read and written field by field (ParcelFieldReader is the Parcel-backed one). It keeps
 * the three caches its sub-parcels share (read methods, write methods, parcelizer classes, each an
 * ArrayMap) and leaves the layout of fields to the subclass.
 */
package unnamed;

public abstract class ParcelReader {
    public final IndexedArrayMap readCache;
    public final IndexedArrayMap writeCache;
    public final IndexedArrayMap parcelizerCache;

    public ParcelReader(IndexedArrayMap readCache, IndexedArrayMap writeCache, IndexedArrayMap parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    /** A parcel over the rest of this one's fields, sharing its caches. */
    public abstract ParcelReader createSubParcel();

    /** Moves to the field with the tag; false when the parcel has no such field. */
    public abstract boolean seekTo(int tag);

    /** Starts writing the field with the tag. */
    public abstract void beginField(int tag);
}
