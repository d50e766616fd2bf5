package unnamed;

/** Stand-in for Apollo's Query.Data: the marker of a query's data class; see BaseScope. */
public interface BeneficiariesHolder extends BaseScope {
}
