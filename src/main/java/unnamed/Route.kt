package unnamed

/**
 * The dashboard view model under the name the dashboard content, the profile screen and the tab
 * host use (refresh, viewSaved, unreadChanged, hideBalancesOnOpenChanged). The view-model factory
 * makes this class for DashboardViewModel's key, so casts to either name hold.
 */
class Route(repository: DashboardRepository, sessionState: SessionState) :
    DashboardViewModel(repository, sessionState)
