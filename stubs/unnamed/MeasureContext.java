/* Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name MeasureContext: the measure scope a subcompose layout's policy (SegmentFactory) measures in; see MeasureScope. */
package unnamed;

public interface MeasureContext extends MeasureScope {
}
