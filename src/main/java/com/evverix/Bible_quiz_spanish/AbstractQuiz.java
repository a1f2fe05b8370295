package com.evverix.Bible_quiz_spanish;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/**
 * Plays the level that a subclass loads into questions, answers and options: one question at a
 * time in the order of randomQuestionKeys, then the result with the way on to nextLevelId.
 */
public abstract class AbstractQuiz extends Activity
{
	TextView questionNumber;
	TextView questionText;
	Button optionA;
	Button optionB;
	Button optionC;
	Button optionD;
	
	int questionId;
	int wrongAnswerCount;
	int correctAnswerCount;
	int[] randomQuestionKeys;
	
	// Empty until a level is loaded, so a level without questions of its own goes straight to its
	// result, offering "End" with nextLevelId 0 when nothing else is set.
	String questions [] = {};
	String answers [] = {};
	String options [][] = {};
	
	String levelName;
	String nextLevelName = "End";
	int nextLevelId;
	
	/**
	 * The numbers 0 to count-1, each once, in random order.
	 */
	public int[] generateRandomKeys(int count)
	{
		List<Integer> keys = new ArrayList<Integer>();
		for (int i = 0; i < count; i++)
			keys.add(i);
		Collections.shuffle(keys);
		
		int randomKeys [] = new int[count];
		for (int i = 0; i < count; i++)
			randomKeys[i] = keys.get(i);
		return randomKeys;
	}
	
	/**
	 * Shows the question at questionId, or the result once every question is answered.
	 */
	public void setNextQuestion()
	{
		if (questionId >= questions.length)
		{
			showResult();
			return;
		}
		
		int key = randomQuestionKeys[questionId];
		questionNumber.setText((questionId + 1) + "/" + questions.length);
		questionText.setText(questions[key]);
		optionA.setText(options[key][0]);
		optionB.setText(options[key][1]);
		optionC.setText(options[key][2]);
		optionD.setText(options[key][3]);
	}
	
	public void checkAnswer(String answer)
	{
		if (answer.equals(answers[randomQuestionKeys[questionId]]))
			correctAnswerCount++;
		else
			wrongAnswerCount++;
		
		questionId++;
		setNextQuestion();
	}
	
	/**
	 * The only way on is the button, which opens nextLevelId where there is one and closes this
	 * level either way.
	 */
	void showResult()
	{
		new AlertDialog.Builder(this)
			.setTitle(levelName)
			.setMessage("Correct: " + correctAnswerCount + "\nWrong: " + wrongAnswerCount)
			.setCancelable(false)
			.setPositiveButton(nextLevelName, new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					if (nextLevelId != 0)
						startActivity(new Intent(AbstractQuiz.this, QuizQuestionAndAnswers.class).putExtra("SelectedLevel", nextLevelId));
					finish();
				}
			})
			.show();
	}
	
	// These are the keys that onCreate in QuizQuestionAndAnswers restores.
	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putInt("questionId", questionId);
		outState.putInt("wrongAnswerCount", wrongAnswerCount);
		outState.putInt("correctAnswerCount", correctAnswerCount);
		outState.putIntArray("RandomQuestionKeys", randomQuestionKeys);
	}
}
