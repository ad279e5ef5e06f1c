package app.payment

// The wallet operations of a payment backend; WalletApi is the one the app talks to.
interface PaymentGateway {
    suspend fun fetchWallet(): ProductSnapshot
    suspend fun fetchHistory(): List<HistoryEntry>
    suspend fun orderStatus(orderId: String): String
    suspend fun verifyBazaarPurchase(signedData: String, signature: String): Long
    suspend fun createTopUp(pack: Payment): Pair<String, String>
}

// The gateway PaymentManager starts with, until start-up installs the /v1 one.
class RetryingGateway(mode: Int) : PaymentGateway by WalletApi(mode)
