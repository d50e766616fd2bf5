package unnamed;

/**
 * An int held as composition state (mutableIntStateOf) under the name the legal screen and the
 * scroll states use: the legal screen keeps its selected tab in one (selectedTab).
 */
public class LegalNavigator extends IntState {
    public LegalNavigator(int value) {
        super(value);
    }

    /** The selected tab's index. */
    public Integer selectedTab() {
        return getIntValue();
    }
}
