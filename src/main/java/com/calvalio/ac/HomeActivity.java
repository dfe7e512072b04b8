/*
 * Shows a two-row list of poem forms; tapping a row opens TitleListActivity with that row's title
 * and matching asset file name as extras.
 */
package com.calvalio.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.calvalio.R;

import java.util.Arrays;

public class HomeActivity extends Activity{
	ListView listView;
	String[] titles = {"五言", "七言"};
	/**
	 * Parallel to titles: list position i sends both titles[i] and names[i], so the two arrays
	 * must stay the same length and order.
	 */
	String[] names = {"wu.txt", "qi.txt"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ac_list);
		listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(new ShiCiAdapter(this, Arrays.asList(titles)));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(HomeActivity.this, TitleListActivity.class);
				intent.putExtra("title", titles[position]);
				intent.putExtra("name", names[position]);
				startActivity(intent);
			}
		});
		super.onCreate(savedInstanceState);
	}
}
