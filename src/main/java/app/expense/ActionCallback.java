/*
 * A single zero-argument callback type whose invoke picks one of four actions by kind, which each
 * constructor fixes: 0 switches the split type and resets every member's share, 1 appends a new
 * asset to LedgerStore and saves it, 2 clears a state and launches a TransactionLoader coroutine,
 * and 3 (the default branch) starts a payment coroutine or posts a message. The untyped fields
 * hold different types per kind, so the casts in invoke only hold for objects built by the
 * matching constructor.
 */
package app.expense;

import android.app.Activity;
import android.content.Context;

import app.payment.AppContext;
import app.payment.NetworkState;
import app.payment.MessageBus;
import app.payment.TokenPack;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineUtils;
import functions.ZeroArgLambda;
import graphics.ConfigHolder;
import permissions.PermissionHost;
import app.navigation.Navigator;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public final class ActionCallback implements ZeroArgLambda {
    /**
     * Selects the branch in invoke; it is set only by the constructor and never changes
     * afterwards.
     */
    public final int kind;
    public final MutableState state;
    public final Object payload;
    public final Object extra;
    public final Object secondary;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        MutableState mutableState = this.state;
        Object payloadValue = this.payload;
        Object extraValue = this.extra;
        switch (this.kind) {
            case 0:
                SplitType current = (SplitType) mutableState.getValue();
                SplitType splitType = (SplitType) payloadValue;
                // Reselecting the current split type does nothing, so shares the user already
                // typed survive; only a real change resets them.
                if (current != splitType) {
                    mutableState.setValue(splitType);
                    SnapshotStateMap mutableMap = (SnapshotStateMap) extraValue;
                    // The old keys are cleared first so ids that are not in the group's member
                    // list don't keep stale shares.
                    mutableMap.clear();
                    Iterator iterator = ((ExpenseGroup) secondaryValue).members.iterator();
                    while (iterator.hasNext()) {
                        // Amounts mode starts each member blank and any other type starts at "1";
                        // for example, switching a three-member group away from amounts maps all
                        // three ids to "1".
                        mutableMap.put(((NamedEntry) iterator.next()).id, splitType == SplitType.amounts ? "" : "1");
                    }
                }
                return unit;
            case 1:
                MutableState assetsState = LedgerStore.assetsState;
                Collection collection = (Collection) assetsState.getValue();
                AssetKind assetKind = (AssetKind) mutableState.getValue();
                String name = (String) ((MutableState) payloadValue).getValue();
                Double parsed = CurrencyFormatter.parse((String) ((MutableState) extraValue).getValue());
                // A null parse result becomes 0.0, so an empty or unparseable amount still adds
                // the asset, with value zero.
                double doubleValue = parsed != null ? parsed.doubleValue() : 0.0d;
                String uuid = UUID.randomUUID().toString();
                // plus returns a new list, so the state receives a fresh value instead of a
                // mutated one; each asset gets a random UUID as its id.
                assetsState.setValue(CollectionsKt.plus(collection, new Asset(uuid, assetKind, name, doubleValue)));
                LedgerStore.save();
                E1.r_2 config = ScreensKt.stateHolder;
                // The asset is saved before the secondary flag is set to false.
                Boolean bool = Boolean.FALSE;
                ((MutableState) secondaryValue).setValue(bool);
                return unit;
            case 2:
                E1.r_2 checkoutConfig = ScreensKt.stateHolder;
                // The state is cleared before the coroutine starts, and the same state object is
                // then handed to TransactionLoader.
                mutableState.setValue(null);
                Navigator nav = (Navigator) extraValue;
                MutableState secondaryState = (MutableState) secondaryValue;
                CoroutineUtils.launch((CoroutineScope) payloadValue, null, null, new TransactionLoader(nav, secondaryState, mutableState, null), 3);
                return unit;
            default:
                Activity activity = (Activity) extraValue;
                if (activity == null) {
                    // Without an activity the payment flow isn't started; the Persian message says
                    // payment did not open and asks the user to close and reopen the app.
                    MessageBus.post("پرداخت باز نشد؛ برنامه را ببند و دوباره باز کن.");
                } else {
                    Context context = AppContext.appContext;
                    TokenPack pack = (TokenPack) payloadValue;
                    // The pack id is stored before launching, so the state already names the pack
                    // while NetworkState runs in the given scope.
                    mutableState.setValue(pack.id);
                    NetworkState networkState = new NetworkState(activity, pack, mutableState, null);
                    CoroutineUtils.launch((CoroutineScope) secondaryValue, null, null, networkState, 3);
                }
                return unit;
        }
    }

    public ActionCallback(MutableState state, MutableState payload, MutableState extra, MutableState secondary) {
 this.kind = 1; this.state = state; this.payload = payload; this.extra = extra; this.secondary = secondary; }

    public ActionCallback(SplitType payload, SnapshotStateMap extra, ExpenseGroup secondary, MutableState state) {
 this.kind = 0; this.payload = payload; this.extra = extra; this.secondary = secondary; this.state = state; }

    public ActionCallback(TokenPack payload, Activity extra, CoroutineScope secondary, MutableState state, PermissionHost permissionHost) {
 this.kind = 3; this.payload = payload; this.extra = extra; this.secondary = secondary; this.state = state; }

    public ActionCallback(CoroutineScope payload, MutableState state, Navigator extra, MutableState secondary) {
 this.kind = 2; this.payload = payload; this.state = state; this.extra = extra; this.secondary = secondary; }
}
