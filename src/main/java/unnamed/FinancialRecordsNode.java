package unnamed;

/** Another name for TypenameNode (FreezeCard's freezeCard, as FreezeCardSerializer holds it). */
public interface FinancialRecordsNode {
}
