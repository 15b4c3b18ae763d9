/*
 * Run as a test, this opens HomeScreen and prints its title, then its view tree: one line per
 * view, indented by depth, with the text of every TextView.
 */
package valvadex.ai_462969.FinalApp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: launches HomeScreen, the launcher, under Robolectric and prints it. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	private static void print(View view, String indent) {
		// Buttons are TextViews too, so their labels are printed.
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + text);
		// The instanceof test in the loop condition ends the loop at once for views that are not
		// groups; children are visited depth first, two spaces deeper per level.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			print(((ViewGroup) view).getChildAt(i), indent + "  ");
		}
	}

	@Test
	public void launch() {
		HomeScreen home = Screens.open(HomeScreen.class);
		System.out.println("Screen: " + home.getTitle());
		// android.R.id.content holds the layout passed to setContentView, which here is Form's
		// vertical LinearLayout.
		print(home.getWindow().getDecorView().findViewById(android.R.id.content), "");
	}
}
