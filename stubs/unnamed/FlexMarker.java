/* Stands in for compose-foundation's TextRangeLayoutModifier under the name the inline-content measure policy (LayoutMeasurePolicy) tests parent data against; see TextRangeLayout. */
package unnamed;

public interface FlexMarker extends TextRangeLayout {
}
