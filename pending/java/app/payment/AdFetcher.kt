package app.payment

class AdFetcher(private val placement: String, private val type: String) {

    suspend fun fetch() {
        // Failures are swallowed and the response is discarded.
        runCatching {
            WalletApi.secondary.post("/v1/ads/$placement/$type")
        }
    }
}
