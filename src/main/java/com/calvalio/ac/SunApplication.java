/*
 * Keeps a process-wide ad flag in a static field, true by default.
 */
package com.calvalio.ac;

import android.app.Application;

public class SunApplication extends Application{
	public static boolean ad = true;
}
