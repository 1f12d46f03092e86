/*
 * Runs the app's home screen. In onCreate it warns when offline, shows the version name and a
 * native ad, asks for storage write permission, sets up in-app updates, and wires four menu rows
 * to rate, more-apps, category and share actions. An update check queries getAppUpdateInfo, and
 * its success listener passes the result to a one-argument callback class. When an update is
 * available and an immediate one is allowed, that callback starts the update flow tagged with
 * updateRequestCode. onActivityResult repeats the check when that flow does not return RESULT_OK,
 * and onResume repeats it on every return to the foreground. The appUpdateManager created in
 * onCreate is shared by all of these and by the install-state listener, so none of them may run
 * before onCreate assigns it.
 */
package com.braletro.masterwallpaper.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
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
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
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
    /**
     * Set to this in onCreate and passed to the AppUtils calls; each click handler fails through
     * checkNotNull if it is still unset.
     */
    private Activity activity;
    /**
     * Every method that reads this goes through Intrinsics.checkNotNull, so an access before
     * onCreate creates the manager throws instead of doing nothing.
     */
    private AppUpdateManager appUpdateManager;
    private LinearLayout categoriesLayout;
    private LinearLayout shareLayout;
    private LinearLayout rateLayout;
    private LinearLayout moreAppsLayout;
    /**
     * While this is null, getVersionText throws, reporting the name "version_code".
     */
    public TextView versionText;

    /**
     * Ties the update flow launched by startUpdateFlowForResult(...) to the check in onActivityResult.
     */
    private int updateRequestCode = 1;

    /**
     * Kept as one field so that onCreate registers and onDestroy unregisters the same listener
     * object.
     */
    private final InstallStateUpdatedListener installStateListener = state -> { MainActivity.onInstallStateUpdated(MainActivity.this, state); };

    // Install status 11: the update has been downloaded
    private static void onInstallStateUpdated(MainActivity mainActivity, InstallState it) {
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
        Intrinsics.checkNotNullParameter(it, "installState");
        // Every other install status is ignored here.
        if (it.installStatus() == InstallStatus.DOWNLOADED) {
            mainActivity.completeUpdate();
        }
    }

    private static void onRateClick(MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
        // Reads the stored activity field rather than using mainActivity directly; both refer to
        // the same object once onCreate has run.
        Activity activity = mainActivity.activity;
        Intrinsics.checkNotNull(activity);
        AppUtils.INSTANCE.rateApp(activity);
    }

    private static void onMoreAppsClick(MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
        Activity activity = mainActivity.activity;
        Intrinsics.checkNotNull(activity);
        AppUtils.INSTANCE.moreApps(activity);
    }

    private static void onCategoriesClick(MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
        // Builds the intent from the application context and opens the category list screen.
        mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), Wallpapers_Category_List_Activity.class));
    }

    private static void onShareClick(MainActivity mainActivity, View view) {
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
        Activity activity = mainActivity.activity;
        Intrinsics.checkNotNull(activity);
        AppUtils.INSTANCE.shareApp(activity);
    }

    private final void completeUpdate() {
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        updateManager.completeUpdate();
    }

    /**
     * The query runs asynchronously and only a success listener is attached, so a failed query
     * starts no update flow.
     */
    private final void checkForAppUpdate() {
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        Task appUpdateInfoTask = updateManager.getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(appUpdateInfoTask, "getAppUpdateInfo(...)");
        // Starts an immediate update (type 1) when an update is available (availability 2)
        final class UpdateCheckCallback extends Lambda implements Function1 {
            public final void handleUpdateInfo(AppUpdateInfo it) {
                // Both must hold; an available update that does not allow an immediate one is ignored.
                if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && it.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    AppUpdateManager appUpdateManager = MainActivity.this.getAppUpdateManager();
                    Intrinsics.checkNotNull(appUpdateManager);
                    MainActivity mainActivity = MainActivity.this;
                    // The flow is tagged with updateRequestCode, which is the value
                    // onActivityResult filters on; a SendIntentException is only printed, and the
                    // activity carries on without updating.
                    try { appUpdateManager.startUpdateFlowForResult(it, AppUpdateType.IMMEDIATE, mainActivity, mainActivity.getUpdateRequestCode()); }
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
        UpdateCheckCallback callback = new UpdateCheckCallback();
        // The success result is routed through onUpdateInfo into the callback's invoke, and from
        // there into handleUpdateInfo.
        appUpdateInfoTask.addOnSuccessListener(result -> MainActivity.onUpdateInfo(callback, result));
    }

    private static void onUpdateInfo(Function1 callback, Object obj) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        callback.invoke(obj);
    }

    public final int getUpdateRequestCode() {
        return this.updateRequestCode;
    }

    public final TextView getVersionText() {
        TextView textView = this.versionText;
        if (textView != null) {
            return textView;
        }
        // The Kotlin intrinsic throws UninitializedPropertyAccessException, so the return null
        // after it is never reached.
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
        // Results from any other request code pass through untouched.
        if (requestCode != this.updateRequestCode) {
            return;
        }
        // Any result but RESULT_OK re-runs the check, which launches the immediate update
        // again while one is still available.
        if (resultCode != RESULT_OK) {
            checkForAppUpdate();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.activity = this;
        NetworkChecker networkChecker = NetworkChecker.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Being offline only shows a dialog; the rest of the setup continues either way.
        if (!networkChecker.isConnected(applicationContext)) {
            DialogHelper.INSTANCE.showNoInternetDialog(this);
        }
        this.categoriesLayout = findViewById(R.id.categories_layout);
        this.shareLayout = findViewById(R.id.share_layout);
        this.rateLayout = findViewById(R.id.rate_layout);
        this.moreAppsLayout = findViewById(R.id.more_apps_layout);
        TextView versionView = findViewById(R.id.version_code);
        Intrinsics.checkNotNullExpressionValue(versionView, "findViewById(...)");
        // Must run before getVersionText on the next line, which throws while the field is null.
        setVersionText(versionView);
        TextView textView = getVersionText();
        AppUtils appUtils = AppUtils.INSTANCE;
        // For example, a version name of 1.4 is shown as "Version : 1.4".
        textView.setText("Version : " + appUtils.getVersionName(applicationContext));
        TemplateView adView = findViewById(R.id.native_ad_view);
        AdsManager.getInstance().showNativeAd(this, adView);
        // The request uses code 1, the same value as updateRequestCode.
        if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_DENIED) {
            // The permission result is delivered through the permission-result callback, not
            // onActivityResult, so it does not collide with the update check that also uses code
            // 1.
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
        }
        // The manager must exist before the listener is registered and before the first check,
        // because both read it through checkNotNull.
        this.appUpdateManager = AppUpdateManagerFactory.create(this);
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        // Registered before the first check, so the listener is already in place while any flow
        // that check starts reports its state.
        updateManager.registerListener(this.installStateListener);
        // onResume runs right after onCreate and issues the same query, so a fresh launch queries
        // for updates twice.
        checkForAppUpdate();
        View rateView = this.rateLayout;
        Intrinsics.checkNotNull(rateView);
        // checkNotNull throws here if activity_main lacks the rate_layout id; the same applies to
        // the three rows below.
        rateView.setOnClickListener(v -> { MainActivity.onRateClick(MainActivity.this, v); })
        ;
        View moreAppsView = this.moreAppsLayout;
        Intrinsics.checkNotNull(moreAppsView);
        moreAppsView.setOnClickListener(v -> { MainActivity.onMoreAppsClick(MainActivity.this, v); })
        ;
        View categoriesView = this.categoriesLayout;
        Intrinsics.checkNotNull(categoriesView);
        categoriesView.setOnClickListener(v -> { MainActivity.onCategoriesClick(MainActivity.this, v); })
        ;
        View shareView = this.shareLayout;
        Intrinsics.checkNotNull(shareView);
        shareView.setOnClickListener(v -> { MainActivity.onShareClick(MainActivity.this, v); })
        ;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        // Pairs with the registration in onCreate so the manager stops calling back into a
        // destroyed activity.
        updateManager.unregisterListener(this.installStateListener);
    }

    @Override
    protected void onResume() {
        // Runs on every return to the foreground, for example after the user backs out of the
        // update screen, so an immediate update that is still available is launched again.
        super.onResume();
        AppUpdateManager updateManager = this.appUpdateManager;
        Intrinsics.checkNotNull(updateManager);
        Task appUpdateInfoTask = updateManager.getAppUpdateInfo();
        // Same test and launch as UpdateCheckCallback, using the same request code, so
        // onActivityResult handles both flows alike.
        final class ResumeUpdateCallback extends Lambda implements Function1 {
            public final void handleUpdateInfo(AppUpdateInfo it) {
                if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && it.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    AppUpdateManager appUpdateManager = MainActivity.this.getAppUpdateManager();
                    Intrinsics.checkNotNull(appUpdateManager);
                    MainActivity mainActivity = MainActivity.this;
                    try { appUpdateManager.startUpdateFlowForResult(it, AppUpdateType.IMMEDIATE, mainActivity, mainActivity.getUpdateRequestCode()); }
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
        ResumeUpdateCallback callback = new ResumeUpdateCallback();
        // Like checkForAppUpdate, this attaches only a success listener, so a failed query does
        // nothing.
        appUpdateInfoTask.addOnSuccessListener(result -> MainActivity.onResumeUpdateInfo(callback, result));
    }

    private static void onResumeUpdateInfo(Function1 callback, Object obj) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        callback.invoke(obj);
    }
}
