/*
 * Starts the app's main screen. It styles the system bars, installs a process-wide crash handler,
 * restores the saved theme, schedules background sync, asks for any missing runtime permissions
 * and then shows the Compose UI. Each setup step has its own try/catch, so a failure in one still
 * lets the later steps and the UI run. The two result callbacks send a few fixed request codes to
 * one-shot callbacks stored on SpanishMoneyFormatter and pass every other code to the superclass.
 */
package com.oblera;

import insets.WindowHelper;

import app.ui.util.AppUtils;

import app.ui.common.UiHelpers;

import content.MainContent;

import layout.ContentLayout;

import permissions.PermissionRequester;

import app.color.AppHelpers;

import app.db.migrations.DatabaseSetup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.report.SpanishMoneyFormatter;
import app.report.CrashHandler;
import app.report.AppLog;

import T.e_2;

import androidx.lifecycle.MutableLiveData;

import theme.ThemeManager;
import theme.ThemeMode;

import platform.ComposeHostView;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import android.graphics.Color;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.fragment.app.FragmentActivity;

public final class MainActivity extends FragmentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both bars get a transparent SystemBarStyle.auto. EdgeToEdge.enable runs its dark-mode
        // detector on the decor view's resources and styles the bars through the controller for
        // the API level.
        EdgeToEdge.enable(this, SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
                SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT));

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            WindowHelper.disableNavBarContrast(getWindow());
        }

        // The bar styling above runs before the superclass onCreate; everything from here on runs
        // after it.
        super.onCreate(savedInstanceState);
        // Inicializar AppLog con CrashHandler para capturar crashes y excepciones
        try {
            // Any Throwable from this block is swallowed, so logging setup can never stop the
            // activity from starting.
            Context appContext = getApplicationContext();
            // The CrashHandler is installed only while AppLog.previousHandler is null, after the
            // handler already in place has been saved there.
            if (AppLog.previousHandler == null) {
                AppLog.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(appContext));
            }
            Log.i("MainActivity", "Iniciando aplicación Te Presto");
            AppLog.addEntry("INFO", "MainActivity", "Iniciando aplicación Te Presto", null);
        } catch (Throwable ignored) {
        }
        // Inicializar ThemeManager (cargar preferencia de tema guardada)
        try {
            Context appContext = getApplicationContext();
            // ThemeManager.prefs acts as a loaded-once flag. After the first successful
            // getSharedPreferences, this whole block is skipped on later onCreate calls, including
            // after the activity is recreated.
            if (ThemeManager.prefs == null) {
                SharedPreferences prefs = appContext.getSharedPreferences("oblera_theme_prefs", Context.MODE_PRIVATE);
                ThemeManager.prefs = prefs;
                String savedMode = "SYSTEM";
                if (prefs != null) {
                    // A missing key, or null prefs, leaves savedMode as "SYSTEM".
                    String stored = prefs.getString("theme_mode", "SYSTEM");
                    if (stored != null) {
                        savedMode = stored;
                    }
                }
                MutableLiveData themeMode = ThemeManager.themeMode;
                ThemeMode mode;
                try {
                    // valueOf needs an exact, case-sensitive constant name. Text such as "system"
                    // throws and falls back to ThemeMode.SYSTEM instead of breaking start-up.
                    mode = ThemeMode.valueOf(savedMode);
                } catch (Exception invalidMode) {
                    mode = ThemeMode.SYSTEM;
                }
                // The mode is published through the shared MutableLiveData, so observers of
                // ThemeManager.themeMode receive the restored value.
                themeMode.setValue(mode);
            }
        } catch (Exception e) {
            AppLog.logError("MainActivity", "Error initializing ThemeManager: " + e.getMessage(), null);
        }
        // Programar la sincronización automática
        try {
            // Scheduling errors, including Throwables that are not Exceptions, are only logged, so
            // the activity still starts.
            DatabaseSetup.schedulePeriodicSync(getApplicationContext());
        } catch (Throwable ex) {
            AppLog.logError("MainActivity", "Error initializing FirebaseSyncWorker: " + ex.getMessage(), null);
        }
        // Pedir permisos en tiempo de ejecución
        // - Bluetooth: necesario en Android 12+ (API 31).
        // - Notificaciones: necesaria en Android 13+ (API 33).
        java.util.ArrayList<String> perms = new java.util.ArrayList();
        // Example: on API 33 the list is BLUETOOTH_CONNECT, BLUETOOTH_SCAN, POST_NOTIFICATIONS and
        // the two location permissions; on API 30 it holds only the two location ones.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            perms.add(android.Manifest.permission.BLUETOOTH_CONNECT);
            perms.add(android.Manifest.permission.BLUETOOTH_SCAN);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            perms.add(android.Manifest.permission.POST_NOTIFICATIONS);
        }
        // Ubicación
        perms.add(android.Manifest.permission.ACCESS_FINE_LOCATION);
        perms.add(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        java.util.ArrayList<String> faltantes = new java.util.ArrayList();
        // Only permissions not yet granted are collected, so nothing is requested when all of them
        // are already held.
        for (Object perm : perms) {
            String p = (String) perm;
            if (checkSelfPermission(p) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                faltantes.add(p);
            }
        }
        if (!faltantes.isEmpty()) {
            // Request code 101 is not the code handled in onRequestPermissionsResult below, so its
            // result goes to the superclass.
            PermissionRequester.request(this,
                    faltantes.toArray(new String[0]), 101);
        }

        e_2 content = MainContent.content;

        Window win = getWindow();
        View androidContent = win.getDecorView().findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) androidContent;

        // If the first child of android.R.id.content is already a ComposeHostView, it is reused
        // and only its content is replaced, so a second view is never added.
        View child = root.getChildAt(0);
        ComposeHostView composeView = (child instanceof ComposeHostView) ? (ComposeHostView) child : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new ComposeHostView(this);

            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // Each owner is set on the decor view only when none is found there, so an owner that
            // is already attached is never replaced. All three are in place before setContentView
            // attaches the new view.
            View decor = getWindow().getDecorView();
            if (AppHelpers.findLifecycleOwner(decor) == null) {
                AppHelpers.setLifecycleOwner(decor, this);
            }

            if (UiHelpers.findViewModelStoreOwner(decor) == null) {
                UiHelpers.setViewModelStoreOwner(decor, this);
            }

            if (AppUtils.findSavedStateRegistryOwner(decor) == null) {
                AppUtils.setSavedStateRegistryOwner(decor, this);
            }

            setContentView(composeView, ContentLayout.layoutParams);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Códigos cuyo resultado espera SpanishMoneyFormatter.callback
        if (requestCode == 20737
                || requestCode == 20738
                || requestCode == 20739) {
            // The callback is read and cleared before it is invoked, so each stored callback runs
            // at most once, and a callback stored again from inside it is kept for the next
            // result.
            Function2 cb = SpanishMoneyFormatter.callback;
            SpanishMoneyFormatter.callback = null;
            // With no stored callback, the result is dropped rather than passed to the superclass.
            if (cb != null)
                cb.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Código cuyo resultado espera SpanishMoneyFormatter.fallbackFormatter
        if (requestCode == 20740) {
            Function1 cb = SpanishMoneyFormatter.fallbackFormatter;
            SpanishMoneyFormatter.fallbackFormatter = null;
            // An empty grantResults array, as with a cancelled request, counts as not granted;
            // otherwise only the first entry decides.
            boolean granted = grantResults.length != 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            if (cb != null)
                cb.invoke(granted);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
