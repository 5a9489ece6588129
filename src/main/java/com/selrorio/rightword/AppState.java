/*
 * A single, eagerly created instance whose public mutable fields carry menu choices between
 * screens.
 */
package com.selrorio.rightword;

/**
 * What the old menus hand on to the game screens: the chosen language (0 es, 1 pt), whether the
 * extra modes are locked, whether the two-player mode is chosen, and the "hume" score read at launch.
 */
public class AppState
{
	private static final AppState instance = new AppState();

	public final String APP_PUBLIC = "YOUR_APP_PUBLIC_KEY";
	public int language;
	public boolean featuresLocked;
	public boolean multiMode;
	public int humeLevel;

	/**
	 * Always returns that same instance, created when the class loads.
	 */
	public static AppState getInstance()
	{
		return instance;
	}
}
