package unnamed;

/**
 * The feature router's name for {@link SalaryViewModel} (ordinal 47, SALARY_INSTRUCTION): the salary
 * instruction form. The pay-bills form is ordinal 21's Feature21ViewModel.
 */
public class BillViewModel extends SalaryViewModel {
    public BillViewModel(MemberApiRepository repository) {
        super(repository);
    }
}
