/*
 * Stands in for material3's PullToRefreshState under its shrunk name mm3 (the state the
 * pull-to-refresh element em3 carries); see SendingModel.
 */
package unnamed;

public final class mm3 extends SendingModel {
}
