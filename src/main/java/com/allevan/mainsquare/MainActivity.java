/*
 * Starts the app's screen, swapping the launch theme for the app theme before the base onCreate
 * runs.
 */
package com.allevan.mainsquare;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it under the splash theme; it goes on under the app's own.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
