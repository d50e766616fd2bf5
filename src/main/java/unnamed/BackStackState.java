/*
 * Flattens a fragment back-stack record into int arrays, string lists and titles that travel
 * through a Parcel and can be rebuilt on the other side. The record constructor packs each
 * operation into six ints. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them, or every later value is misread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    /**
     * Six ints per operation: op code, expanded flag as 1 or 0, then the enter, exit, pop-enter
     * and pop-exit animations.
     */
    public final int[] ops;
    public final ArrayList fragmentWhos;
    public final int[] commands;
    public final int[] lifecycleStates;
    public final int titleRes;
    public final String titleString;
    public final int shortTitleRes;
    public final int shortTitleResId;
    public final CharSequence title;
    public final int shortTitleResValue;
    public final CharSequence shortTitle;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean reorderingAllowed;
    public static final Parcelable.Creator<BackStackState> CREATOR = new IndexedParcelCreator(1);

    public BackStackState(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.commands = parcel.createIntArray();
        this.lifecycleStates = parcel.createIntArray();
        this.titleRes = parcel.readInt();
        this.titleString = parcel.readString();
        this.shortTitleRes = parcel.readInt();
        this.shortTitleResId = parcel.readInt();
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.title = creator.createFromParcel(parcel);
        this.shortTitleResValue = parcel.readInt();
        this.shortTitle = creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        // The boolean travels as an int and reads back as true for any non-zero value.
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    public BackStackState(FragmentBackStackRecord record) {
        int count = record.ops.size();
        // Sized at six ints per operation; with three operations the array holds 18 ints, and
        // operation 2 fills ops[12] to ops[17] because pos advances by six each pass.
        this.ops = new int[count * 6];
        if (record.addToBackStack) {
            this.fragmentWhos = new ArrayList(count);
            this.commands = new int[count];
            this.lifecycleStates = new int[count];
            int pos = 0;

            for(int index = 0; index < count; ++index) {
                FragmentOp op = (FragmentOp)record.ops.get(index);
                int[] opValues = this.ops;
                opValues[pos] = op.opCode;
                this.fragmentWhos.add((Object)null);
                opValues = this.ops;
                opValues[pos + 1] = op.fromExpandedOp ? 1 : 0;
                opValues[pos + 2] = op.enterAnim;
                opValues[pos + 3] = op.exitAnim;
                opValues[pos + 4] = op.popEnterAnim;
                opValues[pos + 5] = op.popExitAnim;
                // commands holds the ordinal of each op's oldState and lifecycleStates the ordinal
                // of its newState, one entry per operation.
                this.commands[index] = op.oldState.ordinal();
                this.lifecycleStates[index] = op.newState.ordinal();
                pos += 6;
            }

            this.titleRes = record.titleRes;
            this.titleString = record.titleString;
            this.shortTitleRes = record.shortTitleRes;
            this.shortTitleResId = record.shortTitleResId;
            this.title = record.title;
            this.shortTitleResValue = record.shortTitleResValue;
            this.shortTitle = record.shortTitle;
            this.sharedElementSourceNames = record.sharedElementSourceNames;
            this.sharedElementTargetNames = record.sharedElementTargetNames;
            this.reorderingAllowed = record.reorderingAllowed;
        } else {
            // A record not added to the back stack is rejected. The throw ends the branch, so the
            // final fields need no assignment here, and it raises NullPointerException if raise
            // returns.
            Failures.raise("Not on back stack");
            throw null;
        }
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are in the written data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeIntArray(this.ops);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.commands);
        parcel.writeIntArray(this.lifecycleStates);
        parcel.writeInt(this.titleRes);
        parcel.writeString(this.titleString);
        parcel.writeInt(this.shortTitleRes);
        parcel.writeInt(this.shortTitleResId);
        // TextUtils writes the titles in the form that TextUtils.CHAR_SEQUENCE_CREATOR reads back
        // in the Parcel constructor.
        TextUtils.writeToParcel(this.title, parcel, 0);
        parcel.writeInt(this.shortTitleResValue);
        TextUtils.writeToParcel(this.shortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }
}
