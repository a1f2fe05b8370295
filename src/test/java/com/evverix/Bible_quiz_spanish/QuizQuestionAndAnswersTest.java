/*
 * Drives QuizQuestionAndAnswers under Robolectric through whole levels: launching it with a
 * SelectedLevel extra, pressing option buttons, taking the result dialog and recreating the
 * activity. The helpers read the quiz's package-visible fields (answers, randomQuestionKeys,
 * questionId) to find a right or wrong button, so the tests do not depend on the shuffled order.
 * takeResult presses the dialog's button and runs the main looper, so the button's startActivity
 * and finish have happened before a test checks them.
 */
package com.evverix.Bible_quiz_spanish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class QuizQuestionAndAnswersTest
{
	private static Intent levelIntent(int level)
	{
		return new Intent(RuntimeEnvironment.getApplication(), QuizQuestionAndAnswers.class).putExtra("SelectedLevel", level);
	}
	
	private static ActivityController<QuizQuestionAndAnswers> launch(Intent intent)
	{
		return Robolectric.buildActivity(QuizQuestionAndAnswers.class, intent).setup();
	}
	
	private static String text(QuizQuestionAndAnswers quiz, int id)
	{
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}
	
	private static Button[] buttons(QuizQuestionAndAnswers quiz)
	{
		return new Button[] {quiz.findViewById(R.id.optionA), quiz.findViewById(R.id.optionB),
				quiz.findViewById(R.id.optionC), quiz.findViewById(R.id.optionD)};
	}
	
	/** Presses the button that shows the current question's answer, or one that does not. */
	private static void answer(QuizQuestionAndAnswers quiz, boolean right)
	{
		// The answer is looked up through the shuffled key at questionId, the same way checkAnswer
		// does, so it belongs to the question on screen.
		String expected = quiz.answers[quiz.randomQuestionKeys[quiz.questionId]];
		for (Button button : buttons(quiz))
			if (button.getText().toString().equals(expected) == right)
			{
				button.performClick();
				return;
			}
	}
	
	/** Presses the result's only button. */
	private static AlertDialog takeResult(String expectedButton)
	{
		AlertDialog result = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(result.isShowing());
		Button next = result.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(expectedButton, next.getText().toString());
		next.performClick();
		// Idling the main looper runs anything the click posted, so isFinishing and
		// getNextStartedActivity see its effects.
		ShadowLooper.idleMainLooper();
		return result;
	}
	
	@Test
	public void playsALevel()
	{
		QuizQuestionAndAnswers quiz = launch(levelIntent(R.string.first_activity)).get();
		assertEquals("Rookie quiz questions", text(quiz, R.id.AppTitle));
		// The first level has 14 questions, so the counter starts at 1/14.
		assertEquals("1/14", text(quiz, R.id.questionNumber));
		int key = quiz.randomQuestionKeys[0];
		assertEquals(quiz.questions[key], text(quiz, R.id.questionText));
		Button options [] = buttons(quiz);
		for (int i = 0; i < 4; i++)
			assertEquals(quiz.options[key][i], options[i].getText().toString());
		
		// Every question comes once.
		int order [] = quiz.randomQuestionKeys.clone();
		// Sorting a copy of the keys and comparing it with 0 to 13 shows that each index comes
		// exactly once.
		Arrays.sort(order);
		for (int i = 0; i < 14; i++)
			assertEquals(i, order[i]);
	}
	
	@Test
	public void countsRightAndWrongAnswers()
	{
		QuizQuestionAndAnswers quiz = launch(levelIntent(R.string.first_activity)).get();
		answer(quiz, true);
		assertEquals(1, quiz.correctAnswerCount);
		assertEquals("2/14", text(quiz, R.id.questionNumber));
		answer(quiz, false);
		assertEquals(1, quiz.wrongAnswerCount);
		assertEquals(1, quiz.correctAnswerCount);
		assertEquals("3/14", text(quiz, R.id.questionNumber));
		assertEquals(quiz.questions[quiz.randomQuestionKeys[2]], text(quiz, R.id.questionText));
	}
	
	@Test
	public void lastAnswerShowsTheResultThatOpensTheNextLevel()
	{
		QuizQuestionAndAnswers quiz = launch(levelIntent(R.string.first_activity)).get();
		for (int i = 0; i < 14; i++)
			answer(quiz, i != 0);
		AlertDialog result = takeResult("Enthusiast");
		assertEquals("Correct: 13\nWrong: 1", shadowOf(result).getMessage().toString());
		assertTrue(quiz.isFinishing());
		
		// Launching the intent that the result started shows that it carries a level that loads
		// the second level's title.
		QuizQuestionAndAnswers next = launch(shadowOf(quiz).getNextStartedActivity()).get();
		assertEquals("Enthusiast quiz questions", text(next, R.id.AppTitle));
	}
	
	@Test
	public void endClosesTheQuiz()
	{
		QuizQuestionAndAnswers quiz = launch(levelIntent(R.string.fourth_activity)).get();
		// The fourth level has 22 questions. After the last one the button reads End, and no
		// activity is started.
		for (int i = 0; i < 22; i++)
			answer(quiz, true);
		takeResult("End");
		assertTrue(quiz.isFinishing());
		assertNull(shadowOf(quiz).getNextStartedActivity());
	}
	
	@Test
	public void recreationKeepsOrderPositionAndScore()
	{
		ActivityController<QuizQuestionAndAnswers> controller = launch(levelIntent(R.string.sixth_activity));
		QuizQuestionAndAnswers quiz = controller.get();
		answer(quiz, true);
		answer(quiz, false);
		answer(quiz, true);
		int keys [] = quiz.randomQuestionKeys.clone();
		
		// recreate goes through onSaveInstanceState, so the same order, position 3 and scores of 2
		// right and 1 wrong must come back.
		QuizQuestionAndAnswers recreated = controller.recreate().get();
		assertArrayEquals(keys, recreated.randomQuestionKeys);
		assertEquals(3, recreated.questionId);
		assertEquals(2, recreated.correctAnswerCount);
		assertEquals(1, recreated.wrongAnswerCount);
		// The sixth level has 10 questions. With three answered, keys[3] is on screen as 4/10.
		assertEquals("4/10", text(recreated, R.id.questionNumber));
		assertEquals(recreated.questions[keys[3]], text(recreated, R.id.questionText));
		
		// The old screen's banner overlay goes with it, so only the new one is left.
		int banners = 0;
		// Counts the AdView banners among the window manager's views. Two would mean the old
		// activity's overlay outlived the recreation.
		for (View view : ((ShadowWindowManagerImpl) shadowOf(recreated.getWindowManager())).getViews())
			if (view instanceof AdView)
				banners++;
		assertEquals(1, banners);
	}
	
	@Test
	public void levelWithoutQuestionsGoesStraightToItsResult()
	{
		// The fifth level loads no questions, so its result shows at once, and its Genius button
		// leads on to the sixth level.
		QuizQuestionAndAnswers expert = launch(levelIntent(R.string.fifth_activity)).get();
		assertEquals("Expert quiz questions", text(expert, R.id.AppTitle));
		takeResult("Genius");
		assertEquals(R.string.sixth_activity, shadowOf(expert).getNextStartedActivity().getIntExtra("SelectedLevel", 0));
		
		// A start with no level loads nothing and offers the end.
		QuizQuestionAndAnswers none = launch(new Intent(RuntimeEnvironment.getApplication(), QuizQuestionAndAnswers.class).putExtra("other", 1)).get();
		takeResult("End");
		assertTrue(none.isFinishing());
		// With nextLevelId still 0, the End button only finishes.
		assertNull(shadowOf(none).getNextStartedActivity());
	}
	
	@Test
	public void everyAnswerStandsAmongItsFourChoices()
	{
		QuizQuestionAndAnswers quiz = launch(levelIntent(R.string.first_activity)).get();
		int levels [] = {R.string.first_activity, R.string.second_activity, R.string.third_activity,
				R.string.fourth_activity, R.string.sixth_activity};
		for (int level : levels)
		{
			// init is called on one launched quiz to load each level's arrays in turn. The fifth
			// level is not listed because it has no questions to check.
			quiz.init(level);
			assertEquals(quiz.questions.length, quiz.answers.length);
			assertEquals(quiz.questions.length, quiz.options.length);
			for (int i = 0; i < quiz.answers.length; i++)
			{
				// Each question needs four options to fill the four buttons that setNextQuestion
				// sets, and its answer must be one of them, or no button could score it.
				assertEquals(quiz.levelName + " " + i, 4, quiz.options[i].length);
				assertTrue(quiz.levelName + " " + i + ": " + quiz.answers[i],
						Arrays.asList(quiz.options[i]).contains(quiz.answers[i]));
			}
		}
	}
}
