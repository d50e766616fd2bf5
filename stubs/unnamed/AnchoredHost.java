package unnamed;

/**
 * Stands in for compose-foundation's AndroidTextContextMenuToolbarProvider (the text context menu
 * shown in the platform's floating toolbar) under the name AnchoredHost: its snapshot observer, the
 * change callbacks it files the "dataBuilder" and "positioner" reads under, and its coordinates
 * provider (a no-argument function giving the anchoring layout's coordinates).
 */
public class AnchoredHost {
    public SnapshotStateObserver metrics;
    public MetricRef dataBuilderMetric;
    public MetricRef positionerMetric;
    public Action2 layoutSource;
}
