/*
 * Robolectric tests of Articles_Picker. They check the screen title, that its ten article buttons
 * and ten author labels all have text, that each button stores its article number in the shared
 * TinyDB and opens Article, and that back returns to HomeScreen.
 */
package valvadex.ai_462969.FinalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Articles_PickerTest {
	/**
	 * The button field names do not follow article order, so this array maps article number n to
	 * index n-1. For example, Button11 is article 1 and Button12 is article 10, and the click test
	 * depends on this order.
	 */
	private static Button[] inArticleOrder(Articles_Picker picker) {
		return new Button[] {picker.Button11, picker.Button4, picker.Button5, picker.Button1, picker.Button7,
				picker.Button8, picker.Button9, picker.Button10, picker.Button13, picker.Button12};
	}

	@Test
	public void opensWithTenTitledButtonsAndTheirAuthors() {
		Articles_Picker picker = Screens.open(Articles_Picker.class);
		assertEquals("Articles", picker.getTitle().toString());
		for (Button button : inArticleOrder(picker)) {
			assertFalse(button.Text().isEmpty());
		}
		for (Label author : new Label[] {picker.Label1, picker.Label2, picker.Label3, picker.Label4, picker.Label5,
				picker.Label6, picker.Label7, picker.Label8, picker.Label9, picker.Label10}) {
			assertFalse(author.Text().isEmpty());
		}
	}

	@Test
	public void eachArticleButtonStoresItsNumberAndOpensArticle() throws Exception {
		Articles_Picker picker = Screens.open(Articles_Picker.class);
		Button[] buttons = inArticleOrder(picker);
		for (int number = 1; number <= buttons.length; number++) {
			// Screens.opened consumes the next started intent, so each pass sees only the activity
			// its own click started.
			buttons[number - 1].getView().performClick();
			assertEquals(Article.class.getName(), Screens.opened(picker));
			// If the click stored nothing, the default "none" would make this equality fail, and
			// the number must equal the button's place in the order.
			assertEquals(IntNum.make(number), Screens.tinyDb(picker).GetValue("NumberedArticle", "none"));
		}
	}

	@Test
	public void backOpensHomeScreen() {
		Articles_Picker picker = Screens.open(Articles_Picker.class);
		Screens.back(picker);
		assertEquals(HomeScreen.class.getName(), Screens.opened(picker));
	}
}
