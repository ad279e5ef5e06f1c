/*
 * Sets up the main screen on creation and keeps a shared open target in step with incoming
 * intents. onCreate styles the window bars with an object chosen by SDK level. It then restores
 * the stored appearance, resets FlagStore, records the intent's open extra, refreshes the push
 * token and starts nudge scheduling. Only after those steps does it install the content view.
 * onNewIntent later updates only the open target.
 */
package com.velrelix.jibyar;

import E1.f_2;

import H.W_2;
import H.d_2;
import H.j0_2;

import P.a_2;

import app.nudge.NudgeScheduler;

import app.payment.AppContent;
import app.payment.AppContext;
import app.payment.AppearanceStore;
import app.payment.ContentHost;
import app.payment.FlagStore;
import app.payment.WalletApi;

import app.util.ErrorUtils;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.K_2;

import b.G_2;
import b.H_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import h3.c_2;

public final class MainActivity extends n_2 implements ContentHost {

    public final boolean enableEdgeToEdge = true;

    /** مقصدِ باز شدن؛ از extra «open» در اینتنت پر می‌شود. */
    public final j0_2 openTarget = d_2.J("", W_2.k);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        f_2 strategy;
        c_2 detectDarkMode = G_2.h;
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        H_2 navigationBarStyle = new H_2(o_2.a, o_2.b, detectDarkMode);
        View view = getWindow().getDecorView();
        // Both flags come from the same call on the same resources, so they always hold the same
        // value.
        boolean darkStatusBar = ((Boolean) detectDarkMode.i(view.getResources())).booleanValue();
        boolean darkNavigationBar = ((Boolean) detectDarkMode.i(view.getResources())).booleanValue();
        // Levels are tested from highest down, so each device takes the first branch its level
        // meets; an API 29 device gets s_2 and anything below 26 gets p_2.
        if (Build.VERSION.SDK_INT >= 30) {
            strategy = new t_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            strategy = new s_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            strategy = new r_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            strategy = new q_2();
        } else {
            strategy = new p_2();
        }
        strategy.J(statusBarStyle, navigationBarStyle, getWindow(), view, darkStatusBar, darkNavigationBar);
        strategy.l(getWindow());
        // A key never written reads as 0, and the value reaches AppearanceStore before any content
        // is built.
        int appearance = AppContext.getPrefs().getInt("appearance", 0);
        AppearanceStore.appearance.i(appearance);
        FlagStore.state.setValue(Boolean.FALSE);
        // مقصدِ اولیهٔ باز شدن از اینتنت خوانده می‌شود تا صفحهٔ درست باز شود.
        Intent intent = getIntent();
        String open = intent != null ? intent.getStringExtra("open") : null;
        // A missing intent or extra is stored as an empty string rather than null.
        openTarget.setValue(open == null ? "" : open);
        WalletApi.Companion.getPrimary().refreshPushToken();
        // A failure in NudgeScheduler.init is reported and swallowed, so the content below is
        // still set.
        try {
            NudgeScheduler.init();
        } catch (Throwable e) {
            ErrorUtils.report(e);
        }
        a_2 content = new a_2(-973398630, new AppContent(this, 1), true);
        ViewGroup.LayoutParams lp = c.f_2.a;
        ViewGroup parent = this.getWindow().getDecorView().findViewById(android.R.id.content);
        // When the content root's first child is already the expected view type, its content is
        // replaced in place; otherwise a new view is built and installed with setContentView.
        View firstChild = parent.getChildAt(0);
        s0.g0_2 composeView = firstChild instanceof s0.g0_2 ? (s0.g0_2) firstChild : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            s0.g0_2 newComposeView = new s0.g0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each tag is set on the decor view only when absent, so owners set earlier are kept,
            // and all three are in place before setContentView runs.
            if (K_2.d(decorView) == null) {
                K_2.g(decorView, this);
            }
            if (K_2.e(decorView) == null) {
                decorView.setTag(K_2.VIEW_MODEL_STORE_OWNER, this);
            }
            if (f_2.y(decorView) == null) {
                decorView.setTag(2131165277, this);
            }
            setContentView(newComposeView, lp);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String open = intent.getStringExtra("open");
        // An intent without an open extra leaves the current target unchanged, unlike onCreate,
        // which resets it to an empty string.
        if (open == null) {
            return;
        }
        openTarget.setValue(open);
    }
}
