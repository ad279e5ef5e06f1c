package app.payment;

import android.app.Activity;
import android.content.Context;

import app.expense.ActionDispatcher;
import app.expense.ComposableRenderer;
import app.expense.DispatchFunction;
import app.expense.MultiTaskAction;
import app.expense.NavBarContent;
import app.expense.ScreensKt;
import app.expense.StartupAction;
import app.expense.TokenScreenContent;

/**
 * The activity's content and the pieces it hands to the kit; kind picks the body. 1 is what
 * MainActivity sets: the theme (AppContext.spec in the chosen appearance) around 0, the app: the
 * current screen, or the wallet page while PaymentManager.busy, then the overlays: the
 * insufficient-balance dialog, the update dialog and the message bubble. On each resume the
 * pending payment is checked and the wallet reloaded. 2 is the update dialog's install button
 * (payload: the offer, the download progress, the install action), 3 a dialog's text button
 * (payload: its text and action).
 */
public final class AppContent implements h3.e_2 {
    public final Object host;
    public final int kind;
    public final Object[] payload;

    public AppContent(Object host, int kind) {
        this(host, kind, (Object[]) null);
    }

    public AppContent(Object host, int kind, Object... payload) {
        this.host = host;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 1) {
            TextStyles.ProvideTextStyles((AppSpec) AppContext.spec, P.f_2.b(-1138047214, new AppContent(host, 0), composer),
                    composer, 0);
        } else if (kind == 3) {
            a.ButtonSupport.TextButton((String) payload[0], payload[1], composer, 0);
        } else if (kind == 2) {
            H.c0_2 progress = (H.c0_2) payload[1];
            Object onInstall = payload[2];
            // While the download runs, its button is off and says so.
            E.p0_2.e(onInstall, null, progress.getValue() == null, null, null, null, null, null,
                    P.f_2.b(-607651931, new NavBarContent(1, progress), composer), composer, 805306368, 248);
        } else {
            app(composer);
        }
        return U2.p_2.a;
    }

    private void app(H.p_2 composer) {
        H.W_2 empty = H.l_2.a;
        H.W_2 policy = H.W_2.k;
        Context context = (Context) host;
        composer.U(1402278447);
        Object rememberedScope = composer.K();
        if (rememberedScope == empty) {
            rememberedScope = new H.y_2(H.d_2.x(composer));
            composer.e0(rememberedScope);
        }
        w3.c_2 scope = ((H.y_2) rememberedScope).f;
        Object pending = composer.K();
        if (pending == empty) {
            pending = H.d_2.J(null, policy);
            composer.e0(pending);
        }
        Object history = composer.K();
        if (history == empty) {
            history = H.d_2.J(null, policy);
            composer.e0(history);
        }
        Object update = composer.K();
        if (update == empty) {
            update = H.d_2.J(null, policy);
            composer.e0(update);
        }
        Object progress = composer.K();
        if (progress == empty) {
            progress = H.d_2.J(null, policy);
            composer.e0(progress);
        }
        Object apkFile = composer.K();
        if (apkFile == empty) {
            apkFile = H.d_2.J(null, policy);
            composer.e0(apkFile);
        }
        Object onResume = composer.K();
        if (onResume == empty) {
            onResume = new DispatchFunction(4, scope);
            composer.e0(onResume);
        }
        composer.p(false);
        H.c0_2 updateState = (H.c0_2) update;
        H.c0_2 progressState = (H.c0_2) progress;
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(U2.p_2.a, host, onResume, composer, 0, 0);
        // The update check (at most every 12 hours) runs once per composition.
        composer.U(1402297561);
        Object check = composer.K();
        if (check == empty) {
            check = new HostEffect(1, new UpdateChecker(context, updateState));
            composer.e0(check);
        }
        composer.p(false);
        H.d_2.e(composer, check, U2.p_2.a);
        h2.WidgetKit.layout(composer, q.o_2.e(T.b_2.f, false), androidx.compose.foundation.layout.c_2.c);
        composer.U(1402302284);
        if (PaymentManager.busy.getValue()) {
            wallet(composer, scope, (H.c0_2) pending, (H.c0_2) history);
        } else {
            ScreensKt.AppContent((ContentHost) host, composer, 0);
        }
        composer.p(false);
        // A job that costs more than the wallet holds: how much it needs, and a way to top up.
        PaymentException error = PaymentManager.errorEvent.getValue();
        composer.U(1402311780);
        if (error != null) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new StartupAction(8),
                    P.f_2.b(-1794306526, new AppContent(host, 3, "\u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", new StartupAction(3)), composer), null,
                    P.f_2.b(-1180637011, new AppContent(host, 3, "\u0628\u0633\u062a\u0646", new StartupAction(4)), composer), null,
                    P.f_2.b(1071969540, new h2.KitContent(0, "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a", null,
                            TextStyles.style(16.0F, TextStyles.colors(composer).text, true)), composer),
                    P.f_2.b(-1356210475, new ComposableRenderer(3, new PaymentState("", "", false, error.needed)), composer),
                    composer, 0, 0);
        }
        composer.p(false);
        // A newer version: install it, or leave it for later unless it is required.
        PaymentState offer = (PaymentState) updateState.getValue();
        composer.U(1402331562);
        if (offer != null) {
            Object onLater = new ActionDispatcher(offer, progressState, updateState, 5);
            Object onInstall = new MultiTaskAction(scope, context, offer, progressState, (H.c0_2) apkFile);
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onLater,
                    P.f_2.b(-1922617806, new AppContent(host, 2, offer, progressState, onInstall), composer), null,
                    offer.forced ? null : P.f_2.b(-376046227, new AppContent(host, 3, "\u0628\u0639\u062f\u0627\u064b", onLater), composer), null,
                    P.f_2.b(1526226021, new ComposableRenderer(2, offer.version), composer), null, composer, 0, 0);
        }
        composer.p(false);
        // The latest message, until ClearMessage takes it down.
        String message = MessageBus.message.getValue();
        composer.U(1402349226);
        boolean messageChanged = composer.f(message);
        Object clear = composer.K();
        if (messageChanged || clear == empty) {
            clear = new HostEffect(0, message);
            composer.e0(clear);
        }
        composer.p(false);
        H.d_2.e(composer, clear, message);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(message != null,
                q.e0_2.a.a(T.l_2.a, T.b_2.g), null, null, null,
                P.f_2.b(-1545009012, new NavBarContent(3, message), composer), composer, 0, 30);
        composer.p(true);
    }

    // The wallet page over the app while PaymentManager.busy; back (its arrow or the system's) closes it.
    private void wallet(H.p_2 composer, w3.c_2 scope, H.c0_2 pending, H.c0_2 history) {
        c.i_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                "StartActivityForResult", null, composer, 0);
        composer.U(-1000553010);
        Object onClose = composer.K();
        if (onClose == H.l_2.a) {
            onClose = new StartupAction(5);
            composer.e0(onClose);
        }
        Object onSystemBack = composer.K();
        if (onSystemBack == H.l_2.a) {
            onSystemBack = new StartupAction(9);
            composer.e0(onSystemBack);
        }
        composer.p(false);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onSystemBack, composer, 0, 0);
        h2.WidgetKit.page("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", onClose, null, null,
                P.f_2.b(-1391208035, new TokenScreenContent(TextStyles.colors(composer), (Activity) host, scope, launcher,
                        pending, history), composer), composer, 0, 12);
    }
}
