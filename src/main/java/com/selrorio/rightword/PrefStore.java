/*
 * Subclasses AppPreferences with only a private constructor, so it adds no behaviour; callers
 * reach it through the inherited static getInstance.
 */
package com.selrorio.rightword;

import android.content.Context;

/** The start screen's and the duel's name for AppPreferences: the same stored values. */
public class PrefStore extends AppPreferences
{
	private PrefStore(Context context)
	{
		super(context);
	}
}
