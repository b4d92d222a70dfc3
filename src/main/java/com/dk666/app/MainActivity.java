/*
 * Declares an Android activity that adds nothing to the framework's Activity.
 */
package com.dk666.app;

import android.app.Activity;

/**
 * Without an onCreate override, no content view is set.
 */
public class MainActivity extends Activity {}
