/*
 * Shows each string of the given list as one row in the platform's single-text list item layout.
 */
package com.calvalio.ac;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class ShiCiAdapter extends ArrayAdapter<String>{

	public ShiCiAdapter(Context context, List<String> list) {
		super(context, android.R.layout.simple_list_item_1, list);
	}
}
