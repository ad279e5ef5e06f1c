package app.payment

import kotlinx.coroutines.CoroutineScope

// The content host's effects, kind picks one: 0 takes the shown message down after a while
// (target: the message), 1 checks for an update (target: the UpdateChecker).
class HostEffect(private val kind: Int, private val target: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) ClearMessage(target as String?).clear() else (target as UpdateChecker).check()
    }
}
