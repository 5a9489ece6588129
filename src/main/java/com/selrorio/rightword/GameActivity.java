package com.selrorio.rightword;

import android.app.Activity;

/**
 * The classic quiz game, opened by the menus' mode buttons. Its screen is not in the project; the menus
 * need it only as the activity their Intent opens.
 */
public class GameActivity extends Activity
{
}
