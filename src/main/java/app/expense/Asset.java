/*
 * An immutable record of one holding: an id, an AssetKind, a name and a fractional quantity.
 * LedgerStore.loadAll reads assets from JSON through the shared AssetParser in companion.
 */
package app.expense;

import kotlin.jvm.internal.Intrinsics;

public final class Asset {

    public static final AssetParser companion = new AssetParser();

    public final String id;
    public final AssetKind kind;
    public final String name;
    public final double quantity;

    public Asset(String id, AssetKind kind, String name, double quantity) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.quantity = quantity;
    }
}
