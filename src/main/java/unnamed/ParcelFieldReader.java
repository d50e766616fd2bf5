/*
 * Reads and writes a Parcel as a run of tagged blocks. Each block is a length int, a tag int and
 * the payload, and the length counts the two header ints. beginField writes a header with a zero
 * length and fills in the previous block's length when the next field starts. seekTo skips from
 * block to block using those lengths. createSubParcel opens a nested reader that shares the Parcel
 * and the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldReader extends ParcelReader {
    public final Parcel parcel;
    public final String prefix;
    public final SparseIntArray tagPositions;
    /**
     * -1 means no field has been started yet, so beginField has nothing to fill in.
     */
    public int lastTag;
    public int nextTag;
    public final int startPos;
    public final int endPos;
    public int position;

    public ParcelFieldReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexedArrayMap(), new IndexedArrayMap(), new IndexedArrayMap());
    }

    @Override
    public ParcelFieldReader createSubParcel() {
        return new ParcelFieldReader(
                parcel,
                parcel.dataPosition(),
                position == startPos ? endPos : position,
                prefix + "  ",
                readCache,
                writeCache,
                parcelizerCache);
    }

    public ParcelFieldReader(
            Parcel parcel,
            final int startPos,
            final int endPos,
            String prefix,
            IndexedArrayMap list1,
            IndexedArrayMap list2,
            IndexedArrayMap list3) {
        super(list1, list2, list3);
        tagPositions = new SparseIntArray();
        lastTag = -1;
        nextTag = -1;
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        position = startPos;
        this.prefix = prefix;
    }

    @Override
    public boolean seekTo(final int scanTag) {
        while (position < endPos) {
            int currentTag = nextTag;
            if (currentTag == scanTag) {
                return true;
            }
            // Tags are compared as decimal strings, and the scan stops once the current tag sorts
            // after the wanted one: e.g. tag 9 stops a search for 10 because "9" sorts after "10".
            if (String.valueOf(currentTag).compareTo(String.valueOf(scanTag)) > 0) {
                return false;
            }
            int blockLength = position;
            final Parcel dup = parcel;
            dup.setDataPosition(blockLength);
            blockLength = dup.readInt();
            nextTag = dup.readInt();
            // The Parcel is left just past the tag int, so on a match the caller can read the
            // payload straight away.
            position += blockLength;
        }
        return nextTag == scanTag;
    }

    @Override
    public void beginField(int tag) {
        if (lastTag >= 0) {
            int pos = tagPositions.get(lastTag);
            int dataPos = parcel.dataPosition();
            parcel.setDataPosition(pos);
            // E.g. a header started at 100, with data now at 140, gets length 40: eight bytes for
            // the two header ints plus 32 bytes of payload.
            parcel.writeInt(dataPos - pos);
            parcel.setDataPosition(dataPos);
        }

        lastTag = tag;
        tagPositions.put(tag, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }
}
