package com.dravano.app;

import android.app.Activity;
import android.os.Bundle;

/* The app's start: opens on the splash theme, then runs on AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
