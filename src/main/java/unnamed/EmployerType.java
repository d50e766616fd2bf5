package unnamed;

/** The schema's SalaryEmployer object type (an employer enrolment in the salary overview). */
public abstract class EmployerType {
    public static final DecimalType INSTANCE = new DecimalType("SalaryEmployer");
}
