/*
 * Static helpers around Android view APIs. The EdgeEffect helpers wrap their calls in try/catch
 * and fall back to a simpler form when the call throws. The translation helpers link view
 * translation to the semantics nodes from suspendingOwner.currentSemanticsNodes(). One builds a
 * ViewTranslationRequest for each node id that has text values. The other passes translated text
 * back to each node's text action.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class ViewCompatUtils {
    public static EdgeEffect createEdgeEffect(Context context) {
        // Tries the constructor that takes an attribute set first; if it throws any Throwable, the
        // context-only constructor is used instead.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static void applyTranslationResponses(SuspendingOwner suspendingOwner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        // Walks every entry by index; the keys are node ids.
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue translatedValue = TextApiHelpers.translatedText(viewTranslationResponse);
                if (translatedValue != null) {
                    CharSequence text = translatedValue.getText();
                    if (text != null) {
                        // The cast to int keeps only the low 32 bits of the key; ids with no
                        // current node are skipped.
                        DataPair dataPair = (DataPair) suspendingOwner.currentSemanticsNodes().get((int) keyAt);
                        AutofillNode autofillNode = dataPair != null ? (AutofillNode) dataPair.first : null;
                        if (autofillNode != null) {
                            // Nodes without the TEXT_ACTION_KEY property, or with a null action,
                            // are skipped without any error.
                            Object obj = autofillNode.configuration.properties.get(SemanticsProperties.TEXT_ACTION_KEY);
                            SemanticsValue actionHolder = (SemanticsValue) (obj != null ? obj : null);
                            if (actionHolder != null) {
                                ValueAction valueAction = (ValueAction) actionHolder.action;
                                if (valueAction != null) {
                                    // The translated text is passed to the action as a TextValue
                                    // built from its string form.
                                    Boolean handled = (Boolean) valueAction.invoke(new TextValue(text.toString()));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Returns 0 whenever getDistance throws.
     */
    public static float getDistanceSafe(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    /**
     * Produces one request for each id whose node exists and has a TEXT_VALUES list; all other ids
     * produce nothing.
     */
    public static void buildTranslationRequests(SuspendingOwner suspendingOwner, long[] ids, Consumer consumer) {
        for (long id : ids) {
            DataPair dataPair = (DataPair) suspendingOwner.currentSemanticsNodes().get((int) id);
            AutofillNode autofillNode = dataPair != null ? (AutofillNode) dataPair.first : null;
            if (autofillNode != null) {
                // Each request pairs the host view's autofill id with the node's virtual id.
                AutofillId autofillId = suspendingOwner.view.getAutofillId();
                long virtualId = autofillNode.virtualId;
                ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, virtualId);
                Object obj = autofillNode.configuration.properties.get(AutofillProperties.TEXT_VALUES);
                List list = (List) (obj != null ? obj : null);
                if (list != null) {
                    // Several text values are joined into one text with a newline between them;
                    // for example, the values a and b become a, newline, b.
                    String joined = TextJoins.join(list, "\n", null, 62);
                    builder.setValue("android:text", TranslationRequestValue.forText(new TextValue(joined)));
                    consumer.accept(builder.build());
                }
            }
        }
    }

    /**
     * If onPullDistance throws, falls back to onPull with the same arguments and returns 0.
     */
    public static float onPullDistanceSafe(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
