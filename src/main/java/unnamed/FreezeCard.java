package unnamed;

/** FreezeCardMutation's answer, read by FreezeCardSerializer: the card as the server now holds it (freezeCard). */
public final class FreezeCard implements DataHolder {
    public final FinancialRecordsNode data;

    public FreezeCard(FinancialRecordsNode data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FreezeCard && data.equals(((FreezeCard) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "FreezeCard(data=" + data + ")";
    }
}
