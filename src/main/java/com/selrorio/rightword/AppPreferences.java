/*
 * A singleton wrapper over the app's private preferences file with typed get and put helpers.
 * Writes use apply, so they are queued without blocking the caller.
 */
package com.selrorio.rightword;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The old menus' stored values (scores such as "jcvm" and "hume", "prefLang"), kept in the
 * app's preferences file of the Context last given; getInstance() without one reuses it.
 */
public class AppPreferences
{
	private static AppPreferences instance;
	private final SharedPreferences prefs;

	protected AppPreferences(Context context)
	{
		prefs = context.getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE);
	}

	public static AppPreferences getInstance(Context context)
	{
		// Every call replaces the instance, built on the application context so that no activity
		// is held.
		instance = new AppPreferences(context.getApplicationContext());
		return instance;
	}

	public static AppPreferences getInstance()
	{
		// Returns null until the Context version has run once.
		return instance;
	}

	public int getInt(String key, int defValue)
	{
		return prefs.getInt(key, defValue);
	}

	public void putInt(String key, int value)
	{
		prefs.edit().putInt(key, value).apply();
	}

	public String getString(String key, String defValue)
	{
		return prefs.getString(key, defValue);
	}

	public void putString(String key, String value)
	{
		prefs.edit().putString(key, value).apply();
	}
}
