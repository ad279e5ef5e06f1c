package app.expense

// The ask screen's onAsk (question, messages): ChartAnswerFetcher answers from the ledger and the
// answer joins the messages as Pair(false, answer). No answer (the error was reported) adds nothing.
class QuestionHandler(arity: Int, completion: Any?) : h3.f_2 {
    private val body: suspend (Any?, Any?) -> Unit = { question, messages ->
        val answer = ChartAnswerFetcher.fetch(question as String, messages as List<*>)
        if (answer != null) {
            @Suppress("UNCHECKED_CAST")
            (messages as MutableList<Any?>).add(Pair(false, answer))
        }
    }

    // g(question, messages, continuation) is the suspend call.
    @Suppress("UNCHECKED_CAST")
    override fun g(question: Any?, messages: Any?, continuation: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(question, messages, continuation)
}
