package com.selrorio.rightword;

import android.app.Activity;

/**
 * The trivia game, opened by the menus in single mode. Its screen is not in the project; the menus
 * need it only as the activity their Intent opens.
 */
public class GameTriviaActivity extends Activity
{
}
