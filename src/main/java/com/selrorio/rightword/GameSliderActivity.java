package com.selrorio.rightword;

import android.app.Activity;

/**
 * The slider game, opened by the menus' slider button. Its screen is not in the project; the menus
 * need it only as the activity their Intent opens.
 */
public class GameSliderActivity extends Activity
{
}
