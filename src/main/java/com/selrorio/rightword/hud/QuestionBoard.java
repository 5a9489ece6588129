/*
 * Shows one question with three answer sprites and a countdown, and moves the whole board in or
 * out with half-second MoveModifiers. setTimer sets the time limit, the warning threshold and the
 * refresh interval. showQuestion fills in the texts and restarts the countdown from the limit.
 * updateTimer, called with the frame time, counts down and rewrites the timer text once per
 * interval. The answer sprites take answerRegion and the vertex buffer manager from GameState, so
 * those must be loaded first.
 */
package com.selrorio.rightword.hud;

import com.selrorio.rightword.GameMultiActivity;
import com.selrorio.rightword.GameState;
import com.selrorio.rightword.model.RandomUtil;

import org.andengine.entity.Entity;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

/**
 * The question in play with its three answer buttons and the time left. It slides in from a side
 * (1 left, 2 right, 3 top, 4 bottom) to the centre of the screen and out again; answers count
 * only while it rests at the centre.
 */
public class QuestionBoard extends Entity
{
	private final float width, height;
	private final boolean showImages;
	public final Text questionText, timerText;
	public final Sprite firstAnswer, secondAnswer, thirdAnswer;
	private final Text[] answerTexts = new Text[3];
	private int timeLimit, warningTime;
	private float interval, timeLeft, sinceShown;

	public QuestionBoard(float x, float y, float width, float height, boolean showImages)
	{
		super(x, y);
		this.width = width;
		this.height = height;
		this.showImages = showImages;
		GameState resources = GameState.getInstance();
		questionText = new Text(width / 2, height * 0.75f, "");
		timerText = new Text(width / 2, height * 0.88f, "");
		attachChild(questionText);
		attachChild(timerText);
		Sprite[] answers = new Sprite[3];
		for (int i = 0; i < 3; i++)
		{
			// The answers run down the board at 55, 39 and 23 percent of its height.
			answers[i] = new Sprite(width / 2, height * (0.55f - 0.16f * i), resources.answerRegion, resources.vertexBufferObjectManager);
			answerTexts[i] = new Text(answers[i].getX(), answers[i].getY(), "");
			answers[i].attachChild(answerTexts[i]);
			attachChild(answers[i]);
		}
		firstAnswer = answers[0];
		secondAnswer = answers[1];
		thirdAnswer = answers[2];
	}

	public void setActive(boolean active, int side)
	{
		// Any side other than 1 or 2 keeps x at the centre, and any side other than 3 or 4 keeps y
		// there; with a width of 480, side 1 starts at x -240 and side 2 at 720.
		float sideX = side == 1 ? -width / 2 : side == 2 ? width * 1.5f : width / 2;
		float sideY = side == 3 ? height * 1.5f : side == 4 ? -height / 2 : height / 2;
		if (active)
		{
			// The board is first set at the side point, so the slide always starts there whatever
			// position the board had before.
			setPosition(sideX, sideY);
			registerEntityModifier(new MoveModifier(0.5f, sideX, sideY, width / 2, height / 2));
		}
		else
			registerEntityModifier(new MoveModifier(0.5f, getX(), getY(), sideX, sideY));
	}

	/** Seconds for each question, the seconds left from which the timer warns, and how often it shows. */
	public void setTimer(int seconds, int warning, float refresh)
	{
		timeLimit = seconds;
		warningTime = warning;
		interval = refresh;
	}

	public void updateTimer(float secondsElapsed)
	{
		// Clamped at 0, so the countdown never shows a negative number.
		timeLeft = Math.max(0f, timeLeft - secondsElapsed);
		sinceShown += secondsElapsed;
		if (sinceShown >= interval)
		{
			// Reset to 0 rather than reduced by interval, so with an interval of 1 and 0.4 s
			// frames the text updates at 1.2 s and again at 2.4 s.
			sinceShown = 0f;
			showTime();
		}
	}

	public void showQuestion(RandomUtil question, GameMultiActivity activity)
	{
		// With showImages on, a text starting with qxximg leaves the question line blank, while
		// the answers are still written.
		boolean image = showImages && question.text.startsWith("qxximg");
		questionText.setText(image ? "" : question.text);
		for (int i = 0; i < 3; i++)
			answerTexts[i].setText(question.answers[i]);
		timeLeft = timeLimit;
		showTime();
	}

	private void showTime()
	{
		// Rounded up, so 4.2 s left shows 5; at or below warningTime a ! is added, so a warning of
		// 5 shows 5!.
		int seconds = (int) Math.ceil(timeLeft);
		timerText.setText(seconds <= warningTime ? seconds + "!" : String.valueOf(seconds));
	}
}
