/*
 * Helpers shared by the screen tests. They start an activity through Robolectric's full lifecycle,
 * reach the TinyDB, read the intent a screen started, press back, run the main looper for a set
 * time and fetch the latest alert. They keep no state of their own; what they read lives in
 * Robolectric's shadows.
 */
package valvadex.ai_462969.FinalApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens as the app does and reads what they leave behind. */
final class Screens {
	private Screens() {}

	static <T extends Activity> T open(Class<T> screen) {
		// setup() runs create, start and resume, so Form.onCreate has defined the components and
		// raised Initialize before this returns.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The TinyDB that every screen shares, reached through a started HomeScreen. */
	static TinyDB tinyDb() {
		return tinyDb(open(HomeScreen.class));
	}

	/** The shared TinyDB, reached through a screen without making another screen current. */
	static TinyDB tinyDb(Form screen) {
		// A new instance is made on every call; the tests rely on a value written through one
		// instance being read through another.
		return new TinyDB(screen);
	}

	/** The class name of the screen the activity opened last, or null. */
	static String opened(Activity activity) {
		// getNextStartedActivity removes the intent it returns, so two calls after one start give
		// the class name and then null.
		Intent next = shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	static void back(Activity activity) {
		activity.onBackPressed();
	}

	/** Lets the main looper run for the given time, so that clocks tick. */
	static void idleFor(int milliseconds) {
		// Runs every task due within the window, including Clock's delayed posts, so timers fire
		// as they would on a device.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(milliseconds));
	}

	static AlertDialog alert() {
		// This is the last dialog Robolectric recorded as shown, or null when none was shown.
		return ShadowAlertDialog.getLatestAlertDialog();
	}
}
