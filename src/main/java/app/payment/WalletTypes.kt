package app.payment

import app.core.WalletEntry
import app.core.WalletStatus

// What the wallet endpoint returns: balance in rial, whether the first job is free, the estimates,
// the packs on sale and the token quota.
class ProductSnapshot(
    val balance: Long,
    val restored: Boolean,
    val restoreInfo: Map<String, Long>,
    val products: List<TokenPack>,
    val lastError: ErrorInfo,
)

typealias Payment = TokenPack
typealias ErrorInfo = WalletStatus
typealias HistoryEntry = WalletEntry

// A pack on sale: id (sent back when buying), titles, price and credit in rial, and the store sku.
class TokenPack(
    @JvmField val id: String,
    private val titleFa: String,
    @JvmField val price: Long,
    @JvmField val units: Long,
    @JvmField val sku: String,
    private val titleEn: String,
) {
    @JvmField val productId = sku
    @JvmField val amount = units

    fun title(): String = if (FlagStore.isEnglish() && titleEn.isNotBlank()) titleEn else titleFa
}

// A failed server call: the HTTP status and, for the insufficient-balance dialog, the amount (rial)
// the job needs.
class PaymentException(
    @JvmField val statusCode: Int,
    message: String,
    @JvmField val showAsDialog: Boolean = false,
    @JvmField val needed: Long = 0L,
) : Exception(message)

// An update offer (version, APK address, whether it is forced) or, for the insufficient-balance
// dialog, the amount (rial) a job needs.
class PaymentState(
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val forced: Boolean,
    @JvmField val remainingMillis: Long,
)

typealias UpdateCheckResult = PaymentState

// A choice chip's label and whether it is the chosen one.
class PaymentOption(@JvmField val label: String, @JvmField val selected: Boolean)
