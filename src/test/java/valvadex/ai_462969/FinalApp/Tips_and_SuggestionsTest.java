/*
 * Robolectric tests of Tips_and_Suggestions. They click Advance_Button and Return_Button and read
 * the Tip label to check the order of the tips and that both ends stop instead of wrapping. They
 * also call the screen's Kawa dispatchEvent procedure directly and check that back opens
 * HomeScreen.
 */
package valvadex.ai_462969.FinalApp;

import static org.junit.Assert.assertEquals;

import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tips_and_SuggestionsTest {
	private static final String FIRST = "Begin investing for retirement as soon as your first job!";
	private static final String LAST = "Earn money during retirement through passive income!";

	@Test
	public void advanceStepsThroughTheTipsAndStopsAtTheLast() {
		Tips_and_Suggestions tips = Screens.open(Tips_and_Suggestions.class);
		List<String> shown = new ArrayList<>();
		// The list starts with the tip shown on opening, then adds one entry per click, so 18
		// clicks give 19 entries.
		shown.add(tips.Tip.Text());
		for (int i = 0; i < 18; i++) {
			tips.Advance_Button.getView().performClick();
			shown.add(tips.Tip.Text());
		}
		assertEquals(FIRST, shown.get(0));
		assertEquals("It's a spenders' market!", shown.get(1));
		assertEquals("Savers are losers! Grow your money, don't let it sit.", shown.get(16));
		// Index 17 is the 18th tip; the 18th click, at index 18, stays on LAST, so Advance stops
		// at the end.
		assertEquals(LAST, shown.get(17));
		assertEquals(LAST, shown.get(18));
		// The 19 entries hold 18 distinct texts: only the final repeat is a duplicate, so all 18
		// tips differ.
		assertEquals(18, new java.util.HashSet<>(shown).size());
	}

	@Test
	public void returnStepsBackAndStopsAtTheFirst() {
		Tips_and_Suggestions tips = Screens.open(Tips_and_Suggestions.class);
		// Return on the first tip leaves it in place. Two Advances then reach tip 3, one Return
		// gives tip 2, and the next Returns give tip 1 and then stay on it.
		tips.Return_Button.getView().performClick();
		assertEquals(FIRST, tips.Tip.Text());
		tips.Advance_Button.getView().performClick();
		tips.Advance_Button.getView().performClick();
		tips.Return_Button.getView().performClick();
		assertEquals("It's a spenders' market!", tips.Tip.Text());
		tips.Return_Button.getView().performClick();
		tips.Return_Button.getView().performClick();
		assertEquals(FIRST, tips.Tip.Text());
	}

	@Test
	public void theDispatchEventProcedureTakesAnEventToItsHandler() throws Throwable {
		Tips_and_Suggestions tips = Screens.open(Tips_and_Suggestions.class);
		CallContext ctx = new CallContext();
		// match4 returns 0 when its arguments match, and apply4 then runs the Click handler with
		// the values it stored, moving to tip 2.
		assertEquals(0, tips.dispatchEvent.module.match4(tips.dispatchEvent, tips.Advance_Button, "Advance_Button", "Click", new Object[0], ctx));
		assertEquals(Boolean.TRUE, tips.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
		assertEquals("It's a spenders' market!", tips.Tip.Text());
	}

	@Test
	public void backOpensHomeScreen() {
		Tips_and_Suggestions tips = Screens.open(Tips_and_Suggestions.class);
		Screens.back(tips);
		assertEquals(HomeScreen.class.getName(), Screens.opened(tips));
	}
}
