/*
 * Downloads an offered update APK while reporting progress through shared state, then stores the
 * file. It then installs the file or, on Android 8.0+ without install permission, opens the
 * unknown-sources settings. Invoking it as a suspend lambda just runs install.
 */
package app.payment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import installer.ApkInstaller
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateInstaller(
    private val context: Context,
    private val offer: UpdateCheckResult,
    private val progress: MutableState<Float?>,
    private val apkFile: MutableState<File?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = install()

    suspend fun install() {
        // Progress is set to 0 before the download and to null once the download ends, whether or
        // not it succeeded.
        progress.value = 0f
        val downloadedApk = withContext(Dispatchers.IO) { downloadApk(context, offer) { pct -> progress.value = pct } }
        progress.value = null
        if (downloadedApk == null) { MessageBus.showMessage("دانلودِ به‌روزرسانی انجام نشد؛ اینترنت را بررسی کن."); return }
        apkFile.value = downloadedApk
        // Without per-app install permission, the user is sent to settings and install is not
        // called here. A failure to open settings is swallowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            MessageBus.showMessage("اجازهٔ «نصب از این منبع» را روشن کن و برگرد.")
            runCatching {
                context.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } else ApkInstaller.install(context, downloadedApk)
    }
}
