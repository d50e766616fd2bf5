package unnamed

/**
 * The data of the typed LoanProducts and LoanQuote operations (LoanProductsQuery, LoanQuoteQuery)
 * as RepaymentRepository reads it, their response adapters and their field trees. Rates come as a
 * yearly percentage and are kept as a fraction (14.0 -> 0.14), as the calculator shows them.
 */
class LoanProductsData(val loanProducts: List<Product>) {
    class Product(
        val id: String, val code: String, val name: String, val purpose: String?, val interestRate: Double,
        val minAmount: MoneyRef, val maxAmount: MoneyRef, val minTenorMonths: Int, val maxTenorMonths: Int,
        val conditions: String, val guarantorsRequired: Boolean, val guarantorCount: Int,
        val eligibleAmount: MoneyRef, val eligible: Boolean, val tenorOptions: List<Int>,
    )
}

class LoanQuoteData(val loanQuote: Quote) {
    class Quote(
        val productCode: String, val tenorMonths: Int, val annualInterestRate: Double, val monthlyRepayment: MoneyRef,
        val totalInterest: MoneyRef, val processingFee: MoneyRef, val netDisbursement: MoneyRef,
    )
}

/**
 * LoanProductsQuery's data: each product is read by the first commit's ProductInfoAdapter (a
 * ProductInfo); what this member can borrow on it decides eligibility.
 */
object LoanProductsAdapter : JsonAdapter<LoanProductsData> {
    private val NAMES = listOf("loanProducts")

    override fun fromJson(reader: JsonReader, context: CodecOptions): LoanProductsData {
        var products: List<ProductInfo>? = null
        while (reader.selectName(NAMES) == 0) {
            val list = ArrayList<ProductInfo>()
            reader.beginArray()
            while (reader.hasNext()) {
                list.add(NullableAdapter(ProductInfoAdapter.INSTANCE, false).fromJson(reader, context) as ProductInfo)
            }
            reader.endArray()
            products = list
        }
        val read = products ?: run { AdapterChecks.missingField(reader, "loanProducts"); throw NullPointerException() }
        return LoanProductsData(read.map {
            val available = MoneyRef(it.availableToYou.moneyFields)
            LoanProductsData.Product(
                it.code, it.code, it.name, it.purpose, it.annualInterestRate / 100,
                MoneyRef(it.minimumAmount.fields as MoneyFields), MoneyRef(it.maximumAmount.moneyFields),
                it.minimumTenorMonths, it.maximumTenorMonths, it.description,
                it.requiresGuarantors, it.guarantorsRequired, available, available.value.minorUnits > 0,
                it.tenorOptions.map { months -> (months as Number).toInt() },
            )
        })
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: LoanProductsData) {
        throw UnsupportedOperationException("LoanProducts data is only read")
    }
}

/** LoanQuoteQuery's data: the quote is read by the first commit's LoanQuoteSerializer (a LoanQuote2). */
object LoanQuoteSelections : JsonAdapter<LoanQuoteData> {
    private val NAMES = listOf("loanQuote")

    override fun fromJson(reader: JsonReader, context: CodecOptions): LoanQuoteData {
        var quote: LoanQuote2? = null
        while (reader.selectName(NAMES) == 0) {
            quote = ObjectJsonAdapter(LoanQuoteSerializer.INSTANCE, false).fromJson(reader, context) as LoanQuote2
        }
        val q = quote ?: run { AdapterChecks.missingField(reader, "loanQuote"); throw NullPointerException() }
        return LoanQuoteData(
            LoanQuoteData.Quote(
                q.productCode, q.tenorMonths, q.annualInterestRate / 100,
                MoneyRef(q.monthlyRepayment.fields as MoneyFields), MoneyRef(q.totalInterest.moneyFields),
                MoneyRef(q.processingFee.moneyFields as MoneyFields), MoneyRef(q.netDisbursement.moneyFields as MoneyFields),
            ),
        )
    }

    override fun toJson(writer: JsonWriter, context: CodecOptions, value: LoanQuoteData) {
        throw UnsupportedOperationException("LoanQuote data is only read")
    }
}

private fun fields(type: String, vararg names: String): List<FieldDef> =
    names.map { FieldDef(it, DecimalType(type), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()) }

/** The selections of LoanQuoteQuery's root: the loanQuote object (of the first commit's LoanQuoteType) and its fields. */
object LoanQuoteFields {
    @JvmField
    val FIELDS: List<FieldDef> = listOf(
        FieldDef(
            "loanQuote", LoanQuoteType.TYPE, emptyList<Any>(), emptyList<Any>(),
            fields(
                "LoanQuote", "productCode", "tenorMonths", "annualInterestRate", "monthlyRepayment", "totalInterest",
                "processingFee", "netDisbursement",
            ),
        ),
    )
}
