/*
 * Shows one poem: the window title comes from the "name" extra and a single TextView holds the
 * "content" extra.
 */
package com.calvalio.ac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ShowActivity extends Activity{
	/**
	 * WalkTest reads this to check the shown text.
	 */
	TextView tv_content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTitle(getIntent().getStringExtra("name"));
		tv_content = new TextView(this);
		tv_content.setText(getIntent().getStringExtra("content"));
		setContentView(tv_content);
		super.onCreate(savedInstanceState);
	}
}
