// Stand-in for Play Core's PlayCoreDialogWrapperActivity (the review dialog host); an intent target
// only, nothing in the manifest handles it.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
