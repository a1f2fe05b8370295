/*
 * Checks the launcher screen under Robolectric. The list must show the ten level names in order,
 * and picking a row must start the quiz with that row's R.string id as the SelectedLevel extra.
 */
package com.evverix.Bible_quiz_spanish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void listsTheTenLevelsAndOpensThePickedOne()
	{
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		String names [] = {"Rookie", "Enthusiast", "Intermediate", "Pro", "Expert", "Genius", "Master",
				"GrandMaster", "Legend", "OutOfThisWorld"};
		assertEquals(names.length, list.getCount());
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], list.getItemAtPosition(i));
		
		// Position 5 is the sixth row, so the started intent must carry R.string.sixth_activity,
		// the sixth entry of MainActivity.LEVELS.
		list.performItemClick(null, 5, 5);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(QuizQuestionAndAnswers.class.getName(), started.getComponent().getClassName());
		assertEquals(R.string.sixth_activity, started.getIntExtra("SelectedLevel", 0));
	}
}
