/*
 * Holds size settings for a ThemedTextView and the view's Context, along with a static helper that
 * cleans an int array. The constructor builds an implementation object that depends on the API
 * level, and the static block creates a RectF and two ConcurrentHashMaps.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class ViewBoundsHelper {
    public int minimumSize = 0;
    public float cornerRadius = -1.0f;
    public float elevation = -1.0f;
    public float alpha = -1.0f;
    public int[] exclusionRects = new int[0];
    public boolean enabled = false;
    public final ThemedTextView view;
    public final Context context;

    public ViewBoundsHelper(ThemedTextView themedTextView) {
        this.view = themedTextView;
        Context context = themedTextView.getContext();
        this.context = context;
        // API level 29 or higher constructs Api29Impl, and lower levels construct BaseImpl.
        if (Build.VERSION.SDK_INT >= 29) {
            new Api29Impl();
        } else {
            new BaseImpl();
        }
    }

    /**
     * Sorts the caller's array in place, then keeps each positive value once. For example, {3, 0,
     * 3, 1} sorts to {0, 1, 3, 3} and yields {1, 3}. If nothing is dropped, the same array comes
     * back, now sorted. An empty array is returned as it is.
     */
    public static int[] uniqueSortedPositive(int[] iArr) {
        int length = iArr.length;
        if (length != 0) {
            Arrays.sort(iArr);
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < length; i++) {
                int i2 = iArr[i];
                // The binary search works because values arrive in ascending order, which keeps
                // the list sorted and puts duplicates next to each other.
                if (i2 > 0 && Collections.binarySearch(arrayList, Integer.valueOf(i2)) < 0) {
                    arrayList.add(Integer.valueOf(i2));
                }
            }
            // Equal sizes mean no value was dropped, so the sorted input array itself is returned.
            if (length != arrayList.size()) {
                int size = arrayList.size();
                int[] iArr2 = new int[size];
                for (int i3 = 0; i3 < size; i3++) {
                    iArr2[i3] = ((Integer) arrayList.get(i3)).intValue();
                }
                return iArr2;
            }
        }
        return iArr;
    }

    static {
        new RectF();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
    }
}
