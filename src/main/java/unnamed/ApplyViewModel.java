/*
 * Holds the application form's state in one atomically updated holder and turns each form step
 * into a completion event. Each step method first writes a new state through a compare-and-set
 * retry loop. It then reads the state again and runs that step's field checks. Only when every
 * check yields null does it call emitEvent, which hands the event to a coroutine in the view-model
 * scope. submit returns early while the state is busy and otherwise launches the given action in a
 * coroutine.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.Iterator;
import java.util.List;

public final class ApplyViewModel extends BaseViewModel implements RnTarget {
    public final Navigator navigator;

    /**
     * The form's current ApplyUiState; every method below changes it only through getValue plus
     * compareAndSet retry loops.
     */
    public final MutableStateHolder formState;

    public final StateFlowWrapper formStateHolder;

    public final EventChannel eventChannel;

    /**
     * Built over the eventChannel instance created in the constructor, so it must be constructed
     * after that channel.
     */
    public final ReceiveFlow eventFlow;

    public ApplyViewModel(Navigator navigator) {
        this.navigator = navigator;
        // Starts from a blank state: empty strings, false flags, zero time, null references and
        // the EmptyValues placeholders.
        this.formState = CoreStatics.mutableStateFlow(new ApplyUiState(null, false, "", "", "", "", false, "", "", "", "", false, EmptyValues.INSTANCE, EmptyValues.INSTANCE, false, false, "", null, 0L, false, "", "", "", false, false, null, false, null));
        this.formStateHolder = new StateFlowWrapper(formState);
        this.eventChannel = CoroutineLauncher.createChannel(-2, 6, null);
        this.eventFlow = new ReceiveFlow(eventChannel);
    }

    public final void continueFromStepOne() {
        Object value;

        ApplyUiState next;

        // Retries until no other writer changed the state between getValue and compareAndSet, so
        // concurrent updates are not lost.
        do {
            value = this.formState.getValue();

            ApplyUiState current = (ApplyUiState) value;

            // Built from the value just read, so a retry rebuilds from the fresh state rather than
            // a stale one.
            next = ApplyUiState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0L, false, null, null, null, false, null, false, null, 268433407);
        } while (!this.formState.compareAndSet(value, next));
        // Read again after the loop; this can already include later writes by others, and it is
        // the state the checks below see.
        ApplyUiState state = (ApplyUiState) this.formState.getValue();

        // Each entry is a message resource id or null. The relationship and national-id checks
        // only fire while showKinErrors is set. A kin national id is only checked when non-empty,
        // so a blank one passes.
        List nameError = Lists.listOf(new Integer[]{state.validateKinName(), (state.showKinErrors && state.kinRelationship.length() == 0) ? Integer.valueOf(R.string.apply_kin_relationship_missing) : null, state.validateKinPhone(), (state.showKinErrors && state.kinNationalId.length() > 0 && !NationalIdValidator.validator.matches(NationalIdValidator.normalize(state.kinNationalId))) ? Integer.valueOf(R.string.apply_national_id_invalid) : null});
        // Any non-null id ends the step without an event; for example [null,
        // apply_kin_relationship_missing, null, null] returns here, and only an all-null list
        // reaches emitEvent.
        if (!nameError.isEmpty()) {
            Iterator it2 = nameError.iterator();
            while (it2.hasNext()) {
                Object element = it2.next();
                if (((Integer) element) != null) {
                    return;
                }
            }
        }
        emitEvent(StepOneComplete.INSTANCE);
    }

    public final void continueFromStepTwo() {
        Object value;

        ApplyUiState next;

        do {
            value = this.formState.getValue();

            ApplyUiState current = (ApplyUiState) value;

            next = ApplyUiState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0L, false, null, null, null, false, null, false, null, 268435391);
        } while (!this.formState.compareAndSet(value, next));
        ApplyUiState state = (ApplyUiState) this.formState.getValue();

        // Unlike the kin step, the national id here is checked even when empty while
        // showPersonalErrors is set, and the phone only passes if PhoneNumbers.toKenyanE164
        // returns non-null.
        List personalError = Lists.listOf(new Integer[]{state.validateFullName(), (state.showPersonalErrors && !NationalIdValidator.validator.matches(NationalIdValidator.normalize(state.nationalId))) ? Integer.valueOf(R.string.apply_national_id_invalid) : null, (state.showPersonalErrors && PhoneNumbers.toKenyanE164(state.phone) == null) ? Integer.valueOf(R.string.apply_phone_invalid) : null, state.validateEmail()});
        if (!personalError.isEmpty()) {
            Iterator it2 = personalError.iterator();
            while (it2.hasNext()) {
                Object element = it2.next();
                if (((Integer) element) != null) {
                    return;
                }
            }
        }
        emitEvent(StepTwoComplete.INSTANCE);
    }

    public final void submit(ValueAction action) {
        Object value;

        ApplyUiState next;

        // A state already marked busy ends the call here, so repeated calls do not start a second
        // task.
        if (((ApplyUiState) this.formState.getValue()).busy) {
            return;
        }
        do {
            value = this.formState.getValue();

            ApplyUiState current = (ApplyUiState) value;

            // The state is written before the coroutine is launched, so the task starts after this
            // update.
            next = ApplyUiState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0L, false, null, null, null, false, null, true, null, 66584575);
        } while (!this.formState.compareAndSet(value, next));
        // Runs the action asynchronously in viewModelScope; submit itself returns at once.
        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new CoroutineTask(action, this, null, 8), 3);
    }

    /** The e-mail code field's change: the code as typed, with its error cleared. */
    public final void onCodeChange(String code) {
        Object value;
        // Same retry-until-compareAndSet pattern as the step methods, rebuilt from each freshly
        // read value.
        do {
            value = this.formState.getValue();
        } while (!this.formState.compareAndSet(value, ApplyUiState.copy((ApplyUiState) value, null, false, null, null, null, null, null, null, null, null, null, null, false, code, null, 0L, false, null, null, null, false, null, false, null, 0x0FFFFFFF & ~0x30000)));
    }

    public final void emitEvent(FormEvent event) {
        // Emission is asynchronous: the event goes to a coroutine in viewModelScope, so the caller
        // returns before it is handled.
        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new CoroutineTask(this, event, null, 9), 3);
    }
}
