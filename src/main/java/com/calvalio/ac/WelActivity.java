/*
 * Splash screen that shows the wel layout, waits two seconds on a background thread, then opens
 * HomeActivity.
 */
package com.calvalio.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.calvalio.R;

public class WelActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//非全屏显示
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//加载总布局文件
		setContentView(R.layout.wel);
		super.onCreate(savedInstanceState);
		// 开启一个线程
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(2000);
					Intent intent = new Intent(WelActivity.this,
							HomeActivity.class);
					startActivity(intent);
					// Finishing here removes the splash screen from the back stack.
					WelActivity.this.finish();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

}
