package unnamed

/** FeatureRouter's name for the salary overview's view model (Feature ordinal 42, SALARY): [SalaryOverviewViewModel]. */
class Feature42ViewModel(repository: MemberApiRepository) : SalaryOverviewViewModel(repository)
