package unnamed;

/** Stand-in for Apollo's Operation.Data: the marker of an operation's data class (LayoutScope and BeneficiariesHolder extend it). */
public interface BaseScope {
}
