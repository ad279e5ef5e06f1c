/*
 * Whenever it is invoked, sends an ad request to /v1/ads/<placement>/<type> through the secondary
 * wallet client and ignores any failure.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class AdFetcher(private val placement: String, private val type: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        runCatching {
            WalletApi.secondary.post("/v1/ads/$placement/$type")
        }
    }
}
