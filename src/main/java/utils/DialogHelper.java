/*
 * Builds the two dialogs that screens reuse: an alert that warns of a lost connection and a
 * blocking progress dialog. The loading dialog is handed back through a ResultListener rather than
 * returned, so the caller receives it inside the listener and must dismiss it there or keep it to
 * dismiss later. The listener's return value is ignored.
 */
package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import callback.ResultListener;

/**
 * The dialogs the screens share.
 */
public final class DialogHelper {
    public static final DialogHelper INSTANCE = new DialogHelper();

    private DialogHelper() {}

    /**
     * Only tells the user; the screen carries on behind it.
     */
    public void showNoInternetDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("No Internet Connection")
                .setMessage("Please check your internet connection and try again.")
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Shows a non-cancelable "Please wait" dialog on the activity and hands it to the listener,
     * which dismisses it when its work is done.
     */
    public void showLoadingDialog(Context context, Activity activity, ResultListener listener) {
        // A LinearLayout is horizontal by default, so the spinner and the word sit side by side.
        // The views are built from context, while the dialog itself is attached to activity.
        LinearLayout content = new LinearLayout(context);
        content.addView(new ProgressBar(context));
        TextView word = new TextView(context);
        word.setText("Please wait");
        content.addView(word);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(content);
        // Back presses and outside taps can't close it, so it stays until whoever holds the dialog
        // dismisses it.
        dialog.setCancelable(false);
        dialog.show();
        // The dialog is already showing by the time the listener receives it.
        listener.onResult(dialog);
    }
}
