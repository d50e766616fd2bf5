/*
 * Builds the selection list for the sendSalaryInstruction field once, at class load. The field
 * takes four named arguments (employerName, netSalary, payTiming and staffNumber) and selects two
 * non-null result fields, id and accountName.
 */
package unnamed;

import java.util.List;

public abstract class SendSalaryInstructionSelections {
  public final static List selections;

  static {
    selections = Formatter.field(
        "sendSalaryInstruction",
        AppUiHelpers.wrap(SalaryAdapters.TYPE),Absent.INSTANCE,
        Lists.listOf(new ArgumentDef(FieldNames.salaryEmployerName,new ArgumentType(new ArgumentName("employerName"))), new ArgumentDef(FieldNames.salaryNetSalary,new ArgumentType(new ArgumentName("netSalary"))), new ArgumentDef(FieldNames.salaryPayTiming,new ArgumentType(new ArgumentName("payTiming"))), new ArgumentDef(FieldNames.salaryStaffNumber,new ArgumentType(new ArgumentName("staffNumber")))),
        Lists.listOf(new FieldDef("id", new NonNullType(IdType.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),new FieldDef("accountName", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE))
    );
  }
}
