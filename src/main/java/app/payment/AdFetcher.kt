package app.payment

class AdFetcher(private val placement: String, private val type: String, completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()


    suspend fun fetch() {
        // Failures are swallowed and the response is discarded.
        runCatching {
            WalletApi.secondary.post("/v1/ads/$placement/$type")
        }
    }
}
