package com.selrorio.rightword;

import android.app.Activity;

/**
 * The word-building game (armaPal), opened by the menus. Its screen is not in the project; the menus
 * need it only as the activity their Intent opens.
 */
public class GameArmaActivity extends Activity
{
}
