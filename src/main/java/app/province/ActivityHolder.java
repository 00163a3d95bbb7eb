package app.province;

import com.rennenex.sanghiyenepal.MainActivity;

/**
 * Keeps a reference to the main activity.
 */
public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
