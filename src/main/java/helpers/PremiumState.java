/*
 * Reads the boolean "premium" from the preferences file named after the package plus
 * "_preferences", the same name that PreferenceManager's default preferences use. It returns false
 * when the key is absent.
 */
package helpers;

import android.content.Context;

/**
 * Whether the user has bought premium, as stored in the app's preferences. The app sells nothing
 * and sets no flag, so this is false for every user.
 */
public final class PremiumState {
    public static final PremiumState INSTANCE = new PremiumState();

    private PremiumState() {}

    public boolean isPremium(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getBoolean("premium", false);
    }
}
