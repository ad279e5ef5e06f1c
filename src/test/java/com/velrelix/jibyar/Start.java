package com.velrelix.jibyar;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.firebase.messaging.t_2;
import com.velrelix.kit.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import screen.Screen;
import server.StandInServer;

/**
 * Starts the app as a person would meet it: the stand-in server on loopback, MainActivity under
 * Robolectric, then the steps of -Djibyar.steps=FILE, printing the screen after each.
 * Run: mvn test -Dtest=Start -Djibyar.steps=FILE [-Djibyar.open=TARGET] [-Djibyar.update=VERSION [-Djibyar.update.force=true]]
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class Start {

    /** The stand-in server the app talks to: one for all the tests of a Robolectric sandbox. */
    public static StandInServer server;
    private static String serverUrl;

    /**
     * The device's part before JibyarApp.onCreate: the stand-in server on loopback (started once),
     * the manifest's start-up provider readies WorkManager (here the test one, so that delays can
     * be let pass), then the app starts.
     */
    public static final class Host extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            WorkManagerTestInitHelper.initializeTestWorkManager(this,
                    new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
            try {
                if (server == null) {
                    server = new StandInServer();
                    serverUrl = server.start();
                    String update = System.getProperty("jibyar.update");
                    if (update != null) {
                        server.offerUpdate(update, Boolean.getBoolean("jibyar.update.force"));
                    }
                }
                // Each sandbox has its own server; the property is the whole JVM's.
                System.setProperty("jibyar.baseUrl", serverUrl);
                JibyarApp app = new JibyarApp();
                Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                attach.setAccessible(true);
                attach.invoke(app, this);
                app.onCreate();
            } catch (IOException | ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Allowed, as a person allows it when asked: without it no notification is posted to print.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        Intent intent = new Intent(context, MainActivity.class);
        String open = System.getProperty("jibyar.open", "");
        if (!open.isEmpty()) {
            intent.putExtra("open", open);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen screen = new Screen(controller.get());
        idle();
        System.out.println(screen);
        String steps = System.getProperty("jibyar.steps", "");
        List<String> lines = steps.isEmpty() ? Collections.emptyList()
                : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
        int shown = printNotifications(context, 0);
        printOpened();
        for (String line : lines) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            String word = step.split(" ", 2)[0];
            String rest = step.length() > word.length() ? step.substring(word.length()).trim() : "";
            switch (word) {
                case "click": screen.click(rest); break;
                case "type": {
                    // The step is trimmed, so an empty value leaves "LABEL =".
                    String field = rest.endsWith(" =") ? rest + " " : rest;
                    int eq = field.indexOf(" = ");
                    screen.type(field.substring(0, eq).trim(), field.substring(eq + 3));
                    break;
                }
                case "toggle": screen.toggle(rest); break;
                case "back": screen.back(); break;
                case "open": controller.newIntent(new Intent(context, MainActivity.class).putExtra("open", rest)); break;
                case "wait": waitForWork(context, driver); break;
                case "push": {
                    Bundle bundle = new Bundle();
                    for (String pair : rest.split(" ")) {
                        int eq = pair.indexOf('=');
                        bundle.putString(pair.substring(0, eq), pair.substring(eq + 1).replace('_', ' '));
                    }
                    Robolectric.setupService(PushService.class).onMessageReceived(new t_2(bundle));
                    break;
                }
                case "token": Robolectric.setupService(PushService.class).onNewToken(rest); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            idle();
            System.out.println(screen);
            shown = printNotifications(context, shown);
            printOpened();
        }
    }

    /** Lets the main looper run until DONE holds (answers and work come on other threads), 5 s at most. */
    public static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    // Lets posted coroutines and the main looper run, with a little time for IO dispatchers.
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    // Lets the delays of enqueued work pass, so that it runs now.
    private static void waitForWork(Context context, TestDriver driver) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(context)
                .getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        for (WorkInfo info : infos) {
            driver.setAllConstraintsMet(info.getId());
            driver.setInitialDelayMet(info.getId());
            if (info.getPeriodicityInfo() != null) {
                driver.setPeriodDelayMet(info.getId());
            }
        }
        idle();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
    }

    // What the app opened in another app (the browser, the share sheet, the installer), one line each.
    // The application's and the activity's shadows share one list of started activities.
    private static void printOpened() {
        Intent opened;
        while ((opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("[opened] " + describe(opened));
        }
    }

    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                + (intent.getType() == null ? "" : " " + intent.getType())
                + (inner == null ? "" : " " + describe(inner));
    }

    private static int printNotifications(Context context, int shown) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        List<Notification> all = new ArrayList<>(Shadows.shadowOf(manager).getAllNotifications());
        for (int i = shown; i < all.size(); i++) {
            Bundle extras = all.get(i).extras;
            System.out.println("[notification] " + extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return all.size();
    }
}
