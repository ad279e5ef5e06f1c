/*
 * Holds values set once at start-up and hands out the application context and the "jibyar"
 * preferences file. Every accessor goes through context(), which throws IllegalStateException
 * while appContext is still null, so none may be called before appContext is assigned.
 */
package app.payment

import android.content.Context
import android.content.SharedPreferences

// ─── زمینهٔ برنامه ─────────────────────────────

/** What JibyarApp sets at start-up: the application context, the server root and the app's one preferences file. */
object AppContext {
    @JvmField var appContext: Context? = null
    @JvmField var appId: String = ""
    @JvmField var appName: String = ""
    @JvmField var baseUrl: String = ""
    @JvmField var spec: Any? = null
    @JvmField var pushOptions: t2.h_2? = null
    @JvmField var versionName: String = ""
    @JvmStatic val instance: Context? get() = appContext

    @JvmStatic fun context(): Context = appContext ?: throw IllegalStateException("AppContext is not set; JibyarApp.onCreate sets it")
    @JvmStatic fun get(): Context = context()
    @JvmStatic fun requireContext(): Context = context()
    @JvmStatic fun ensureInitialized(): Any = context()

    /**
     * All three preference accessors reach the one private file named jibyar.
     */
    @JvmStatic fun prefs(): SharedPreferences = context().getSharedPreferences("jibyar", Context.MODE_PRIVATE)
    @JvmStatic fun preferences(): SharedPreferences = prefs()
    @JvmStatic fun getPrefs(): SharedPreferences = prefs()
}
