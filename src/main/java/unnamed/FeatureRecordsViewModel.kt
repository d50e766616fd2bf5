package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * The view model of a feature screen that lists the member's records from the GraphQL service and
 * offers one write a row (cancel a cheque-book request, lift a stop, cast a vote, request a
 * certificate ...), as its [RecordsSpec] says. Loads at once; after a write succeeds the list is read
 * again and the answer's status is shown. [argument] is the navigation argument "id" (the ballot of
 * the vote screen): only that record's rows are shown; null shows all.
 */
open class FeatureRecordsViewModel(
    private val client: wj,
    @JvmField val spec: RecordsSpec,
    @JvmField val argument: String?,
) : BaseViewModel() {

    private val scope = modelScope(this)
    private val mutableState = MutableStateFlow(RecordsState(inputs = spec.inputs.map { "" }))
    private var lastData: MapData? = null

    @JvmField
    val uiState: StateFlow<RecordsState> = mutableState.asStateFlow()

    init {
        load()
    }

    fun load() {
        mutableState.update { it.copy(loading = true, error = null) }
        scope.launch {
            try {
                val typed = spec.fetch
                if (typed != null) {
                    val rows = try { typed(client) } catch (e: CancellationException) { throw e } catch (e: Exception) { throw errorInfoOf(e) }
                    mutableState.update { it.copy(loading = false, rows = rows, error = null) }
                    return@launch
                }
                var variables = spec.variables
                if (spec.prepareDocument != null && spec.prepare != null) {
                    variables = variables + spec.prepare.invoke(call(spec.prepareDocument, emptyMap()))
                }
                val data = call(spec.document, variables)
                lastData = data
                // With an argument only the rows of that record stay (the vote screen's one ballot).
                val rows = spec.rows(data).filter { argument == null || it.id == argument || it.fields.strOrNull("id") == argument }
                mutableState.update { it.copy(loading = false, rows = rows, error = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                mutableState.update { it.copy(loading = false, error = e) }
            }
        }
    }

    fun setInput(index: Int, text: String) = mutableState.update {
        it.copy(inputs = it.inputs.mapIndexed { i, v -> if (i == index) text else v }, inputError = -1, done = null)
    }

    /** Sends the spec's write for [row] with the typed fields, after checking each is filled in (amounts: a number above zero). */
    fun act(row: RecordRow) {
        val current = mutableState.value
        val document = spec.actionDocument ?: return
        val build = spec.actionVariables ?: return
        if (current.busyId != null || !row.actionable) return
        val bad = spec.inputs.indices.firstOrNull { i -> !valid(current.inputs[i]) }
        if (bad != null) {
            mutableState.update { it.copy(inputError = bad) }
            return
        }
        val data = lastData ?: return
        mutableState.update { it.copy(busyId = row.id, error = null, done = null) }
        scope.launch {
            try {
                val answer = call(document, build(row, current.inputs, data))
                mutableState.update { it.copy(busyId = null, done = describe(answer), inputs = spec.inputs.map { "" }) }
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                mutableState.update { it.copy(busyId = null, error = e) }
            }
        }
    }

    private fun valid(text: String): Boolean {
        if (text.isBlank()) return false
        val amount = text.trim().replace(",", "").toBigDecimalOrNull() ?: return false
        return amount > BigDecimal.ZERO
    }

    /** The write's answer in a line: its status and reference where it has them. */
    private fun describe(answer: MapData): String {
        val root = answer.fields.values.firstOrNull()
        val fields = (root as? Map<*, *>) ?: return root?.toString() ?: ""
        return listOf("status", "state", "reference", "receipt", "creditorReference", "endToEndId")
            .mapNotNull { fields[it]?.toString() }.joinToString(" \u00b7 ")
    }

    private suspend fun call(document: String, variables: Map<String, Any?>): MapData =
        client.sendForData(FeatureRecordsOperation(document, variables))!! as MapData

    companion object {
        /** A Money field of a record as "KES 1,250.00", or "" when absent. */
        @JvmStatic
        fun money(record: MapData, field: String): String {
            val m = record.objOrNull(field) ?: return ""
            return m.str("currency") + " " + "%,.2f".format(BigDecimal.valueOf(m.long("minorUnits"), 2))
        }
    }
}
