package unnamed;

import java.util.List;

/** The member's dividends, newest first (the first is the latest; the rest are the past years). */
public class DividendHistory {
    public final List dividends;

    public DividendHistory(List dividends) {
        this.dividends = dividends;
    }
}
