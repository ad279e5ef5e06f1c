package app.util;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * runCatching pieces and the JSON helpers the stores and the network code share.
 */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /** The failed Result for e, as the catch branch of runCatching builds it. */
    public static Object createFailure(Throwable e) {
        return ResultKt.createFailure(e);
    }

    public static Object report(Throwable e) {
        return createFailure(e);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A JSON object with each pair put in order; a null value leaves its key out. */
    public static JSONObject jsonOf(Pair... pairs) {
        JSONObject json = new JSONObject();
        try {
            for (Pair pair : pairs) {
                json.put((String) pair.getFirst(), pair.getSecond());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    public static JSONArray toJsonArray(Collection items) {
        return new JSONArray(items);
    }

    /** The string under key; missing or JSON null gives "", never null. */
    public static String readString(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key, "");
    }

    public static String jsonString(JSONObject json, String key) {
        return readString(json, key);
    }

    /** The strings of the array under key; a missing array gives an empty list. */
    public static List<String> getStringList(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(array.optString(i));
        }
        return items;
    }

    /** The objects of the array under key; a missing array gives an empty list, non-objects are skipped. */
    public static List<JSONObject> jsonArray(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        ArrayList<JSONObject> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    /** Asks this app's home-screen widgets, if any, to redraw from the saved data. */
    public static void refreshWidgets(Context context) {
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()));
    }
}
