/*
 * One Robolectric test of HomeScreen checks the texts of its two buttons and, by clicking each one
 * and reading the next started intent, which screen each button opens.
 */
package valvadex.ai_462969.FinalApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	/**
	 * 1 selects Button1 and any other number selects Button2. getNextStartedActivity removes the
	 * intent it returns, so the second call sees only the second click; if a click started
	 * nothing, the null intent throws here.
	 */
	private static String openedBy(HomeScreen home, int button) {
		(button == 1 ? home.Button1 : home.Button2).getView().performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		return next.getComponent().getClassName();
	}

	@Test
	public void opensWithTwoButtonsThatOpenTheirScreens() {
		HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
		assertEquals("Articles", home.Button1.Text());
		assertEquals("Tips and Suggestions", home.Button2.Text());
		assertEquals(Articles_Picker.class.getName(), openedBy(home, 1));
		assertEquals(Tips_and_Suggestions.class.getName(), openedBy(home, 2));
	}
}
