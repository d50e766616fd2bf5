/*
 * Android activity-result contract whose behaviour is chosen by an integer mode. Mode 0 creates a
 * document, 1 opens a document, 2 requests runtime permissions, 3 passes a caller-built intent
 * through, 4 captures an image into a given Uri, and any other value launches an IntentSender
 * request. createIntent builds the launch intent, and createContract may answer synchronously
 * without one. parseResult turns the returned result code and intent into the mode's output type.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.pelnetro.member.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class MultiModeResultContract extends NotificationInboxUi {
    /**
     * The expected input differs per mode: 0 SelectionEvent, 1 and 2 String[], 3 Intent, 4 Uri,
     * otherwise SenderRequest. A mismatched input fails with ClassCastException when cast.
     */
    public final int mode;

    /**
     * Shared instance for mode 0, creating a document.
     */
    public static final MultiModeResultContract CREATE_DOCUMENT = new MultiModeResultContract(0);

    public MultiModeResultContract(int i) {
        this.mode = i;
    }

    /**
     * Only mode 2 can produce an ImmediateResult here, and only when the array is empty or every
     * permission is already held. Modes 1 and 4 return null, and modes 0, 3 and the rest defer to
     * the superclass.
     */
    @Override
    public ImmediateResult createContract(MainActivity context, Object input) {
        switch (this.mode) {
            case 1:
                return null;
            case 2:
                String[] strArr = (String[]) input;
                // An empty permission array yields the empty result at once.
                if (strArr.length != 0) {
                    for (String str : strArr) {
                        if (str == null) {
                            throw new NullPointerException("permission must be non-null");
                        }
                        // Below API 33, POST_NOTIFICATIONS counts as held when notifications are
                        // enabled. Every other permission is checked for this process, where 0 is
                        // PERMISSION_GRANTED. One permission that is not held returns null, and a
                        // null entry throws NullPointerException.
                        if (!((Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) ? new NotificationManagerHolder(context).notificationManager.areNotificationsEnabled() : context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid()) == 0)) {
                            return null;
                        }
                    }
                    // Capacity comes from mapCapacity with a floor of 16, so three permissions
                    // still get 16. The map keeps input order, with every value TRUE.
                    int capacity = FileOperations.mapCapacity(strArr.length);
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (String permission : strArr) {
                        linkedHashMap.put(permission, Boolean.TRUE);
                    }
                    return new ImmediateResult(linkedHashMap);
                }
                return new ImmediateResult(EmptyAlignment.INSTANCE);
            case 4:
                return null;
            default:
                return super.createContract(context, input);
        }
    }

    /**
     * A result code of -1 is Activity.RESULT_OK. Modes 0 and 1 return the data Uri only with that
     * code, and otherwise return null.
     */
    @Override
    public final Object parseResult(Intent intent, int i) {
        switch (this.mode) {
            case 0:
                Uri data = intent != null ? intent.getData() : null;
                return (data == null || i != -1) ? null : data;
            case 1:
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            case 2:
                // Names and grant results are paired position by position until the shorter list
                // ends, where 0 means granted. For example, names [A, B, C] with results [0, -1]
                // give {A=true, B=false}. A non-OK code or a missing extra gives the empty result.
                if (i == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            arrayList.add(Boolean.valueOf(grantResult == 0));
                        }
                        ArrayList permissions = ArrayHelpers.toArrayList(stringArrayExtra);
                        Iterator it = permissions.iterator();
                        Iterator grantIterator = arrayList.iterator();
                        ArrayList pairs = new ArrayList(Math.min(CollectionHelpers.sizeOrDefault(permissions, 10), CollectionHelpers.sizeOrDefault(arrayList, 10)));
                        while (it.hasNext() && grantIterator.hasNext()) {
                            pairs.add(new Pair(it.next(), grantIterator.next()));
                        }
                        return ComposeScreensKt.toMap(pairs);
                    }
                }
                return EmptyAlignment.INSTANCE;
            case 3:
                return new ActivityOutcome(intent, i);
            case 4:
                // Mode 4 reports only whether the capture returned RESULT_OK.
                return Boolean.valueOf(i == -1);
            default:
                return new ActivityOutcome(intent, i);
        }
    }

    @Override
    public final Intent createIntent(MainActivity context, Object input) {
        switch (this.mode) {
            case 0:
                SelectionEvent selectionEvent = (SelectionEvent) input;
                // The TITLE extra carries the suggested file name for the new document.
                Intent addCategory = new Intent("android.intent.action.CREATE_DOCUMENT").addCategory("android.intent.category.OPENABLE");
                String mimeType = selectionEvent.getMimeType();
                Intent type = addCategory.setType(mimeType);
                String title = selectionEvent.getFileName();
                Intent putExtra = type.putExtra("android.intent.extra.TITLE", title);
                return putExtra;
            case 1:
                String[] strArr = (String[]) input;
                Intent openIntent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr).setType("*/*");
                return openIntent;
            case 2:
                String[] permissions = (String[]) input;
                Intent requestIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                return requestIntent;
            case 3:
                return (Intent) input;
            case 4:
                Uri uri = (Uri) input;
                // Flags 1 and 2 are FLAG_GRANT_READ_URI_PERMISSION and
                // FLAG_GRANT_WRITE_URI_PERMISSION for the output Uri.
                Intent addFlags = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri).addFlags(1).addFlags(2);
                return addFlags;
            default:
                SenderRequest request = (SenderRequest) input;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillIn = request.fillInIntent;
                // An activity-options bundle is moved from the caller's fill-in intent to the
                // outer intent, which mutates that fill-in intent. If the fragment flag extra is
                // also true, the request is rebuilt with a null fill-in intent.
                if (fillIn != null) {
                    Bundle bundleExtra = fillIn.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        fillIn.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (fillIn.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            request = new SenderRequest(request.intentSender, null, request.flagsMask, request.flagsValues);
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                if (FragmentLogging.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
        }
    }
}
