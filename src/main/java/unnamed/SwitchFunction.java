/*
 * Adapts one delegate into several behaviours chosen by kind: a GestureNode predicate, an
 * amount-text sanitiser that forwards its result, a snapshot creator that records the new id
 * globally, a pass-through, and a fixed SEND_TO_MEMBER call.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

public final class SwitchFunction implements ValueAction {
    public final int kind;

    public final ActionCallback delegate;

    public SwitchFunction(int i, ActionCallback valueAction) {
        this.kind = i;
        this.delegate = valueAction;
    }

    /** For callers holding the delegate as a plain Function1 (the transact tab's onAction). */
    public SwitchFunction(int i, di1 delegate) {
        this(i, (ActionCallback) RouterArgs.valueAction(delegate));
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ActionCallback valueAction = this.delegate;
        switch (i) {
            case 0:
                // Input that is not a GestureNode reports an error and yields null instead of a
                // Boolean.
                if (obj instanceof GestureNode) {
                    return ((Boolean) valueAction.invoke(((GestureNode) obj).handler)).booleanValue();
                }
                Preconditions.reportError("Node is not a GestureNode instance");
                return null;
            case 1:
                // Only digits and dots count, and every dot after the first just keeps routing
                // digits to the fraction. Example: "0012a.345" keeps integer "12" and fraction
                // "34" and forwards "12.34"; a lone "." forwards "0."; empty input forwards "".
                String str = (String) obj;
                String str2 = "";
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder();
                boolean seenDot = false;
                // keep at most 12 integer digits and 2 fraction digits
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    if (charAt == '.') {
                        seenDot = true;
                    } else if (Character.isDigit(charAt)) {
                        if (!seenDot) {
                            // A lone leading 0 is replaced by the next integer digit, so "05"
                            // becomes "5" before the 12-digit cap applies.
                            if (sb.length() == 1 && sb.charAt(0) == '0') {
                                sb.setLength(0);
                            }
                            if (sb.length() < 12) {
                                sb.append(charAt);
                            }
                        } else if (sb2.length() < 2) {
                            sb2.append(charAt);
                        }
                    }
                }
                String digits = sb.toString();
                char[] zeros = {'0'};
                // strip leading zeros
                int start = 0;
                CharSequence trimmed;
                while (true) {
                    if (start >= digits.length()) {
                        trimmed = "";
                        break;
                    }
                    if (!CharArrays.contains(zeros, digits.charAt(start))) {
                        trimmed = digits.subSequence(start, digits.length());
                        break;
                    }
                    start++;
                }
                String stripped = trimmed.toString();
                if (stripped.length() != 0) {
                    str2 = stripped;
                } else if (sb.length() > 0 || seenDot) {
                    str2 = "0";
                }
                String str3 = !seenDot ? str2 : str2 + "." + ((Object) sb2);
                valueAction.invoke(str3);
                return Unit.INSTANCE;
            case 2:
                Snapshot snapshot = (Snapshot) valueAction.invoke(obj);
                // The new snapshot's id is joined into currentGlobal while holding
                // SnapshotKt.LOCK, so concurrent updates of currentGlobal do not lose ids.
                synchronized (SnapshotKt.LOCK) {
                    SnapshotKt.currentGlobal = SnapshotKt.currentGlobal.plus(snapshot.getSnapshotId());
                }
                return snapshot;
            case 3:
                return valueAction.invoke(obj);
            default:
                // The argument is ignored; the delegate always receives Feature.SEND_TO_MEMBER.
                valueAction.invoke(Feature.SEND_TO_MEMBER);
                return Unit.INSTANCE;
        }
    }
}
