/*
 * Static helpers for text that carries annotation ranges. filterAnnotations picks the ranges of a
 * TextValue that touch a window start..end, optionally keeps only those whose item passes a
 * predicate, and returns them with positions counted from the window's start; intersects decides
 * whether a range touches the window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringUtils {
    /**
     * Shared TextValue with empty text.
     */
    public static final TextValue EMPTY = new TextValue("");

    public static final boolean intersects(int start, int end, int otherStart, int otherEnd) {
        // True when the half-open ranges overlap, or when either is empty and both begin at the
        // same index; & binds tighter than |. Example: 2..5 against 5..7 gives false, while 3..3
        // against 3..6 gives true.
        return start < otherEnd & otherStart < end | (start == end | otherStart == otherEnd) & start == otherStart;
    }

    public static final List filterAnnotations(TextValue text, int start, int end, DispatchFunction3 predicate) {
        // An empty window, or text without annotations, yields null rather than an empty list.
        if (start != end) {
            List annotations = text.annotations;
            if (annotations != null) {
                // A window covering the whole text needs no re-basing, so matching ranges are kept
                // as they are; without a predicate the same list held in text.annotations is
                // returned.
                if (start == 0 && end >= text.text.length()) {
                    if (predicate == null) {
                        return annotations;
                    }

                    ArrayList result = new ArrayList(annotations.size());
                    int i = 0;

                    for(int size = annotations.size(); i < size; ++i) {
                        Object item = annotations.get(i);
                        // The predicate sees only the annotated item and must return a Boolean.
                        if ((Boolean)predicate.invoke(((AnnotatedRange)item).item)) {
                            result.add(item);
                        }
                    }

                    return result;
                } else {
                    ArrayList result = new ArrayList(annotations.size());
                    int i = 0;

                    for(int size = annotations.size(); i < size; ++i) {
                        AnnotatedRange annotation = (AnnotatedRange)annotations.get(i);
                        // A null predicate lets every range through.
                        boolean matches = predicate != null ? (Boolean)predicate.invoke(annotation.item) : true;
                        if (matches) {
                            int overlapStart = annotation.start;
                            int overlapEnd = annotation.end;

                            if (AnnotatedStringUtils.intersects(start, end, overlapStart, overlapEnd)) {
                                String tag = annotation.tag;
                                // Here each item must be an AnnotationValue or the cast throws.
                                AnnotationValue value = (AnnotationValue) annotation.item;
                                // Both ends go through IndexMapper.mapIndex with the window bounds
                                // and are then shifted by start; for window 4..10 a mapped start
                                // of 6 becomes 2.
                                result.add(new AnnotatedRange(
                                        value,
                                        IndexMapper.mapIndex(annotation.start, start, end) - start,
                                        IndexMapper.mapIndex(overlapEnd, start, end) - start,
                                        tag
                                ));
                            }
                        }
                    }

                    return result;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
