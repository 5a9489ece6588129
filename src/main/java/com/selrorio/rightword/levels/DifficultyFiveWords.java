/*
 * Reads line id of the dictionary file with GameState's context, so GameState.init must have run
 * first, and builds the question with RandomUtil.fromLine; a null line gives null.
 */
package com.selrorio.rightword.levels;

import com.selrorio.rightword.GameState;
import com.selrorio.rightword.model.RandomUtil;

import app.rightword.ui.GameUtils;

/** Dictionary questions, lines 0..5 of levels/Spanish/Dict/spa_dict_01.txt. */
public class DifficultyFiveWords
{
	public static final int minId = 0;
	public static final int maxId = 5;

	public static RandomUtil getQuestion(int id)
	{
		return RandomUtil.fromLine(GameUtils.readLevelLine(id, GameState.getInstance().context, "Spanish/Dict/spa_dict_01"));
	}
}
