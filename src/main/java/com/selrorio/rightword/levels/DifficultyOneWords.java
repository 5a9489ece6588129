/*
 * Reads line id of the classic file with GameState's context, which requires GameState.init to
 * have run, and parses it with RandomUtil.fromLine; a null line yields null.
 */
package com.selrorio.rightword.levels;

import com.selrorio.rightword.GameState;
import com.selrorio.rightword.model.RandomUtil;

import app.rightword.ui.GameUtils;

/** Classic (spelling) questions, lines 0..5 of levels/Spanish/Clas/spa_clas_01.txt. */
public class DifficultyOneWords
{
	public static final int minId = 0;
	public static final int maxId = 5;

	public static RandomUtil getQuestion(int id)
	{
		return RandomUtil.fromLine(GameUtils.readLevelLine(id, GameState.getInstance().context, "Spanish/Clas/spa_clas_01"));
	}
}
