/*
 * Implements a string-keyed value store with two maps of lists. Static entries are copied from the
 * constructor map and are consumed one value at a time by get. Pending entries are built by
 * createEntry, with each key collecting Action2 providers in registration order. entries() merges
 * both into one HashMap: static lists go in as they are, while pending providers are read for
 * their current value, and each non-null value must pass contains, which defers to the decoder
 * callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiValueRegistry implements ValueStore {
    public final ActionCallback decoder;
    /**
     * Created lazily by the first createEntry call, so it stays null until a key is registered.
     */
    public ResultCache2 pendingEntries;
    /**
     * Null when the constructor map is null or empty, which every reader checks before use.
     */
    public final ResultCache2 staticEntries;

    public MultiValueRegistry(Map map, ActionCallback actionCallback) {
        this.decoder = actionCallback;
        ResultCache2 cache2 = null;
        if (map != null) {
            if (!map.isEmpty()) {
                // Sized to the map and filled with its mappings, so later changes to the passed
                // map are not seen here.
                cache2 = new ResultCache2(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    cache2.put(entry.getKey(), entry.getValue());
                }
            }
        }
        this.staticEntries = cache2;
    }

    /**
     * Scans for the first non-whitespace character. If there is none, a diagnostic is reported and
     * null is returned. Otherwise action2 is appended to the list for the key, so two
     * registrations under one key keep both providers in order.
     */
    @Override // unnamed.ValueStore
    public final SaveableRegistryEntry createEntry(String str, Action2 action2) {
        String str2 = str;
        int i = 0;
        while (true) {
            if (i >= str2.length()) {
                // Reached for an empty key and for a key made only of whitespace, such as three
                // spaces.
                Diagnostics.report("Registered key is empty or blank");
                return null;
            } else if (!MatrixUtils.isWhitespace(str2.charAt(i))) {
                ResultCache2 resultCache2 = this.pendingEntries;
                if (resultCache2 == null) {
                    long[] jArr = EmptyGroups.CONTROL;
                    resultCache2 = new ResultCache2();
                    this.pendingEntries = resultCache2;
                }
                Object obj = resultCache2.get(str2);
                if (obj == null) {
                    obj = new ArrayList();
                    resultCache2.put(str2, obj);
                }
                ((List) obj).add(action2);
                // The returned entry holds the pending map, the key and the provider, along with
                // the value 22.
                return new SaveableRegistryEntry(resultCache2, str2, action2, 22);
            } else {
                i++;
            }
        }
    }

    @Override // unnamed.ValueStore
    public final boolean contains(Object obj) {
        // The decoder's result is cast to Boolean, so any other result type throws
        // ClassCastException.
        return ((Boolean) this.decoder.invoke(obj)).booleanValue();
    }

    @Override // unnamed.ValueStore
    public final Map entries() {
        ResultCache2 resultCache2 = this.staticEntries;
        ResultCache2 resultCache22 = this.pendingEntries;
        // With neither map present, the shared EmptyAlignment.EMPTY is returned instead of a new
        // map.
        if (resultCache2 == null && resultCache22 == null) {
            return EmptyAlignment.EMPTY;
        }
        int size = resultCache2 != null ? resultCache2.size : 0;
        ResultCache2 resultCache23 = this.pendingEntries;
        // Initial capacity is the sum of both map sizes.
        HashMap hashMap = new HashMap(size + (resultCache23 != null ? resultCache23.size : 0));
        // Each control word holds 8 slot bytes; a byte below 0x80 marks an occupied slot
        if (resultCache2 != null) {
            Object[] objArr = resultCache2.keys;
            Object[] objArr2 = resultCache2.values;
            long[] jArr = resultCache2.control;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // A control word whose slots are all unoccupied is skipped without a per-byte
                    // scan.
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        // The shifted sign bit is 0 while i is below length and 1 when i equals
                        // length. Every word before the last is therefore scanned for 8 bytes and
                        // the last word for 7, and the loop stops after it.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        int i3 = 0;
                        while (i3 < i2) {
                            if ((255 & j) < 128) {
                                int i4 = (i << 3) + i3;
                                // The slot index is the word number times 8 plus the byte
                                // position; for example, word 2, byte 3 is slot 19.
                                hashMap.put((String) objArr[i4], (List) objArr2[i4]);
                            }
                            // Shifts the next slot's control byte into the low 8 bits for the test
                            // above.
                            j >>= 8;
                            i3++;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        if (resultCache22 != null) {
            Object[] objArr3 = resultCache22.keys;
            Object[] objArr4 = resultCache22.values;
            long[] jArr2 = resultCache22.control;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
                int i5 = 0;
                while (true) {
                    long j2 = jArr2[i5];
                    if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                        int i6 = 8 - ((~(i5 - length2)) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            if ((255 & j2) < 128) {
                                int i8 = (i5 << 3) + i7;
                                String str2 = (String) objArr3[i8];
                                List list = (List) objArr4[i8];
                                // With a single provider whose value is null, the key is left out
                                // of the result entirely. A longer list instead keeps nulls in
                                // their positions.
                                if (list.size() == 1) {
                                    Object value = ((Action2) list.get(0)).getValue();
                                    if (value != null) {
                                        // A non-null value the decoder rejects is reported through
                                        // ThrowHelper.fail with a not-saveable message, and no map
                                        // is returned.
                                        if (!contains(value)) {
                                            Object notSaveableMessage = ComposeUiHelpers.notSaveableMessage(value);
                                            ThrowHelper.fail(notSaveableMessage);
                                            return null;
                                        }
                                        hashMap.put(str2, Lists.singletonList(value));
                                    }
                                } else {
                                    int size2 = list.size();
                                    ArrayList arrayList = new ArrayList(size2);
                                    for (int i9 = 0; i9 < size2; i9++) {
                                        Object value2 = ((Action2) list.get(i9)).getValue();
                                        if (value2 == null || contains(value2)) {
                                            arrayList.add(value2);
                                        } else {
                                            Object notSaveableMessage2 = ComposeUiHelpers.notSaveableMessage(value2);
                                            ThrowHelper.fail(notSaveableMessage2);
                                            return null;
                                        }
                                    }
                                    hashMap.put(str2, arrayList);
                                }
                            }
                            j2 >>= 8;
                        }
                        if (i6 != 8) {
                            // Reached after the 7-byte last word, and returns the same map the
                            // loop end would.
                            return hashMap;
                        }
                    }
                    if (i5 == length2) {
                        break;
                    }
                    i5++;
                }
            }
        }
        return hashMap;
    }

    @Override // unnamed.ValueStore
    public final Object get(String str) {
        List list;
        ResultCache2 resultCache2 = this.staticEntries;
        if (resultCache2 != null) {
            // remove takes the whole list out of the static map, so a key with one value is gone
            // after its first read.
            list = (List) resultCache2.remove(str);
        } else {
            list = null;
        }
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Keep the remaining values registered under the key for later reads
        if (list.size() > 1 && resultCache2 != null) {
            // For a list [a, b, c], this read returns a and stores the view [b, c], so the next
            // read returns b. The view is backed by the original list.
            List subList = list.subList(1, list.size());
            // A negative result is turned into a slot index by bitwise complement before the key
            // and remaining list are written into that slot.
            int indexOf = resultCache2.indexOf(str);
            if (indexOf < 0) {
                indexOf = ~indexOf;
            }
            Object[] objArr = resultCache2.values;
            Object obj = objArr[indexOf];
            resultCache2.keys[indexOf] = str;
            objArr[indexOf] = subList;
            List replaced = (List) obj;
        }
        return list.get(0);
    }
}
