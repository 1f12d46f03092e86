package com.braletro.masterwallpaper.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdsManager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.play.core.install.InstallState;
import com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers.Wallpapers_Category_List_Activity;

import i6.l_2;

import j6.i_2;
import j6.j_2;

import res.R;

import util.AppUtils;
import util.NetworkDialog;
import util.NetworkUtils;

import x5.q_2;

public final class MainActivity extends AppCompatActivity {
    private Activity activity;
    private j5.b_2 appUpdateManager;
    private LinearLayout categoriesLayout;
    private LinearLayout shareLayout;
    private LinearLayout rateLayout;
    private LinearLayout moreAppsLayout;
    public TextView versionText;

    /**
     * Ties the update flow launched by d(...) to the check in onActivityResult.
     */
    private int updateRequestCode = 1;

    /**
     * Kept in a field so the same instance is registered in onCreate and unregistered in
     * onDestroy.
     */
    private final m5.b_2 installStateListener = state -> { MainActivity.installStateListener$lambda$0(MainActivity.this, (InstallState) state); };

    // Install status 11: the update has been downloaded
    private static void installStateListener$lambda$0(MainActivity this$0, InstallState it) {
        i_2.e(this$0, "this$0");
        i_2.e(it, "installState");
        if (it.c() == 11) {
            this$0.completeUpdate();
        }
    }

    private static void onCreate$lambda$3(MainActivity this$0, View view) {
        i_2.e(this$0, "this$0");
        AppUtils appUtils = AppUtils.INSTANCE;
        Activity activity = this$0.activity;
        i_2.b(activity);
        appUtils.rateApp(activity);
    }

    private static void onCreate$lambda$4(MainActivity this$0, View view) {
        i_2.e(this$0, "this$0");
        AppUtils appUtils = AppUtils.INSTANCE;
        Activity activity = this$0.activity;
        i_2.b(activity);
        appUtils.moreApps(activity);
    }

    private static void onCreate$lambda$5(MainActivity this$0, View view) {
        i_2.e(this$0, "this$0");
        this$0.startActivity(new Intent(this$0.getApplicationContext(), Wallpapers_Category_List_Activity.class));
    }

    private static void onCreate$lambda$6(MainActivity this$0, View view) {
        i_2.e(this$0, "this$0");
        AppUtils appUtils = AppUtils.INSTANCE;
        Activity activity = this$0.activity;
        i_2.b(activity);
        appUtils.shareApp(activity);
    }

    private final void completeUpdate() {
        j5.b_2 updateManager = this.appUpdateManager;
        i_2.b(updateManager);
        updateManager.b();
    }

    private final void checkForAppUpdate() {
        j5.b_2 updateManager = this.appUpdateManager;
        i_2.b(updateManager);
        n4.i_2 appUpdateInfoTask = updateManager.c();
        i_2.d(appUpdateInfoTask, "getAppUpdateInfo(...)");
        // Starts an immediate update (type 1) when an update is available (availability 2)
        final class UpdateCheckCallback extends j_2 implements l_2 {
            public final void handleUpdateInfo(j5.a_2 it) {
                // Both must hold; an available update that does not allow type 1 is ignored.
                if (it.c() == 2 && it.a(1)) {
                    j5.b_2 appUpdateManager = MainActivity.this.getAppUpdateManager();
                    i_2.b(appUpdateManager);
                    MainActivity mainActivity = MainActivity.this;
                    appUpdateManager.d(it, 1, mainActivity, mainActivity.getUpdateRequestCode());
                }
            }

            @Override
            public Object g(Object obj) {
                handleUpdateInfo((j5.a_2) obj);
                return q_2.a;
            }

            UpdateCheckCallback() {
                super(1);
            }
        }
        UpdateCheckCallback innerClass = new UpdateCheckCallback();
        appUpdateInfoTask.f(result -> MainActivity.checkForAppUpdate$lambda$8(innerClass, result));
    }

    private static void checkForAppUpdate$lambda$8(l_2 tmp0, Object obj) {
        i_2.e(tmp0, "$tmp0");
        tmp0.g(obj);
    }

    public final int getUpdateRequestCode() {
        return this.updateRequestCode;
    }

    public final TextView getVersionText() {
        TextView textView = this.versionText;
        if (textView != null) {
            return textView;
        }
        i_2.n("version_code");
        return null;
    }

    public final void setVersionText(TextView textView) {
        i_2.e(textView, "<set-?>");
        this.versionText = textView;
    }

    public final j5.b_2 getAppUpdateManager() {
        return this.appUpdateManager;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != this.updateRequestCode) {
            return;
        }
        // -1 is RESULT_OK. Any other result re-runs the check, which launches the immediate update
        // again while one is still available.
        if (resultCode != -1) {
            checkForAppUpdate();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The click lambdas read this field, so it must be set before their listeners can fire.
        this.activity = this;
        NetworkUtils networkUtils = NetworkUtils.INSTANCE;
        Context applicationContext = getApplicationContext();
        i_2.d(applicationContext, "getApplicationContext(...)");
        // Only shows a dialog; setup below still runs without a network.
        if (!networkUtils.isNetworkAvailable(applicationContext)) {
            NetworkDialog.INSTANCE.show(this);
        }
        View findViewById = findViewById(R.id.categories_layout);
        this.categoriesLayout = (LinearLayout) findViewById;
        View findViewById2 = findViewById(R.id.share_layout);
        this.shareLayout = (LinearLayout) findViewById2;
        View findViewById3 = findViewById(R.id.rate_layout);
        this.rateLayout = (LinearLayout) findViewById3;
        View findViewById4 = findViewById(R.id.more_apps_layout);
        this.moreAppsLayout = (LinearLayout) findViewById4;
        View findViewById5 = findViewById(R.id.version_code);
        i_2.d(findViewById5, "findViewById(...)");
        setVersionText((TextView) findViewById5);
        TextView textView = getVersionText();
        AppUtils appUtils = AppUtils.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        i_2.d(applicationContext2, "getApplicationContext(...)");
        // A version name of "2.0" shows as "Version : 2.0".
        textView.setText("Version : " + appUtils.getVersionName(applicationContext2));
        Context applicationContext3 = getApplicationContext();
        i_2.d(applicationContext3, "getApplicationContext(...)");
        if (!networkUtils.isNetworkAvailable(applicationContext3)) {
            NetworkDialog.INSTANCE.show(this);
        }
        View findViewById6 = findViewById(R.id.native_ad_view);
        TemplateView adView = (TemplateView) findViewById6;
        AdsManager adsManager = AdsManager.getInstance();
        adsManager.showNativeAd(this, adView);
        // -1 is PERMISSION_DENIED; the request uses code 1, the same value as updateRequestCode.
        if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == -1) {
            String[] strArr = {"android.permission.WRITE_EXTERNAL_STORAGE"};
            requestPermissions(strArr, 1);
        }
        // onResume and onDestroy read appUpdateManager and depend on it being assigned here.
        this.appUpdateManager = j5.c_2.a(this);
        j5.b_2 updateManager = this.appUpdateManager;
        i_2.b(updateManager);
        // Registered before the first check so a download that finishes early still triggers
        // completeUpdate.
        updateManager.e(this.installStateListener);
        checkForAppUpdate();
        View view = this.rateLayout;
        i_2.b(view);
        view.setOnClickListener(view2 -> { MainActivity.onCreate$lambda$3(MainActivity.this, view2); })
        ;
        View view2 = this.moreAppsLayout;
        i_2.b(view2);
        view2.setOnClickListener(view3 -> { MainActivity.onCreate$lambda$4(MainActivity.this, view3); })
        ;
        View view3 = this.categoriesLayout;
        i_2.b(view3);
        view3.setOnClickListener(view4 -> { MainActivity.onCreate$lambda$5(MainActivity.this, view4); })
        ;
        View view4 = this.shareLayout;
        i_2.b(view4);
        view4.setOnClickListener(view5 -> { MainActivity.onCreate$lambda$6(MainActivity.this, view5); })
        ;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        j5.b_2 updateManager = this.appUpdateManager;
        i_2.b(updateManager);
        // The listener lambda captures this activity. Unregistering it keeps the update manager
        // from holding the activity after it is destroyed.
        updateManager.a(this.installStateListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        j5.b_2 updateManager = this.appUpdateManager;
        i_2.b(updateManager);
        // Runs on every resume, so an update the user left is started again on return. On first
        // launch this follows the check in onCreate, so the query runs twice.
        n4.i_2 appUpdateInfoTask = updateManager.c();
        final class ResumeUpdateCallback extends j_2 implements l_2 {
            public final void handleUpdateInfo(j5.a_2 it) {
                if (it.c() == 2 && it.a(1)) {
                    j5.b_2 appUpdateManager = MainActivity.this.getAppUpdateManager();
                    i_2.b(appUpdateManager);
                    MainActivity mainActivity = MainActivity.this;
                    appUpdateManager.d(it, 1, mainActivity, mainActivity.getUpdateRequestCode());
                }
            }

            @Override
            public Object g(Object obj) {
                handleUpdateInfo((j5.a_2) obj);
                return q_2.a;
            }

            ResumeUpdateCallback() {
                super(1);
            }
        }
        ResumeUpdateCallback innerClass = new ResumeUpdateCallback();
        appUpdateInfoTask.f(result -> MainActivity.onResume$lambda$9(innerClass, result));
    }

    private static void onResume$lambda$9(l_2 tmp0, Object obj) {
        i_2.e(tmp0, "$tmp0");
        tmp0.g(obj);
    }
}
