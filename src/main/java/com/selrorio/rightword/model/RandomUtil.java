/*
 * Parses a tab-separated level line into a question whose right answer lands at a random index
 * from 0 to 2, with the wrong answers filling the other places in file order.
 */
package com.selrorio.rightword.model;

import java.util.Random;

/**
 * One question of the old game: its text, three answers with the right one at a random place,
 * and the id it has in its level. randomInt(min, max) draws from min to max, both included.
 */
public class RandomUtil
{
	private static final Random random = new Random();

	public int id;
	public String text;
	public final String[] answers = new String[3];
	public int rightAnswer;

	/** A level line "prompt\tright\twrong\twrong"; null for a missing line. */
	public static RandomUtil fromLine(String line)
	{
		if (line == null) return null;
		String[] parts = line.split("\t");
		RandomUtil question = new RandomUtil();
		// A literal backslash-n in the file becomes a real line break in the question text.
		question.text = parts[0].replace("\\n", "\n");
		question.rightAnswer = randomInt(0, 2);
		int wrong = 2;
		for (int i = 0; i < 3; i++)
			question.answers[i] = i == question.rightAnswer ? parts[1] : parts[Math.min(wrong++, parts.length - 1)];
		return question;
	}

	public String getAnswer()
	{
		return answers[rightAnswer];
	}

	public static int randomInt(int min, int max)
	{
		// nextInt takes the range size max - min + 1, so randomInt(0, 2) returns 0, 1 or 2.
		return min + random.nextInt(max - min + 1);
	}
}
