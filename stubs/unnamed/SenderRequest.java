/* Stands in for androidx.activity.result.IntentSenderRequest: an IntentSender to start for a result, with its fill-in intent and flags. */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries an IntentSender with its fill-in intent, flag mask and flag values; createFromParcel
 * must read them in the order writeToParcel writes them.
 */
public final class SenderRequest implements Parcelable {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }

    public static final Parcelable.Creator<SenderRequest> CREATOR = new Parcelable.Creator<SenderRequest>() {
        @Override
        public SenderRequest createFromParcel(Parcel in) {
            return new SenderRequest(in.readParcelable(IntentSender.class.getClassLoader()), in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
        }

        @Override
        public SenderRequest[] newArray(int size) {
            return new SenderRequest[size];
        }
    };
}
