/*
 * Turns line id of the translator file, read by GameUtils.readLevelLine with the caller's context,
 * into a question through RandomUtil.fromLine; a null line gives a null question.
 */
package com.selrorio.rightword.levels;

import android.content.Context;
import com.selrorio.rightword.model.RandomUtil;

import app.rightword.ui.GameUtils;

/** Translator questions, lines 0..5 of levels/Spanish/Trad/spa_trad_01.txt. */
public class DifficultyEightWords
{
	public static final int minId = 0;
	public static final int maxId = 5;

	public RandomUtil getQuestion(int id, Context context)
	{
		return RandomUtil.fromLine(GameUtils.readLevelLine(id, context, "Spanish/Trad/spa_trad_01"));
	}
}
