package app.expense;

import java.util.Arrays;
import java.util.List;

/**
 * Asset kind. unit null means the quantity is a toman amount; priceKey names the live rate
 * (RateFetcher) the quantity is multiplied by, null for none. Stored by name.
 */
public enum AssetKind {
    cash("\u0646\u0642\u062f", null, null),
    gold("\u0637\u0644\u0627", "\u06af\u0631\u0645", "gold-18k"),
    coin("\u0633\u06a9\u0647", "\u0639\u062f\u062f", "coin-emami"),
    dollar("\u062f\u0644\u0627\u0631", "\u062f\u0644\u0627\u0631", "price_dollar_rl"),
    bitcoin("\u0628\u06cc\u062a\u200c\u06a9\u0648\u06cc\u0646", "BTC", "crypto-bitcoin"),
    // Unknown stored kinds read back as this one.
    other("\u0633\u0627\u06cc\u0631", null, null);

    public static final List<AssetKind> entries = Arrays.asList(values());

    public final String label;
    public final String unit;
    public final String priceKey;

    AssetKind(String label, String unit, String priceKey) {
        this.label = label;
        this.unit = unit;
        this.priceKey = priceKey;
    }
}
