package com.evverix.Bible_quiz_spanish;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the ten levels and opens the quiz at the one picked.
 */
public class MainActivity extends ListActivity
{
	static final int LEVELS [] = {
			R.string.first_activity, R.string.second_activity, R.string.third_activity,
			R.string.fourth_activity, R.string.fifth_activity, R.string.sixth_activity,
			R.string.seventh_activity, R.string.eighth_activity, R.string.ninth_activity,
			R.string.tenth_activity
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		String names [] = new String[LEVELS.length];
		for (int i = 0; i < LEVELS.length; i++)
			names[i] = getString(LEVELS[i]);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}
	
	@Override
	protected void onListItemClick(ListView list, View view, int position, long id)
	{
		// QuizQuestionAndAnswers takes the level as its R.string id.
		startActivity(new Intent(this, QuizQuestionAndAnswers.class).putExtra("SelectedLevel", LEVELS[position]));
	}
}
