/*
 * Stand-in for the AI server's answers (part of StandInServer): each answer is computed from the text
 * and figures the app sends. parse reads amounts, income/expense words and a category from a
 * sentence; ask answers from the monthly figures; report scores the period from its totals.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Ai {
    private Ai() {
    }

    /** A number (Latin digits after norm), an optional multiplier and an optional unit. */
    static final Pattern AMOUNT = Pattern.compile(
            "(\\d{1,3}(?:,\\d{3})+|\\d+(?:\\.\\d+)?)\\s*(هزار|میلیون|میلیارد)?\\s*(تومان|تومن|ریال)?");
    static final Pattern COMPOUND = Pattern.compile(
            "(\\d+(?:\\.\\d+)?)\\s*(هزار|میلیون|میلیارد)\\s+و\\s+(\\d+(?:\\.\\d+)?)\\s*(هزار|میلیون|میلیارد)");
    /** Between items of one sentence: list marks, or " و " when each side has its own amount. */
    static final Pattern SPLIT = Pattern.compile("[،؛;\\n]|,(?!\\d)|\\sو\\s");
    static final Pattern NUMBER = Pattern.compile("-?\\d+");
    static final Pattern MONTH = Pattern.compile("^ماه (.+): درآمد (-?\\d+) · خرج (-?\\d+)$");

    static final String[] INCOME = {"درآمد", "حقوق", "دریافت", "واریز شد", "فروش", "فروختم", "سود", "یارانه", "پاداش", "عیدی", "income", "salary"};
    static final String[] EXPENSE = {"خرید", "خریدم", "پرداخت", "دادم", "هزینه", "خرج", "قبض", "اجاره", "قسط"};
    static final String[] COMPARE = {"مقایسه", "نسبت به", "ماه قبل", "ماه پیش", "ماه گذشته", "سه ماه", "روند", "هر ماه", "ماه ها", "compare"};
    static final String[] SAVING = {"پس انداز", "مانده", "باقی", "save"};

    /** Words of a sentence, and fragments of the category names they belong to (income rows last). */
    static final String[][] KEYWORDS = {
            {"خوراک|غذا|سوپر", "میوه", "نان", "غذا", "رستوران", "سوپر", "ناهار", "شام", "صبحانه", "قهوه", "کافه", "گوشت", "مرغ", "برنج", "شیر", "خوراکی"},
            {"حمل|رفت|خودرو|ماشین", "تاکسی", "اسنپ", "بنزین", "مترو", "اتوبوس", "کرایه", "پارکینگ"},
            {"قبض", "قبض", "برق", "گاز", "اینترنت", "شارژ", "تلفن"},
            {"مسکن|اجاره|خانه", "اجاره", "رهن"},
            {"سلامت|درمان|بهداشت", "دارو", "دکتر", "پزشک", "بیمارستان", "دندان"},
            {"پوشاک|لباس", "لباس", "کفش", "مانتو", "شلوار"},
            {"تفریح|سرگرمی", "سینما", "سفر", "تفریح", "کتاب", "بازی"},
            {"قسط", "قسط", "وام"},
            {"حقوق", "حقوق"}, {"فروش", "فروش", "فروختم"}, {"سود", "سود"}, {"هدیه", "هدیه", "عیدی"},
    };
    static final int INCOME_ROWS = 4;

    /** Latin digits, the Persian forms of ي/ك, and a space for the zero-width non-joiner. */
    static String norm(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            if (c >= '۰' && c <= '۹') c = (char) ('0' + c - '۰');
            else if (c >= '٠' && c <= '٩') c = (char) ('0' + c - '٠');
            else if (c == '٬') c = ',';
            else if (c == '٫') c = '.';
            else if (c == 'ي') c = 'ی';
            else if (c == 'ك') c = 'ک';
            else if (c == '\u200c') c = ' ';
            b.append(c);
        }
        return b.toString();
    }

    static boolean has(String text, String[] words) {
        for (String w : words) if (text.contains(w)) return true;
        return false;
    }

    /** Persian digits with thousands marks: 250000 -> ۲۵۰٬۰۰۰. */
    static String fa(long n) {
        String s = String.format("%,d", n).replace(',', '٬');
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) b.append(c >= '0' && c <= '9' ? (char) ('۰' + c - '0') : c);
        return b.toString();
    }

    static long percent(long part, long whole) {
        return whole == 0 ? 0 : Math.round(100.0 * part / whole);
    }

    // ─── parse ───

    static JSONObject parse(JSONObject req) throws JSONException {
        String text = norm(req.optString("text")).trim();
        // "۲ میلیون و ۵۰۰ هزار" is one amount: it becomes "2500 هزار" before the sentence is split.
        for (Matcher m = COMPOUND.matcher(text); m.find(); m = COMPOUND.matcher(text)) {
            double high = multiplier(m.group(2));
            double low = multiplier(m.group(4));
            if (low >= high) break;
            String v = BigDecimal.valueOf(Double.parseDouble(m.group(1)) * high / low + Double.parseDouble(m.group(3)))
                    .stripTrailingZeros().toPlainString();
            text = text.substring(0, m.start()) + v + " " + m.group(4) + text.substring(m.end());
        }
        List<String> cats = new ArrayList<>();
        JSONArray arr = req.optJSONArray("categories");
        for (int i = 0; arr != null && i < arr.length(); i++) cats.add(arr.optString(i));
        List<String> parts = new ArrayList<>();
        for (String part : SPLIT.split(text)) if (AMOUNT.matcher(part).find()) parts.add(part);
        // One amount: the whole sentence is one item ("قسط و وام" keeps its "و").
        if (parts.size() == 1) parts.set(0, text);
        JSONArray items = new JSONArray();
        for (String part : parts) {
            MatchResult m = amountIn(part);
            double amount = Double.parseDouble(m.group(1).replace(",", "")) * multiplier(m.group(2));
            if ("ریال".equals(m.group(3))) amount /= 10;
            if (amount <= 0) continue;
            boolean income = has(part, INCOME) && !has(part, EXPENSE);
            String category = category(part, income, cats);
            String title = (part.substring(0, m.start()) + " " + part.substring(m.end()))
                    .replaceAll("^[\\s.،,:-]*(بابت|برای)?\\s*", "").replaceAll("[\\s.،,:-]+$", "").replaceAll("\\s+", " ");
            items.put(new JSONObject().put("type", income ? "income" : "expense").put("amount", amount)
                    .put("category", category).put("title", title.isEmpty() ? category : title)
                    .put("date", req.optString("today")).put("person", ""));
        }
        JSONObject result = new JSONObject().put("items", items);
        if (items.length() == 0) result.put("note", "در این جمله مبلغی پیدا نشد.");
        return result;
    }

    /** The amount of a part: the first number with a multiplier or unit, else the largest number. */
    static MatchResult amountIn(String part) {
        Matcher m = AMOUNT.matcher(part);
        MatchResult best = null;
        double max = -1;
        while (m.find()) {
            if (m.group(2) != null || m.group(3) != null) return m.toMatchResult();
            double v = Double.parseDouble(m.group(1).replace(",", ""));
            if (v > max) {
                max = v;
                best = m.toMatchResult();
            }
        }
        return best;
    }

    static double multiplier(String word) {
        return word == null ? 1 : word.equals("هزار") ? 1e3 : word.equals("میلیون") ? 1e6 : 1e9;
    }

    /** A category the app sent: named in the part, else by a keyword, else the catch-all one. */
    static String category(String part, boolean income, List<String> cats) {
        for (String c : cats) if (!c.isBlank() && part.contains(norm(c))) return c;
        for (String c : cats) {
            for (String word : norm(c).split("[\\s/،,]+")) {
                if (word.length() >= 3 && part.contains(word)) return c;
            }
        }
        for (int i = income ? KEYWORDS.length - INCOME_ROWS : 0; i < (income ? KEYWORDS.length : KEYWORDS.length - INCOME_ROWS); i++) {
            String[] row = KEYWORDS[i];
            boolean hit = false;
            for (int j = 1; j < row.length; j++) hit |= part.contains(row[j]);
            if (!hit) continue;
            for (String c : cats) {
                for (String fragment : row[0].split("\\|")) if (norm(c).contains(fragment)) return c;
            }
        }
        for (String c : cats) {
            if (c.contains("سایر") || c.contains("متفرقه") || c.contains("دیگر")) return c;
        }
        return "";
    }

    // ─── ask ───

    static final class Month {
        final String label;
        final long income;
        final long expense;
        final Map<String, Long> cats = new LinkedHashMap<>();

        Month(String label, long income, long expense) {
            this.label = label;
            this.income = income;
            this.expense = expense;
        }

        long value(String topic, String cat) {
            if (cat != null) return cats.getOrDefault(cat, 0L);
            if (topic.equals("income")) return income;
            if (topic.equals("saving")) return income - expense;
            return expense;
        }
    }

    static JSONObject ask(JSONObject req) throws JSONException {
        String q = norm(req.optString("text"));
        // The months come newest first: "ماه <label>: درآمد N · خرج N", then "  - <category>: N" lines.
        List<Month> months = new ArrayList<>();
        for (String line : req.optString("data").split("\n")) {
            Matcher m = MONTH.matcher(line);
            if (m.matches()) {
                months.add(new Month(m.group(1), Long.parseLong(m.group(2)), Long.parseLong(m.group(3))));
            } else if (line.startsWith("  - ") && !months.isEmpty() && line.lastIndexOf(": ") > 4) {
                int colon = line.lastIndexOf(": ");
                months.get(months.size() - 1).cats.put(line.substring(4, colon), parseLong(line.substring(colon + 2)));
            }
        }
        if (months.isEmpty()) return new JSONObject().put("answer", "هنوز داده‌ای برای پاسخ نیست؛ اول چند تراکنش ثبت کن.");
        String topic = has(q, SAVING) ? "saving" : q.contains("درآمد") || q.contains("حقوق") || q.contains("income") ? "income" : "expense";
        String cat = null;
        for (Month m : months) {
            for (String c : m.cats.keySet()) if (q.contains(norm(c)) && (cat == null || c.length() > cat.length())) cat = c;
        }
        String what = cat != null ? "خرجِ «" + cat + "»" : topic.equals("income") ? "درآمد" : topic.equals("saving") ? "مانده (درآمد منهای خرج)" : "خرج";
        List<Month> named = new ArrayList<>();
        for (Month m : months) if (q.contains(norm(m.label).split(" ")[0])) named.add(m);
        JSONObject result = new JSONObject();
        if (has(q, COMPARE) || named.size() >= 2) {
            List<Month> shown = new ArrayList<>(named.size() >= 2 ? named : months);
            Collections.reverse(shown);
            JSONArray labels = new JSONArray();
            JSONArray values = new JSONArray();
            StringBuilder answer = new StringBuilder(what + " در ماه‌ها: ");
            for (int i = 0; i < shown.size(); i++) {
                long v = shown.get(i).value(topic, cat);
                labels.put(shown.get(i).label);
                values.put(v);
                answer.append(i > 0 ? "، " : "").append(shown.get(i).label).append(" ").append(fa(v)).append(" تومان");
            }
            answer.append(".");
            if (shown.size() >= 2) {
                long last = shown.get(shown.size() - 1).value(topic, cat);
                long prev = shown.get(shown.size() - 2).value(topic, cat);
                answer.append(" ").append(shown.get(shown.size() - 1).label)
                        .append(last == prev ? " با ماهِ قبلش برابر بود." : " نسبت به ماهِ قبلش "
                                + fa(Math.abs(last - prev)) + " تومان " + (last > prev ? "بیشتر" : "کمتر") + " بود.");
            }
            return result.put("answer", answer.toString()).put("chart", new JSONObject().put("labels", labels).put("values", values));
        }
        Month m = named.size() == 1 ? named.get(0) : months.get(0);
        String answer;
        if (cat != null) {
            long v = m.value(topic, cat);
            answer = what + " در ماهِ " + m.label + ": " + fa(v) + " تومان (" + fa(percent(v, m.expense)) + "٪ از خرجِ ماه).";
        } else if (!topic.equals("expense")) {
            answer = what + " در ماهِ " + m.label + ": " + fa(m.value(topic, null)) + " تومان (درآمد " + fa(m.income) + "، خرج " + fa(m.expense) + ").";
        } else {
            StringBuilder b = new StringBuilder("خرج در ماهِ " + m.label + ": " + fa(m.expense) + " تومان، درآمد " + fa(m.income) + " تومان.");
            int n = 0;
            for (Map.Entry<String, Long> e : m.cats.entrySet()) {
                if (n == 3) break;
                b.append(n++ == 0 ? " بیشترین خرج‌ها: " : "، ").append(e.getKey()).append(" ").append(fa(e.getValue()));
            }
            answer = b.append(n > 0 ? "." : "").toString();
        }
        return result.put("answer", answer);
    }

    static long parseLong(String s) {
        Matcher m = NUMBER.matcher(norm(s));
        return m.find() ? Long.parseLong(m.group()) : 0;
    }

    // ─── report ───

    static JSONObject report(JSONObject req) throws JSONException {
        // Lines: "بازه: N روز اخیر", "درآمد: X · خرج: Y", "دورهٔ قبل: درآمد A · خرج B",
        // "خرج به تفکیک دسته:", "- <category>: N"..., "بزرگ‌ترین خرج‌ها:", "- <title>: N"...
        String[] lines = req.optString("data").split("\n");
        long days = 0, income = 0, expense = 0, prevExpense = 0;
        Map<String, Long> cats = new LinkedHashMap<>();
        Map<String, Long> largest = new LinkedHashMap<>();
        Map<String, Long> section = null;
        for (String raw : lines) {
            String line = norm(raw);
            List<Long> n = new ArrayList<>();
            for (Matcher m = NUMBER.matcher(line); m.find(); ) n.add(Long.parseLong(m.group()));
            if (line.startsWith("- ") && section != null && line.lastIndexOf(": ") > 2) {
                section.put(raw.substring(2, raw.lastIndexOf(": ")), parseLong(line.substring(line.lastIndexOf(": ") + 2)));
            } else if (line.startsWith("بازه") && n.size() >= 1) {
                days = n.get(0);
            } else if (line.startsWith("دوره") && n.size() >= 2) {
                prevExpense = n.get(1);
            } else if (line.startsWith("درآمد") && n.size() >= 2) {
                income = n.get(0);
                expense = n.get(1);
            } else if (line.contains("تفکیک")) {
                section = cats;
            } else if (line.contains("بزرگ")) {
                section = largest;
            }
        }
        int score = income > 0 ? (int) Math.round(50 + 50.0 * (income - expense) / income) : expense > 0 ? 20 : 50;
        if (prevExpense > 0 && expense * 10 > prevExpense * 12) score -= 10;
        else if (prevExpense > 0 && expense < prevExpense) score += 5;
        score = Math.max(0, Math.min(100, score));
        String period = "در " + fa(days) + " روزِ اخیر ";
        String headline = income == 0 && expense == 0 ? period + "تراکنشی ثبت نشده."
                : income >= expense ? period + fa(income - expense) + " تومان پس‌انداز کردی (" + fa(percent(income - expense, income)) + "٪ درآمد)."
                : period + fa(expense - income) + " تومان بیشتر از درآمدت خرج کردی.";
        JSONArray highlights = new JSONArray().put("درآمد " + fa(income) + " · خرج " + fa(expense) + " تومان");
        JSONArray tips = new JSONArray();
        if (prevExpense > 0 && expense != prevExpense) {
            highlights.put("خرج نسبت به دورهٔ قبل " + fa(percent(Math.abs(expense - prevExpense), prevExpense)) + "٪ " + (expense > prevExpense ? "بیشتر" : "کمتر") + " شد.");
        }
        if (!cats.isEmpty()) {
            Map.Entry<String, Long> top = cats.entrySet().iterator().next();
            for (Map.Entry<String, Long> e : cats.entrySet()) if (e.getValue() > top.getValue()) top = e;
            long share = percent(top.getValue(), expense);
            highlights.put("بیشترین خرج: " + top.getKey() + " با " + fa(top.getValue()) + " تومان (" + fa(share) + "٪ کلِ خرج).");
            if (share > 40) tips.put("«" + top.getKey() + "» " + fa(share) + "٪ خرج‌ها را گرفته؛ کم کردنِ همین دسته بیشترین اثر را دارد.");
        }
        if (!largest.isEmpty()) {
            Map.Entry<String, Long> big = largest.entrySet().iterator().next();
            highlights.put("بزرگ‌ترین خرج: " + big.getKey() + " با " + fa(big.getValue()) + " تومان.");
        }
        if (expense > income) tips.put("خرج از درآمد بیشتر است؛ برای دورهٔ بعد سقفی برای خرج‌ها بگذار.");
        if (prevExpense > 0 && expense * 10 > prevExpense * 12) {
            tips.put("خرج‌ها " + fa(percent(expense - prevExpense, prevExpense)) + "٪ از دورهٔ قبل بیشتر شده؛ خرج‌های تازه را مرور کن.");
        }
        return new JSONObject().put("score", score).put("headline", headline).put("highlights", highlights).put("tips", tips);
    }
}
