/*
 * Reads line id of the synonym file with GameState's context, so GameState.init must come first,
 * and turns the line into a question with RandomUtil.fromLine; a null line gives null.
 */
package com.selrorio.rightword.levels;

import com.selrorio.rightword.GameState;
import com.selrorio.rightword.model.RandomUtil;

import app.rightword.ui.GameUtils;

/** Synonym questions, lines 0..99 of levels/Spanish/Syno/spa_syno_01.txt. */
public class DifficultyTwoWords
{
	public static final int minId = 0;
	public static final int maxId = 99;

	public static RandomUtil getQuestion(int id)
	{
		return RandomUtil.fromLine(GameUtils.readLevelLine(id, GameState.getInstance().context, "Spanish/Syno/spa_syno_01"));
	}
}
