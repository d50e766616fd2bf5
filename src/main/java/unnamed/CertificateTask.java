package unnamed;

/**
 * The coroutine the shares screen's requestCertificate reference launches (ActionStateMachine case
 * 17) once the state is marked as fetching: SharesViewModel.fetchCertificate, run in the launching
 * coroutine.
 */
public final class CertificateTask implements Action {
    public final SharesViewModel vm;
    public final int kind;

    public CertificateTask(SharesViewModel vm, Object completion, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return vm.fetchCertificate((kotlin.coroutines.Continuation) continuation);
    }
}
