/*
 * Draws a player's name, score and ten question marks as three texts, from 12 above the given y
 * down to 18 below it. setScore keeps the number and its text in step. markQuestion rewrites the
 * whole marks string on each call, and the constructor starts with every mark as ·.
 */
package com.selrorio.rightword.hud;

import org.andengine.entity.Entity;
import org.andengine.entity.text.Text;

/**
 * A player's name, score and one mark per question of the round (★ right, ✗ wrong, ? the one in
 * play, · still to come). answeredCount is the last question marked.
 */
public class ScoreLabel extends Entity
{
	private static final int QUESTIONS = 10;

	public final Text nameText;
	public final Text scoreText;
	public final Text marksText;
	private final char[] marks = new char[QUESTIONS];
	public int score;
	public int answeredCount;

	public ScoreLabel(float x, float y, String name)
	{
		super(x, y);
		nameText = new Text(x, y + 12, name);
		scoreText = new Text(x, y - 4, "0");
		marksText = new Text(x, y - 18, "");
		attachChild(nameText);
		attachChild(scoreText);
		attachChild(marksText);
		markQuestion(0, false, true);
	}

	public void setScore(int score)
	{
		this.score = score;
		scoreText.setText(String.valueOf(score));
	}

	/** Index 0 starts a new round; index n marks question n. current shows the next one as in play. */
	public void markQuestion(int index, boolean current, boolean correct)
	{
		// index must lie from 0 to 10: index 3 with correct and current gives ★ in place 2 and ?
		// in place 3, while 10 marks the last place and sets no ?.
		if (index == 0) java.util.Arrays.fill(marks, '·');
		else marks[index - 1] = correct ? '★' : '✗';
		answeredCount = index;
		if (current && index < QUESTIONS) marks[index] = '?';
		marksText.setText(new String(marks));
	}
}
