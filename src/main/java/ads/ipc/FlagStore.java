/*
 * A process-wide singleton. initialize binds it to the app's FILE preferences, and getValue then
 * returns a flag's stored value or its default.
 */
package ads.ipc;

import android.content.Context;
import android.content.SharedPreferences;

import adcore.Flag;

/** Flag values that the app sets in its shared preferences file FILE, under each flag's key. */
public final class FlagStore {
    public static final String FILE = "ads_flags";

    private static final FlagStore INSTANCE = new FlagStore();

    /**
     * This stays null until initialize runs, so an earlier getValue throws NullPointerException.
     */
    private SharedPreferences preferences;

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public Object getValue(Flag flag) {
        // getAll is read on every call, so later edits are picked up; the value comes back in
        // whatever type it was stored with.
        Object value = preferences.getAll().get(flag.key);
        return value == null ? flag.defaultValue : value;
    }
}
