package unnamed

/**
 * The sign-in methods repository (SecurityRepository: overview, setPrimary, remove, beginEnrolment,
 * confirmEnrolment) under the name LoansViewModel, the first build's security view model, takes.
 */
class LoansRepository(client: wj) : SecurityRepository(client)
