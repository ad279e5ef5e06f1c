package app.util

import org.json.JSONObject

// ─── کمک‌های JSON برای کدِ کاتلین ─────────────────────────────

fun JSONObject.str(key: String): String = ErrorUtils.readString(this, key)

fun JSONObject.getArray(key: String): List<JSONObject> = ErrorUtils.jsonArray(this, key)

fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = ErrorUtils.jsonOf(*pairs)

fun Long.toComma(): String = NumberUtils.format(this)
