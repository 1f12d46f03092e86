package com.braletro.masterwallpaper.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdsManager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers.Wallpapers_Category_List_Activity;

import com.braletro.masterwallpaper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.AppUtils;
import utils.DialogHelper;
import utils.NetworkChecker;

public final class MainActivity extends AppCompatActivity {
    private Activity activity;
    private AppUpdateManager appUpdateManager;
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
    private final InstallStateUpdatedListener installStateListener = state -> { MainActivity.installStateListener$lambda$0(MainActivity.this, (InstallState) state); };

    // Install status 11: the update has been downloaded
    private static void installStateListener$lambda$0(MainActivity this$0, InstallState it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(it, "installState");
        if (it.installStatus() == 11) {
            this$0.completeUpdate();
        }
    }

    private static void onCreate$lambda$3(MainActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AppUtils appUtils = AppUtils.INSTANCE;
        Activity activity = this$0.activity;
        Intrinsics.checkNotNull(activity);
        appUtils.rateApp(activity);
    }

    private static void onCreate$lambda$4(MainActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AppUtils appUtils = AppUtils.INSTANCE;
        Activity activity = this$0.activity;
        Intrinsics.checkNotNull(activity);
        appUtils.moreApps(activity);
    }

    private static void onCreate$lambda$5(MainActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.startActivity(new Intent(this$0.getApplicationContext(), Wallpapers_Category_List_Activity.class));
    }

    private static void onCreate$lambda$6(MainActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AppUtils appUtils = AppUtils.INSTANCE;
        Activity activity = this$0.activity;
        Intrinsics.checkNotNull(activity);
        appUtils.shareApp(activity);
    }

    private final void completeUpdate() {
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        updateManager.completeUpdate();
    }

    private final void checkForAppUpdate() {
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        Task appUpdateInfoTask = updateManager.getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(appUpdateInfoTask, "getAppUpdateInfo(...)");
        // Starts an immediate update (type 1) when an update is available (availability 2)
        final class UpdateCheckCallback extends Lambda implements Function1 {
            public final void handleUpdateInfo(AppUpdateInfo it) {
                // Both must hold; an available update that does not allow type 1 is ignored.
                if (it.updateAvailability() == 2 && it.isUpdateTypeAllowed(1)) {
                    AppUpdateManager appUpdateManager = MainActivity.this.getAppUpdateManager();
                    Intrinsics.checkNotNull(appUpdateManager);
                    MainActivity mainActivity = MainActivity.this;
                    try { appUpdateManager.startUpdateFlowForResult(it, 1, mainActivity, mainActivity.getUpdateRequestCode()); }
                    catch (IntentSender.SendIntentException e) { e.printStackTrace(); }
                }
            }

            @Override
            public Object invoke(Object obj) {
                handleUpdateInfo((AppUpdateInfo) obj);
                return Unit.INSTANCE;
            }

            UpdateCheckCallback() {
                super(1);
            }
        }
        UpdateCheckCallback innerClass = new UpdateCheckCallback();
        appUpdateInfoTask.addOnSuccessListener(result -> MainActivity.checkForAppUpdate$lambda$8(innerClass, result));
    }

    private static void checkForAppUpdate$lambda$8(Function1 tmp0, Object obj) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(obj);
    }

    public final int getUpdateRequestCode() {
        return this.updateRequestCode;
    }

    public final TextView getVersionText() {
        TextView textView = this.versionText;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("version_code");
        return null;
    }

    public final void setVersionText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.versionText = textView;
    }

    public final AppUpdateManager getAppUpdateManager() {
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
        NetworkChecker networkUtils = NetworkChecker.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Only shows a dialog; setup below still runs without a network.
        if (!networkUtils.isConnected(applicationContext)) {
            DialogHelper.INSTANCE.showNoInternetDialog(this);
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
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        setVersionText((TextView) findViewById5);
        TextView textView = getVersionText();
        AppUtils appUtils = AppUtils.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        // A version name of "2.0" shows as "Version : 2.0".
        textView.setText("Version : " + appUtils.getVersionName(applicationContext2));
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
        this.appUpdateManager = AppUpdateManagerFactory.create(this);
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        // Registered before the first check so a download that finishes early still triggers
        // completeUpdate.
        updateManager.registerListener(this.installStateListener);
        checkForAppUpdate();
        View view = this.rateLayout;
        Intrinsics.checkNotNull(view);
        view.setOnClickListener(view2 -> { MainActivity.onCreate$lambda$3(MainActivity.this, view2); })
        ;
        View view2 = this.moreAppsLayout;
        Intrinsics.checkNotNull(view2);
        view2.setOnClickListener(view3 -> { MainActivity.onCreate$lambda$4(MainActivity.this, view3); })
        ;
        View view3 = this.categoriesLayout;
        Intrinsics.checkNotNull(view3);
        view3.setOnClickListener(view4 -> { MainActivity.onCreate$lambda$5(MainActivity.this, view4); })
        ;
        View view4 = this.shareLayout;
        Intrinsics.checkNotNull(view4);
        view4.setOnClickListener(view5 -> { MainActivity.onCreate$lambda$6(MainActivity.this, view5); })
        ;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        // The listener lambda captures this activity. Unregistering it keeps the update manager
        // from holding the activity after it is destroyed.
        updateManager.unregisterListener(this.installStateListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        // Runs on every resume, so an update the user left is started again on return. On first
        // launch this follows the check in onCreate, so the query runs twice.
        Task appUpdateInfoTask = updateManager.getAppUpdateInfo();
        final class ResumeUpdateCallback extends Lambda implements Function1 {
            public final void handleUpdateInfo(AppUpdateInfo it) {
                if (it.updateAvailability() == 2 && it.isUpdateTypeAllowed(1)) {
                    AppUpdateManager appUpdateManager = MainActivity.this.getAppUpdateManager();
                    Intrinsics.checkNotNull(appUpdateManager);
                    MainActivity mainActivity = MainActivity.this;
                    try { appUpdateManager.startUpdateFlowForResult(it, 1, mainActivity, mainActivity.getUpdateRequestCode()); }
                    catch (IntentSender.SendIntentException e) { e.printStackTrace(); }
                }
            }

            @Override
            public Object invoke(Object obj) {
                handleUpdateInfo((AppUpdateInfo) obj);
                return Unit.INSTANCE;
            }

            ResumeUpdateCallback() {
                super(1);
            }
        }
        ResumeUpdateCallback innerClass = new ResumeUpdateCallback();
        appUpdateInfoTask.addOnSuccessListener(result -> MainActivity.onResume$lambda$9(innerClass, result));
    }

    private static void onResume$lambda$9(Function1 tmp0, Object obj) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(obj);
    }
}
