/*
 * Shows a list of titles read from a GBK-encoded asset file named by the "name" extra, under a
 * header taken from the "title" extra. Tapping an entry opens ShowActivity with that entry's title
 * and body. The asset text is split on ">" into records, and each record is split on "ZZ" into a
 * title and its content. The list of titles and list_content stay aligned with an offset of one.
 */
package com.calvalio.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.calvalio.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.EncodingUtils;

public class TitleListActivity extends Activity{
	// UI
	ListView listView;
	ImageView ibt_top_back;
	TextView tv_center;
	// data
	List<String> list = new ArrayList<String>();
	String[] list_content;
	String name;
	String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ac_list);
		// initView
		initView();
		if (SunApplication.ad) {
			CommentUtils.setAd(this);
		}
		// listView is only assigned inside initView, so initView must run before this line.
		listView.getBackground().setAlpha(100);
		super.onCreate(savedInstanceState);
	}

	private void initView() {
		ibt_top_back = (ImageView) findViewById(R.id.ibt_top_back);
		ibt_top_back.setVisibility(View.VISIBLE);
		ibt_top_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		tv_center = (TextView) findViewById(R.id.tv_center);
		title = getIntent().getStringExtra("title");
		tv_center.setText(title);
		name = getIntent().getStringExtra("name");
		list_content = getFromAssets(this, name).split(">");
		// Starts at 1 because the text before the first ">" is not a record, so title list index
		// i-1 matches list_content[i].
		for (int i = 1; i < list_content.length; i++) {
			String[] title_content = list_content[i].split("ZZ");
			list.add(title_content[0].trim());
		}
		listView = (ListView) findViewById(R.id.list);
		ShiCiAdapter adapter = new ShiCiAdapter(this, list);
		listView.setAdapter(adapter);
		//每项点击事件
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// position + 1 undoes the skipped leading segment; the record must contain "ZZ"
				// followed by content, or index 1 does not exist.
				String content = list_content[position + 1].split("ZZ")[1];
				Intent intent = new Intent(TitleListActivity.this,ShowActivity.class);
				intent.putExtra("name", list.get(position));
				intent.putExtra("content", content);
				startActivity(intent);
			}
		});

	}

	public static String getFromAssets(Context context, String fileName) {
		String str = "";
		try (InputStream in = context.getResources().getAssets().open(fileName)) {
			int length = in.available();
			byte[] buffer = new byte[length];
			in.read(buffer);
			// On any failure the empty string is returned, which splits into one element, so the
			// loop adds nothing and the list stays empty.
			str = EncodingUtils.getString(buffer, "gbk");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}

}
