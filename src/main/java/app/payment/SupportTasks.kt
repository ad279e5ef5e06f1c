package app.payment

import androidx.compose.runtime.MutableState
import app.util.ErrorUtils.jsonOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The support screen's server calls: GET/POST /v1/support (the requests) and GET/POST
// /v1/support/{id} (one request's thread: {item, messages}).

private suspend fun support(method: String, path: String, body: JSONObject?): JSONObject = withContext(Dispatchers.IO) {
    ApiClient.request(method, path, emptyMap(), body)
}

// Loads the requests into list, then shows it through state; a failure goes to error.
class SupportListTask(private val list: MutableList<Any?>, private val state: MutableState<Any?>, private val error: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val items = support("GET", "/v1/support", null).objList("items")
            list.clear()
            list.addAll(items)
            error.value = null
            state.value = list
        } catch (e: Exception) {
            error.value = w1.s_2.t(e)
        }
    }
}

// Loads one request's thread into thread; busy was set by the caller and is cleared here.
class LoadTask(private val id: String, private val thread: MutableState<Any?>, private val error: MutableState<Any?>, private val busy: MutableState<Any?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            thread.value = support("GET", "/v1/support/$id", null)
            error.value = null
        } catch (e: Exception) {
            error.value = w1.s_2.t(e)
        } finally {
            busy.value = false
        }
    }
}

// Posts a reply in the open thread; the answer is the thread again.
class SaveTask(private val text: String, private val thread: MutableState<Any?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = (thread.value as? JSONObject)?.optJSONObject("item")?.str("id") ?: return
        try {
            thread.value = support("POST", "/v1/support/$id", jsonOf("text" to text))
        } catch (e: Exception) {
            PaymentManager.reportError(e)
        }
    }
}

// The new-request form's send(text, list): posts subject, category and text, puts the new request
// at the top of the list and goes back to it (view null).
class NewSupportRequest(private val subject: MutableState<Any?>, private val category: MutableState<Any?>, private val view: MutableState<Any?>) : h3.Function3 {
    private val body: suspend (Any?, Any?) -> Unit = { text, list ->
        val title = (subject.value as String).trim().ifEmpty { (text as String).lineSequence().first().take(40) }
        val item = support("POST", "/v1/support", jsonOf("subject" to title, "category" to category.value, "text" to text)).optJSONObject("item")
        @Suppress("UNCHECKED_CAST")
        if (item != null) (list as MutableList<Any?>).add(0, item)
        subject.value = ""
        view.value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
