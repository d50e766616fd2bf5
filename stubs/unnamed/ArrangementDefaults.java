package unnamed;

/** Stands in for compose-foundation's Arrangement.Top, the default vertical arrangement of a Column (columnMeasurePolicy's default), under the name ArrangementDefaults. */
public final class ArrangementDefaults {
    public static final VerticalArrangement DEFAULT_ARRANGEMENT = VerticalArrangement.TOP;
    public static final VerticalArrangement top = VerticalArrangement.TOP;

    private ArrangementDefaults() {
    }
}
