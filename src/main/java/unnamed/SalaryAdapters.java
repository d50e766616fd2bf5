package unnamed;

/** The schema's SalaryInstruction object type, as the salary-instruction selections name it. */
public final class SalaryAdapters {
    public static final ObjectType TYPE = new ObjectType("SalaryInstruction");

    private SalaryAdapters() {
    }
}
