/*
 * Reads line id of the trivia file through GameUtils.readLevelLine with the context the caller
 * passes, then builds the question with RandomUtil.fromLine; a null line yields null.
 */
package com.selrorio.rightword.levels;

import android.content.Context;
import com.selrorio.rightword.model.RandomUtil;

import app.rightword.ui.GameUtils;

/** Trivia questions, lines 0..5 of levels/Spanish/Triv/spa_trivia_01.txt. */
public class DifficultySevenWords
{
	public static final int minId = 0;
	public static final int maxId = 5;

	public RandomUtil getQuestion(int id, Context context)
	{
		return RandomUtil.fromLine(GameUtils.readLevelLine(id, context, "Spanish/Triv/spa_trivia_01"));
	}
}
