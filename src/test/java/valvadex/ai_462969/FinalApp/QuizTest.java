/*
 * Robolectric tests of the Quiz screen. Each test stores an article number in the shared TinyDB,
 * opens Quiz, clicks answer buttons and reads the question, answer, progress and feedback labels,
 * plus the CompletedQuestion, CorrectQuestion and CompletedQuiz lists. The timed test advances the
 * main looper with Screens.idleFor, so the screen's clock moves through the questions and finally
 * opens Articles_Picker.
 */
package valvadex.ai_462969.FinalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import com.google.appinventor.components.runtime.Button;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	/**
	 * The number must already be in TinyDB when Quiz opens, and storing it this way starts a
	 * HomeScreen first.
	 */
	private static Quiz openOnArticle(int number) throws Exception {
		Screens.tinyDb().StoreValue("NumberedArticle", IntNum.make(number));
		return Screens.open(Quiz.class);
	}

	/**
	 * Passing null as the default makes an absent tag come back as null; a stored list comes back
	 * in its printed Scheme form, for example ((1 1)).
	 */
	private static String stored(Quiz quiz, String tag) throws Exception {
		Object value = Screens.tinyDb(quiz).GetValue(tag, null);
		return value == null ? null : value.toString();
	}

	private static String feedback(Quiz quiz) {
		return quiz.Label1.Text();
	}

	@Test
	public void opensOnTheFirstQuestionWithItsAnswersAndProgress() throws Exception {
		Quiz quiz = openOnArticle(1);
		assertEquals("Should you always wait for the \u201cright\u201d time?", quiz.question.Text());
		assertEquals("A) Yes", quiz.A.Text());
		assertEquals("B) No", quiz.B.Text());
		assertEquals("C) Trick question", quiz.C.Text());
		assertEquals("D) Only sometimes", quiz.D.Text());
		// The progress text starts with a space: " 1/5" for question 1 of 5.
		assertEquals(" 1/5", quiz.progress.Text());
	}

	@Test
	public void aRightAnswerIsPraisedInGreenAndRecordedOnce() throws Exception {
		Quiz quiz = openOnArticle(1);
		quiz.B.getView().performClick();
		assertEquals("Good job!", feedback(quiz));
		// Color.rgb packs the colour with full alpha, which is how the TextView reports its
		// current text colour.
		assertEquals(Color.rgb(102, 187, 106), quiz.Label1.getView().getCurrentTextColor());
		// A second answer to the same question must leave the feedback alone and record nothing
		// more.
		quiz.A.getView().performClick();
		assertEquals("Good job!", feedback(quiz));
		// Each entry is an (article question) pair, so ((1 1)) is question 1 of article 1,
		// recorded only once.
		assertEquals("((1 1))", stored(quiz, "CompletedQuestion"));
		assertEquals("((1 1))", stored(quiz, "CorrectQuestion"));
	}

	@Test
	public void aWrongAnswerIsCorrectedInRedAndOnlyCompleted() throws Exception {
		Quiz quiz = openOnArticle(1);
		quiz.A.getView().performClick();
		assertEquals("Try again next time!", feedback(quiz));
		assertEquals(Color.rgb(239, 83, 80), quiz.Label1.getView().getCurrentTextColor());
		quiz.B.getView().performClick();
		assertEquals("Try again next time!", feedback(quiz));
		assertEquals("((1 1))", stored(quiz, "CompletedQuestion"));
		// A wrong answer marks the question completed but never creates CorrectQuestion, so stored
		// returns null.
		assertNull(stored(quiz, "CorrectQuestion"));
	}

	@Test
	public void theClockStepsThroughTheQuizAndEndsOnTheArticlesPicker() throws Exception {
		Quiz quiz = openOnArticle(2);
		// These are the right answers to article 2's five questions, in order.
		Button[] rightAnswers = {quiz.C, quiz.B, quiz.D, quiz.A, quiz.D};
		for (int question = 1; question <= 5; question++) {
			assertEquals(" " + question + "/5", quiz.progress.Text());
			rightAnswers[question - 1].getView().performClick();
			assertEquals("Good job!", feedback(quiz));
			// Idling 750 ms lets the clock tick that moves on, and the progress check at the top
			// of the next pass proves it moved.
			Screens.idleFor(750);
		}
		assertEquals("Quiz completed!", feedback(quiz));
		assertEquals("((2 1) (2 2) (2 3) (2 4) (2 5))", stored(quiz, "CorrectQuestion"));
		assertEquals("(2)", stored(quiz, "CompletedQuiz"));
		// After the last answer nothing has opened yet; only the next idle lets the clock open
		// Articles_Picker.
		assertNull(Screens.opened(quiz));
		Screens.idleFor(750);
		assertEquals(Articles_Picker.class.getName(), Screens.opened(quiz));
	}

	@Test
	public void theIraQuestionScoresItsMarkedAnswer() throws Exception {
		Quiz quiz = openOnArticle(9);
		// Clicks A and waits until the IRA question shows, at most five times, because wrong
		// answers also move on once the clock ticks.
		for (int question = 1; question <= 5 && !quiz.question.Text().startsWith("What is an IRA?"); question++) {
			quiz.A.getView().performClick();
			Screens.idleFor(750);
		}
		// The question text ends with a space.
		assertEquals("What is an IRA? ", quiz.question.Text());
		quiz.A.getView().performClick();
		assertEquals("Good job!", feedback(quiz));
	}

	@Test
	public void backOpensArticle() throws Exception {
		Quiz quiz = openOnArticle(1);
		Screens.back(quiz);
		assertEquals(Article.class.getName(), Screens.opened(quiz));
	}
}
