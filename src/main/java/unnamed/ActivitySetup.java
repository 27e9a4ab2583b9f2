package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/** Window setup that a screen runs before setting its content. */
public final class ActivitySetup {
    private ActivitySetup() {
    }

    /** No framework title bar: the screen draws its own. */
    public static void requestNoTitle(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Hardware acceleration for the window, which web pages with video and animation need. */
    public static void enableHardwareAcceleration(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }
}
