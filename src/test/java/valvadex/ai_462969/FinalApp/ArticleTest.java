/*
 * Robolectric tests of the Article screen. Each test may first store a NumberedArticle value in
 * the shared TinyDB, then starts the screen with Screens.open. It then reads the URL its WebViewer
 * loaded, the screen that TakeQuiz or back opened, and what the screen wrote back to TinyDB. The
 * number has to be stored before the screen opens, since the loaded URL is checked right after
 * opening.
 */
package valvadex.ai_462969.FinalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
	/**
	 * Robolectric's shadow WebView records only the most recent load, so this returns the last URL
	 * the screen asked for.
	 */
	private static String shownUrl(Article article) {
		return shadowOf(article.WebViewer1.getView()).getLastLoadedUrl();
	}

	@Test
	public void opensTheLinkOfTheStoredNumber() throws Exception {
		// The number is stored as a Kawa IntNum, the same value Articles_PickerTest checks that a
		// picker click leaves, so the screen sees what a real click would store.
		Screens.tinyDb().StoreValue("NumberedArticle", IntNum.make(3));
		assertEquals("https://www.cnbc.com/2017/12/12/the-best-advice-from-self-made-millionaires-and-billionaires-in-2017.html",
				shownUrl(Screens.open(Article.class)));
	}

	@Test
	public void opensTheFirstLinkWhenNoNumberIsStored() {
		// Nothing is stored before opening, so this covers an absent NumberedArticle.
		assertEquals("https://www.entrepreneur.com/article/234894", shownUrl(Screens.open(Article.class)));
	}

	@Test
	public void takeQuizRecordsTheArticleOnceAndOpensQuiz() throws Exception {
		Screens.tinyDb().StoreValue("NumberedArticle", IntNum.make(3));
		Article article = Screens.open(Article.class);
		article.TakeQuiz.getView().performClick();
		assertEquals(Quiz.class.getName(), Screens.opened(article));
		// A second click must not record the article again, so CompletedArticle still has to be
		// the one-element list (3) below.
		article.TakeQuiz.getView().performClick();
		assertEquals(Quiz.class.getName(), Screens.opened(article));
		// The value is read through the article's own form, so no new HomeScreen is started; if
		// the tag were absent, the default "none" would fail the YailList cast.
		YailList completed = (YailList) Screens.tinyDb(article).GetValue("CompletedArticle", "none");
		assertEquals("(3)", completed.toString());
	}

	@Test
	public void theDispatchEventProcedureTakesAnEventToItsHandler() throws Throwable {
		Article article = Screens.open(Article.class);
		CallContext ctx = new CallContext();
		// match4 on the procedure's module checks the four arguments and stores them in the
		// CallContext; 0 means they matched.
		assertEquals(0, article.dispatchEvent.module.match4(article.dispatchEvent, article.TakeQuiz, "TakeQuiz", "Click", new Object[0], ctx));
		// apply4 runs the procedure with the values match4 stored, and TRUE means a handler took
		// the Click.
		assertEquals(Boolean.TRUE, article.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
		assertEquals(Quiz.class.getName(), Screens.opened(article));
	}

	@Test
	public void backOpensTheArticlesPicker() {
		Article article = Screens.open(Article.class);
		// Back goes through Form.onBackPressed, which offers BackPressed to the screen's handler
		// before any default finish.
		Screens.back(article);
		assertEquals(Articles_Picker.class.getName(), Screens.opened(article));
	}

	@Test
	public void aNumberOutsideTheListShowsTheErrorAlertInsteadOfCrashing() throws Exception {
		// 11 is past the ten articles the picker offers, so selecting the link fails inside the
		// screen.
		Screens.tinyDb().StoreValue("NumberedArticle", IntNum.make(11));
		Article article = Screens.open(Article.class);
		ShadowAlertDialog alert = shadowOf(Screens.alert());
		assertTrue(alert.getMessage().toString().startsWith("Select list item: Attempt to get item number 11"));
		assertEquals("Invalid list operation", alert.getTitle().toString());
		// After the error alert, no screen may have been started.
		assertNull(Screens.opened(article));
	}
}
