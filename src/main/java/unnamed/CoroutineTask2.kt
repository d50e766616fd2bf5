/*
 * Runs many short coroutine bodies through one resumable state machine. switchIndex picks the body
 * and label records where to resume. invoke calls create to build a fresh instance bound to the
 * caller's continuation and value, then starts that instance with invokeSuspend. Most bodies set
 * label before a suspending repository, service or flow call, and return COROUTINE_SUSPENDED when
 * that call suspends, so a later invokeSuspend carrying the result continues at label 1 or 2.
 * Screen bodies finish by writing a new state into a compareAndSet-capable holder on success or on
 * ApiException. receiver also keeps values that must survive a suspension.
 */
package unnamed

import kotlin.Unit
import android.content.ClipData
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.textclassifier.TextClassifier
import com.pelnetro.member.R
import com.pelnetro.member.feature.more.domain.DividendMethod
import java.time.LocalDate
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * Shared coroutine body for several screens; [switchIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask2 : KotlinSuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Selects the body that invokeSuspend runs and is fixed for the instance's lifetime. create
     * turns any index it does not list into 29, which lands in the channel-worker else branch.
     */
    val switchIndex: Int
    /**
     * Starts as the target the body acts on, such as a view model, scope, flow host or callback.
     * Bodies 7, 8, 10, 14 and the worker loop overwrite it before suspending so that the account,
     * account id, scope, Job or handler is still there on resume.
     */
    var receiver: Any? = null
    /**
     * Resume point of the running body. It is 0 on first entry and is set to 1 or 2 just before
     * each suspending call. Any value a body does not expect raises the 'resume before invoke'
     * error.
     */
    var label: Int = 0
    /**
     * Per-body input such as a form, request, flow, view model or block. create hands it to every
     * new instance it builds.
     */
    val argument: Any?

    constructor(
        callback: (Any?) -> Any?,
        index: Int,
        state: MutableValue,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // Hard-coded because this constructor builds only the form-callback body. create rebuilds
        // body 15 through it so the callback, index and state carry over.
        this.switchIndex = 15
        this.receiver = callback
        // the label field carries the index passed to the callback
        this.label = index
        this.argument = state
    }

    /**
     * receiver stays null here. create fills it in afterwards for bodies 2, 10, 11, 14 and 23.
     * Bodies 7 and 8 leave it empty until they store their own resume data in it.
     */
    constructor(arg2: Any?, continuation: Continuation<Any?>?, switchIndex: Int) : super(2, continuation) {
        this.switchIndex = switchIndex
        this.argument = arg2
    }

    /**
     * Copies both fields. create uses it for bodies whose receiver comes from the current instance
     * rather than from the value passed to invoke.
     */
    constructor(arg1: Any?, arg2: Any?, continuation: Continuation<Any?>?, switchIndex: Int) : super(2, continuation) {
        this.switchIndex = switchIndex
        this.receiver = arg1
        this.argument = arg2
    }

    /**
     * Body 28. It requests an OtpCode through the LoansViewModel repository using the string
     * argument. On success it stores the code and clears submitting, the typed code and codeError.
     * An ApiException clears submitting and stores the error text instead.
     */
    private fun clearSessionData(result: Any?): Any? {
        val viewModel = receiver as LoansViewModel
        when (label) {
            0 -> checkFailure(result)
            1 -> {}
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val setup: Any?
            if (label == 0) {
                label = 1
                // label becomes 1 before the call. If execute suspends, the next invokeSuspend
                // skips the request and takes the OtpCode from result.
                setup = viewModel.repository.execute(ApiRequestTask(viewModel, argument as String, null, 12), this)
                if (setup === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                checkFailure(result)
                setup = result
            }
            setup as OtpCode
            // The loop rereads the state and retries whenever another writer replaced it between
            // the read and the compareAndSet, so a concurrent update is not overwritten.
            do {
                val current = viewModel.state.value
            } while (!viewModel.state.compareAndSet(
                    current,
                    current.copy(submitting = null, otpCode = setup, code = "", codeError = null)
                ))
            return Unit
        } catch (e: ApiException) {
            do {
                val current = viewModel.state.value
            } while (!viewModel.state.compareAndSet(
                    current,
                    current.copy(submitting = null, error = ErrorText.from(e))
                ))
            return Unit
        }
    }

    /**
     * Body 18. It deletes one payee through the repository. If the result is not null, it removes
     * the payee from the loaded list and shows payees_removed. Errors show the exception's
     * message, or common_error when the message is null.
     */
    private fun removePayees(result: Any?): Any? {
        val arg1 = argument as Payee
        val receiver = receiver as StateHolderViewModel2
        when (label) {
            0 -> checkFailure(result)
            1 -> {}
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val removed: Any?
            if (label == 0) {
                label = 1
                removed = receiver.repository.execute(ApiRequestTask(receiver, arg1, null, 10), this)
                if (removed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                checkFailure(result)
                removed = result
            }
            // A null result ends the body with no state change, so the list and the message stay
            // as they were.
            if ((removed as Unit?) == null) return Unit

            do {
                val stateValue = receiver.stateFlow.value as PayeesUiState
                val current = stateValue.payees
                // The minus operator drops arg1 from the loaded payees and keeps the banks. If
                // payees were never loaded, the field stays null while the message is still set.
                val updated = if (current != null) Payees(current.payees - arg1, current.banks) else null
            } while (!receiver.stateFlow.compareAndSet(
                    stateValue,
                    stateValue.copy(
                        payees = updated,
                        message = ResourceMessage(R.string.payees_removed, emptyList())
                    )
                ))
            return Unit
        } catch (e: ApiException) {
            do {
                val stateValue = receiver.stateFlow.value as PayeesUiState
                val message = e.message
                // The server's own message text is preferred. Only a null message falls back to
                // the common_error string resource.
                val text: UiMessage = if (message != null) {
                    TextMessage(message)
                } else {
                    ResourceMessage(R.string.common_error, emptyList())
                }
            } while (!receiver.stateFlow.compareAndSet(stateValue, stateValue.copy(message = text)))
            return Unit
        }
    }

    /**
     * Body 19. It copies each CookieDto into a StoredCookie, field by field in the same order. It
     * then encodes the whole list as one JSON string with CookieStore's shared Json and passes it
     * to config.put under the key "cookies". An empty list is encoded as an empty JSON array.
     */
    private fun saveCookies(result: Any?): Any? {
        when (label) {
            0 -> {
                checkFailure(result)
                val store = (receiver as CookieStore).config
                val json = CookieStore.json
                val cookies = (argument as List<CookieDto>).map { cookie ->
                    StoredCookie(
                        cookie.name,
                        cookie.value,
                        cookie.expiresAt,
                        cookie.domain,
                        cookie.path,
                        cookie.secure,
                        cookie.httpOnly,
                        cookie.hostOnly
                    )
                }
                val serialized = json.encodeToString(ListSerializer(StoredCookie.serializer()), cookies)
                // label is set before put, so a resume lands in branch 1, which only runs
                // checkFailure and returns Unit.
                label = 1
                if (store.put("cookies", serialized, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> checkFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Body 21. It exports arg.payload to a zip whose name is built from the request id, so id 42
     * gives "my-data-42.zip". The returned BackupFile is stored and exporting is cleared. An
     * ApiException clears exporting and sets the error text.
     */
    private fun exportBackup(result: Any?): Any? {
        val receiver = receiver as DataExportModel
        when (label) {
            0 -> checkFailure(result)
            1 -> {}
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val value: Any?
            if (label == 0) {
                val repository = receiver.repository
                val arg = argument as BackupRequest
                label = 1
                value = repository.backup.export(arg.payload, "my-data-" + arg.id + ".zip", this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                checkFailure(result)
                value = result
            }
            // The cast checks the export result before any state is written. A different type
            // throws outside the ApiException handler.
            value as BackupFile
            val flowValue = receiver.uiState
            do {
                val stateValue = flowValue.value
            } while (!flowValue.compareAndSet(stateValue, stateValue.copy(exporting = null, file = value)))
            return Unit
        } catch (e: ApiException) {
            val flowValue = receiver.uiState
            do {
                val stateValue = flowValue.value
            } while (!flowValue.compareAndSet(
                    stateValue,
                    stateValue.copy(exporting = null, error = ErrorText.from(e))
                ))
            return Unit
        }
    }

    /**
     * Body 24. It has two suspension points. Label 1 covers the withdraw-checkoff mutation for the
     * variation id, and label 2 covers awaitResult, which returns the refreshed Salary. Trace:
     * entry with label 0 runs the mutation. A resume with label 1 sets step to 1 and calls
     * awaitResult. A resume with label 2 takes the Salary from result.
     */
    private fun withdrawSalary(result: Any?): Any? {
        val receiver = receiver as SalaryOverviewViewModel
        when (label) {
            0 -> checkFailure(result)
            1, 2 -> {}
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var step = label
            if (step == 0) {
                val repository = receiver.repository
                val check = argument as SalaryVariation
                label = 1
                val call = MutationCall(repository.apolloClient, WithdrawCheckoffChangeMutation(check.id))
                if (awaitCall(call, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // If the mutation completes without suspending, step advances locally so the
                // refresh runs in the same call. The mutation's own return value is not used.
                step = 1
            } else {
                checkFailure(result)
            }
            val any: Any?
            if (step == 1) {
                label = 2
                any = receiver.repository.awaitResult(this)
                if (any === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                // Reached only on a resume at label 2, where result already holds the refreshed
                // Salary.
                any = result
            }

            val salary = any as Salary
            val flowValue = receiver.stateFlow
            do {
                val stateValue = flowValue.value
            } while (!flowValue.compareAndSet(
                    stateValue,
                    stateValue.copy(
                        salary = salary,
                        isWithdrawing = false,
                        message = ResourceMessage(R.string.salary_withdrawn, emptyList())
                    )
                ))
            // Success replaces salary, clears isWithdrawing and shows salary_withdrawn in a single
            // compareAndSet.
            return Unit
        } catch (e: ApiException) {
            val flowValue = receiver.stateFlow
            do {
                val stateValue = flowValue.value
                val message = e.message
                val text: UiMessage = if (message != null) {
                    TextMessage(message)
                } else {
                    ResourceMessage(R.string.common_error, emptyList())
                }
            } while (!flowValue.compareAndSet(stateValue, stateValue.copy(isWithdrawing = false, message = text)))
            return Unit
        }
    }

    /**
     * Body 26. It puts the OtpCode's value on the system clipboard as plain text with the clip
     * label "otpauth". It returns Unit in the same call without suspending.
     */
    private fun copyOtpToClipboard(result: Any?): Any? {
        when (label) {
            0 -> {
                checkFailure(result)
                val clipboard = receiver as ClipboardHost
                val clip = ClipData.newPlainText("otpauth", (argument as OtpCode).value)
                label = 1
                (clipboard as AndroidClipboardHost).manager.nativeClipboard().setPrimaryClip(clip)
                return Unit
            }

            1 -> {
                checkFailure(result)
                return Unit
            }

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Body 27. It follows the same clipboard path for a raw string argument, under the clip label
     * "key".
     */
    private fun copyKeyToClipboard(result: Any?): Any? {
        when (label) {
            0 -> {
                checkFailure(result)
                val clipboard = receiver as ClipboardHost
                val clip = ClipData.newPlainText("key", argument as String)
                label = 1
                (clipboard as AndroidClipboardHost).manager.nativeClipboard().setPrimaryClip(clip)
                return Unit
            }

            1 -> {
                checkFailure(result)
                return Unit
            }

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * The current instance only serves as a template. create copies the fields into a new instance
     * tied to the caller's continuation, and that copy runs with Unit as its first result, so a
     * body can be started more than once.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val result = (create(continuation as Continuation<Any?>, value) as CoroutineTask2).invokeSuspend(Unit)
        return when (switchIndex) {
            // these bodies never complete normally
            6, 9 -> COROUTINE_SUSPENDED
            // Body 15 finishes without suspending. This mapping makes invoke report Unit for it
            // whatever invokeSuspend returned.
            15 -> Unit
            else -> result
        }
    }

    /**
     * For 2, 10, 11, 14 and 23, the value given to invoke becomes the new receiver, so these
     * bodies act on the scope or producer they are launched in. Bodies 7 and 8 take only the
     * argument. Body 15 carries over its callback and index. Unlisted indices become 29.
     */
    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (switchIndex) {
            2, 10, 11, 14, 23 -> {
                val task = CoroutineTask2(argument, continuation, switchIndex)
                task.receiver = value
                task
            }

            7, 8 -> CoroutineTask2(argument, continuation, switchIndex)
            15 -> CoroutineTask2(receiver as (Any?) -> Any?, label, argument as MutableValue, continuation)
            0, 1, 3, 4, 5, 6, 9, 12, 13, 16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 27, 28 ->
                CoroutineTask2(receiver, argument, continuation, switchIndex)

            else -> CoroutineTask2(argument, continuation, 29)
        }
    }

    /**
     * Dispatches on switchIndex. Most bodies check label first, apply checkFailure to a resumed
     * result, and return COROUTINE_SUSPENDED whenever a suspending call does. The 18–28 cases
     * forward to the private helpers above.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (switchIndex) {
            // Body 0 saves the chosen DividendMethod. Success merges the result into the settings,
            // clears isSaving and shows dividends_saved. Failure clears isSaving and shows the
            // message text.
            0 -> {
                val viewModel = receiver as DividendsViewModel
                when (label) {
                    0 -> checkFailure(result)
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val saved: Any?
                    if (label == 0) {
                        label = 1
                        saved = viewModel.repository.saveDividendMethod(argument as DividendMethod, this)
                        if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        checkFailure(result)
                        saved = result
                    }
                    saved as SavedDividendMethod
                    do {
                        val current = viewModel.state.value
                        val settings = current.settings
                        // The saved method is paired with the existing options. If settings were
                        // never loaded they stay null, but isSaving is still cleared and the
                        // success message still shown.
                        val updated = if (settings != null) DividendSettings(settings.options, saved) else null
                    } while (!viewModel.state.compareAndSet(
                            current,
                            current.copy(
                                settings = updated,
                                isSaving = false,
                                message = ResourceMessage(R.string.dividends_saved, emptyList())
                            )
                        ))
                    return Unit
                } catch (e: ApiException) {
                    do {
                        val current = viewModel.state.value
                        val message = e.message
                        val text: UiMessage = if (message != null) {
                            TextMessage(message)
                        } else {
                            ResourceMessage(R.string.common_error, emptyList())
                        }
                    } while (!viewModel.state.compareAndSet(current, current.copy(isSaving = false, message = text)))
                    return Unit
                }
            }

            // Body 1 submits a document renewal. A second suspension at label 2 reloads the
            // document list, then the body closes the renewal form and shows
            // documents_renewal_sent.
            1 -> {
                val form = argument as RenewalForm
                val viewModel = receiver as DocumentsViewModel
                when (label) {
                    0 -> checkFailure(result)
                    1, 2 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var step = label
                    if (step == 0) {
                        val service = viewModel.service
                        val documentId = form.document.id
                        // The form must already hold a file. A null file throws before any request
                        // is sent, and that exception is not caught by the ApiException handler.
                        val file = form.file!!
                        // The expiry date is sent only when the document requires one. Otherwise
                        // null is sent even if the form holds a date.
                        val expiresOn: LocalDate? = if (!form.document.requiresExpiry) null else form.expiresOn
                        label = 1
                        if (service.renewDocument(documentId, file, expiresOn, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 1
                    } else {
                        checkFailure(result)
                    }
                    val documents: Any?
                    if (step == 1) {
                        val service = viewModel.service
                        label = 2
                        // After the renewal succeeds, the list is fetched again, so the state
                        // shows the service's current documents rather than a locally edited copy.
                        documents = runScoped(MemberServiceTask(service, null, 1), this)
                        if (documents === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        documents = result
                    }
                    documents as DocumentList
                    do {
                        val current = viewModel.state.value as DocumentsState
                    } while (!viewModel.state.compareAndSet(
                            current,
                            current.copy(
                                documents = documents,
                                renewalForm = null,
                                message = ResourceMessage(R.string.documents_renewal_sent, emptyList())
                            )
                        ))
                    return Unit
                } catch (e: ApiException) {
                    do {
                        val current = viewModel.state.value as DocumentsState
                        val renewal = current.renewalForm
                        // e.field routes the error. "expiresOn" and "file" set their own field
                        // errors, and any other value sets the form-wide error. All three clear
                        // isSubmitting. If the form was already closed, the current state is
                        // written back unchanged.
                        val updated = if (renewal != null) {
                            val field = e.field
                            current.copy(
                                renewalForm = if (field == "expiresOn") {
                                    renewal.copy(expiresOnError = ErrorText.from(e), isSubmitting = false)
                                } else if (field == "file") {
                                    renewal.copy(fileError = ErrorText.from(e), isSubmitting = false)
                                } else {
                                    renewal.copy(error = ErrorText.from(e), isSubmitting = false)
                                }
                            )
                        } else {
                            current
                        }
                    } while (!viewModel.state.compareAndSet(current, updated))
                    return Unit
                }
            }

            // Body 2 collects the argument flow into the producer scope through a ChannelForwarder
            // and returns Unit once collection ends.
            2 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val scope = receiver as ProducerScope<Any?>
                        val flow = argument as Flow<Any?>
                        label = 1
                        if (flow.collect(ChannelForwarder(scope, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> checkFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 3 collects the receiver StateSource's flow with a FlowStateCollector built from
            // a new empty list and the argument.
            3 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val items = ArrayList<Any?>()
                        val flow = (receiver as StateSource).flow
                        val collector = FlowStateCollector(2, items, argument)
                        label = 1
                        flow.collect(collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        checkFailure(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Body 4 downloads the agenda item's document. It names the file "agenda-", then the
            // first ten characters of startsAt's string form, then ".pdf". It then stores the file
            // and clears isDownloading. Failure clears isDownloading and shows the message text.
            4 -> {
                val viewModel = receiver as AgendaViewModel
                when (label) {
                    0 -> checkFailure(result)
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val downloaded: Any?
                    if (label == 0) {
                        val repository = viewModel.repository
                        val item = argument as AgendaItem
                        label = 1
                        val downloads = repository.downloads
                        val url = item.documentUrl
                        val date = item.startsAt.toString()
                        downloaded = downloads.download(url, "agenda-" + date.take(10) + ".pdf", this)
                        if (downloaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        checkFailure(result)
                        downloaded = result
                    }
                    downloaded as BackupFile
                    do {
                        val current = viewModel.state.value
                    } while (!viewModel.state.compareAndSet(
                            current,
                            current.copy(isDownloading = false, downloadedFile = downloaded)
                        ))
                    return Unit
                } catch (e: ApiException) {
                    do {
                        val current = viewModel.state.value
                        val message = e.message
                        val text: UiMessage = if (message != null) {
                            TextMessage(message)
                        } else {
                            ResourceMessage(R.string.common_error, emptyList())
                        }
                    } while (!viewModel.state.compareAndSet(current, current.copy(isDownloading = false, message = text)))
                    return Unit
                }
            }

            // Body 5 runs handleInput on the receiver InputScope with a new InputTask wrapping the
            // argument.
            5 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val scope = receiver as InputScope
                        val task = InputTask(argument, null, 1)
                        label = 1
                        if (handleInput(scope, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> checkFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 6 passes the source and handler to collectEvents and reports suspension at
            // once. A resume at label 1 ends in throwNothingValue instead of a normal return.
            6 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val source = receiver as EventSource
                        val handler = argument as EventHandler
                        label = 1
                        collectEvents(source, handler, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        checkFailure(result)
                        throwNothingValue()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Body 7 loads the accounts, picks one, then loads that account's transactions,
            // passing 5. The result replaces the whole RecentActivityState.
            7 -> {
                val viewModel = argument as RecentActivityViewModel
                val state = viewModel.state
                val repository = viewModel.repository
                when (label) {
                    0 -> checkFailure(result)
                    1, 2 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                var account: Account? = null
                try {
                    var items: List<Any?>? = null
                    if (label == 2) {
                        account = receiver as Account
                        checkFailure(result)
                        items = result as List<Any?>
                    } else {
                        val accounts: Any?
                        if (label == 0) {
                            label = 1
                            accounts = repository.getAccounts(this)
                            if (accounts === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            checkFailure(result)
                            accounts = result
                        }
                        accounts as List<Account>
                        // The selected account wins if present. Example: with accounts A and B and
                        // a selectedAccountId matching neither, A is used. With an empty list the
                        // account stays null and no transactions are requested.
                        account = accounts.firstOrNull { it.id == viewModel.selectedAccountId }
                        if (account == null) {
                            account = accounts.firstOrNull()
                        }
                        if (account != null) {
                            // The local variable does not survive a suspension, so the chosen
                            // account is kept in receiver. A resume at label 2 restores it from
                            // there.
                            receiver = account
                            label = 2
                            val loaded = repository.getTransactions(account.id, 5, this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            items = loaded as List<Any?>
                        }
                    }
                    // A missing account leads to an empty list, and the new state's third argument
                    // is then true.
                    val list = items ?: emptyList()
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, RecentActivityState(account, list, account == null)))
                    return Unit
                } catch (e: ApiException) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(isLoading = false, error = e)))
                    return Unit
                }
            }

            // Body 8 resolves an account id and loads its statements. It tries the view model's
            // accountId first, otherwise the first account from getAccounts, then writes a fresh
            // AccountHistoryState.
            8 -> {
                val viewModel = argument as AccountHistoryViewModel
                val state = viewModel.state
                val repository = viewModel.repository
                when (label) {
                    0 -> checkFailure(result)
                    1, 2 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                var accountId: String? = null
                try {
                    var items: List<Any?>? = null
                    if (label == 2) {
                        accountId = receiver as String
                        checkFailure(result)
                        items = result as List<Any?>
                    } else {
                        // accountId is read from the view model only on first entry. On a resume
                        // at label 1 it starts null, so the branch below takes the accounts from
                        // result.
                        if (label == 0) {
                            accountId = viewModel.accountId
                        }
                        if (accountId == null) {
                            val accounts: Any?
                            if (label == 0) {
                                label = 1
                                accounts = repository.getAccounts(this)
                                if (accounts === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } else {
                                checkFailure(result)
                                accounts = result
                            }
                            val first = (accounts as List<Account>).firstOrNull()
                            accountId = first?.id
                        }
                        if (accountId != null) {
                            // The id goes into receiver so a resume at label 2 can recover it for
                            // the state written below.
                            receiver = accountId
                            label = 2
                            val loaded = repository.getStatements(accountId, this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            items = loaded as List<Any?>
                        }
                    }
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, AccountHistoryState(items, accountId == null)))
                    return Unit
                } catch (e: ApiException) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(isLoading = false, error = e)))
                    return Unit
                }
            }

            // Body 9 collects the receiver StateFlow with an EventCollector built from the
            // argument. If collect returns, the body still ends in throwNothingValue.
            9 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val flow = receiver as StateFlow<Any?>
                        val collector = EventCollector(4, argument)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> checkFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                throwNothingValue()
            }

            // Body 10 loops while its scope is active. It receives a PulseEvent from
            // controller.events, then runs controller.animate with values that density converts
            // from 6.0 and 1.0. controller.job is cleared when the loop ends or throws.
            10 -> {
                val controller = argument as PulseController
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        checkFailure(result)
                        scope = receiver as CoroutineScope
                    }

                    1, 2 -> scope = receiver as CoroutineScope
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var step = label
                    if (step != 0) checkFailure(result)
                    // On a resume at label 1, step is 1 and result is the event, so the receive is
                    // skipped and animate starts. On a resume at label 2, step is 2 and the loop
                    // goes straight back to receiving.
                    var received: Any? = result
                    while (true) {
                        if (step != 1) {
                            // Activity is checked only before a receive, so an animation already
                            // started is not cut short by this check.
                            if (!scope.coroutineContext.isActive) break
                            receiver = scope
                            label = 1
                            received = controller.events.receive(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        val event = received as PulseEvent
                        val distance = controller.density.toPx(6.0f)
                        val width = controller.density.toPx(1.0f)
                        receiver = scope
                        label = 2
                        if (controller.animate(controller.state, event, distance, width, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 2
                    }
                } catch (e: Throwable) {
                    controller.job = null
                    throw e
                }
                controller.job = null
                return Unit
            }

            // Body 11 reports the current connectivity once and registers a default network
            // callback for later changes. It then suspends in awaitClose, which runs the
            // CallbackRemover when the producer closes.
            11 -> {
                val monitor = argument as ConnectivityMonitor
                val connectivityManager: ConnectivityManager = monitor.connectivityManager
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val scope = receiver as ProducerScope<Boolean>
                        val callback = NetworkStatusCallback(scope, monitor)
                        val networkCapabilities =
                            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                        // Sends true only when capabilities exist and include both INTERNET and
                        // VALIDATED. Null capabilities send false.
                        scope.trySend(
                            networkCapabilities != null &&
                                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                        )
                        // The first status is sent before registering, so a collector gets a value
                        // even if the callback never fires.
                        connectivityManager.registerDefaultNetworkCallback(callback)
                        val onClose = CallbackRemover(2, monitor, callback)
                        receiver = null
                        label = 1
                        if (scope.awaitClose(onClose, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> checkFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 12 sends a support message with the trimmed subject and message and the chosen
            // category, then stores the SentMessage and clears isSending.
            12 -> {
                val form = argument as SupportFormState
                val viewModel = receiver as SupportMessageViewModel
                when (label) {
                    0 -> checkFailure(result)
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val sent: Any?
                    if (label == 0) {
                        val service = viewModel.service
                        // trim removes only leading and trailing whitespace, so "  Help me "
                        // becomes "Help me".
                        val subject = form.subject.trim().toString()
                        // A missing category throws before anything is sent, outside the
                        // ApiException handler.
                        val category = form.category!!
                        val message = form.message.trim().toString()
                        label = 1
                        sent = service.sendSupportMessage(subject, category, message, this)
                        if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        checkFailure(result)
                        sent = result
                    }
                    sent as SentMessage
                    do {
                        val current = viewModel.state.value
                    } while (!viewModel.state.compareAndSet(current, current.copy(isSending = false, sentMessage = sent)))
                    return Unit
                } catch (e: ApiException) {
                    do {
                        val current = viewModel.state.value
                        // Each of "message", "category" and "subject" maps to its own field error.
                        // Any other or null field goes to the general error. Every branch clears
                        // isSending.
                        val updated = when (e.field) {
                            "message" -> current.copy(messageError = ErrorText.from(e), isSending = false)
                            "category" -> current.copy(categoryError = ErrorText.from(e), isSending = false)
                            "subject" -> current.copy(subjectError = ErrorText.from(e), isSending = false)
                            else -> current.copy(error = ErrorText.from(e), isSending = false)
                        }
                    } while (!viewModel.state.compareAndSet(current, updated))
                    return Unit
                }
            }

            // Body 13 runs the argument block as a scroll on the host's controller with UserInput
            // priority and returns Unit after it finishes.
            13 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val controller = (receiver as ScrollHost).controller
                        val block = argument as (Any?, Any?) -> Any?
                        label = 1
                        if (controller.scroll(InputPriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> checkFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 14 launches a BackgroundTask in the receiver scope and waits for one element
            // from the argument channel. The launched job is cancelled on success and on failure,
            // and the received element becomes the body's result.
            14 -> {
                val job: Job
                val received: Any?
                when (label) {
                    0 -> {
                        checkFailure(result)
                        job = (receiver as CoroutineScope).launch(block = BackgroundTask(2, null))
                        try {
                            val channel = argument as ReceiveChannel<Any?>
                            // The Job is kept in receiver so a resume at label 1 can still cancel
                            // it.
                            receiver = job
                            label = 1
                            received = channel.receive(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    1 -> {
                        job = receiver as Job
                        try {
                            checkFailure(result)
                            received = result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Cancelling here ties the helper job's lifetime to this single receive.
                job.cancel(null)
                return received
            }

            // Body 15 calls the callback with the stored index only when the form is neither
            // submitting nor already holding a result. Otherwise it returns Unit without calling
            // it.
            15 -> {
                checkFailure(result)
                val state = argument as MutableValue
                if (!(state.value as FormState).isSubmitting && (state.value as FormState).result == null) {
                    val callback = receiver as (Any?) -> Any?
                    callback.invoke(label)
                }
                return Unit
            }

            // Body 16 runs the receiver block as a suspending function. An ApiException from it is
            // stored as error on the InboxViewModel's state holder.
            16 -> {
                when (label) {
                    0 -> checkFailure(result)
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val block = receiver as (Any?) -> Any?
                        label = 1
                        if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        checkFailure(result)
                    }
                    return Unit
                } catch (e: ApiException) {
                    val state = (argument as InboxViewModel).stateHolder as kotlinx.coroutines.flow.MutableStateFlow<FormErrorState>
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(error = e)))
                    return Unit
                }
            }

            // Body 17 uploads the attachment's file as a one-element list and returns Unit whether
            // or not the upload raised an ApiException.
            17 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        try {
                            val uploader = (receiver as FormViewModel).uploader
                            val files = listOf((argument as Attachment).file)
                            label = 1
                            if (uploader.upload(files, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: ApiException) {
                            // upload failures are ignored here
                        }
                    }

                    1 -> try {
                        checkFailure(result)
                    } catch (e: ApiException) {
                        // upload failures are ignored here
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> return removePayees(result)
            19 -> return saveCookies(result)
            // Body 20 returns null and skips the block when the classifier is null. Otherwise it
            // returns the block's result directly, and a resume at label 1 passes result straight
            // through.
            20 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            val block = argument as (Any?, Any?) -> Any?
                            label = 1
                            return block.invoke(classifier, this)
                        }
                        return null
                    }

                    1 -> {
                        checkFailure(result)
                        return result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            21 -> return exportBackup(result)
            // Body 22 collects the receiver's updates flow into a ValueCollector built from the
            // argument.
            22 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val updates = (receiver as UpdatesSource).updates
                        val collector = ValueCollector(2, argument)
                        label = 1
                        if (updates.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> checkFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 23 collects the host's state flow with a FlowStateCollector given both the host
            // and the scope the body was launched in.
            23 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val scope = receiver as CoroutineScope
                        val host = argument as ObserverHost
                        val flow = host.stateSource.flow
                        val collector = FlowStateCollector(4, host, scope)
                        label = 1
                        flow.collect(collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        checkFailure(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            24 -> return withdrawSalary(result)
            // Body 25 pans the argument node's controller by the request's offset after
            // scaleOffset applies a direction factor.
            25 -> {
                when (label) {
                    0 -> {
                        checkFailure(result)
                        val pan = receiver as PanRequest
                        // Example: reversed true gives a factor of -1.0 and false gives 1.0,
                        // before scaleOffset combines the factor with pan.offset.
                        val direction = if (pan.reversed) -1.0f else 1.0f
                        val controller = (argument as TransformNode).controller
                        val offset = scaleOffset(direction, pan.offset)
                        label = 1
                        if (controller.panBy(offset, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> checkFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            26 -> return copyOtpToClipboard(result)
            27 -> return copyKeyToClipboard(result)
            28 -> return clearSessionData(result)
            else -> {
                // Channel-worker body, which create assigns index 29. It receives items from
                // worker.channel one at a time, passes each to worker.handler and decrements the
                // shared counter after each item. It returns once a decrement reaches zero.
                val worker = argument as ChannelWorker
                val counter = (worker.counter as CounterHolder).value as AtomicInteger
                when (label) {
                    0 -> {
                        checkFailure(result)
                        // The counter must be positive on entry. Zero or below throws
                        // IllegalStateException before anything is received.
                        check(counter.get() > 0)
                    }

                    // Resume after a receive: result is the item, and the handler was kept in
                    // receiver.
                    1 -> {
                        val handler = receiver as (Any?, Any?) -> Any?
                        checkFailure(result)
                        receiver = null
                        label = 2
                        if (handler.invoke(result, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        if (counter.decrementAndGet() == 0) return Unit
                    }

                    // Resume after the handler suspended: the item is finished, so only the
                    // decrement remains.
                    2 -> {
                        checkFailure(result)
                        if (counter.decrementAndGet() == 0) return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // handle items until the active count drops to zero
                while (true) {
                    (worker.scope as CoroutineScope).coroutineContext.ensureActive()
                    // Handler and channel are read from the worker again on each pass, right after
                    // the scope's cancellation check.
                    val handler = worker.handler as (Any?, Any?) -> Any?
                    val channel = worker.channel as ReceiveChannel<Any?>
                    // The handler is kept in receiver so a resume at label 1 can hand it the
                    // received item.
                    receiver = handler
                    label = 1
                    val item = channel.receive(this)
                    if (item === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    receiver = null
                    label = 2
                    if (handler.invoke(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // Example: a counter at 2 makes this loop handle two items and then return,
                    // unless other decrements reach zero first.
                    if (counter.decrementAndGet() == 0) return Unit
                }
            }
        }
    }
}
