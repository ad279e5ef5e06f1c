package app.export;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.payment.MessageBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Exports a group's summary text: to a text file in the app's documents folder, or to the
 * clipboard.
 */
public final class TextExporter {

    private TextExporter() {
    }

    public static void export(Context context, String text, boolean toFile) {
        if (!toFile) {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            clipboard.setPrimaryClip(ClipData.newPlainText("dong", text));
            MessageBus.post("\u06a9\u067e\u06cc \u0634\u062f.");
            return;
        }
        File folder = context.getExternalFilesDir("Documents");
        File file = new File(folder != null ? folder : context.getFilesDir(), "dong-" + System.currentTimeMillis() + ".txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            MessageBus.post("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f: " + file.getName());
        } catch (IOException e) {
            MessageBus.post("\u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f.");
        }
    }
}
