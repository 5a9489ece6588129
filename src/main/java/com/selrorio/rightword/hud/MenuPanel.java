/*
 * Builds the between-rounds menu as an AndEngine entity made of six labelled button sprites and a
 * result text, all attached to the panel. The sprites take their region and vertex buffer manager
 * from GameState, so GameState.init and loadResources must run before construction. arrangeButtons
 * lays the buttons out in a column, refreshButtons sets the look before any round has been played,
 * and showMenu shows or hides the panel and, after a round, reveals the rematch button and writes
 * the result.
 */
package com.selrorio.rightword.hud;

import com.selrorio.rightword.GameMultiActivity;
import com.selrorio.rightword.GameState;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

/**
 * The menu between rounds: quick match, invite players, invitations, rematch, leaderboard and
 * exit buttons, and the last round's result. Rematch is offered only after a round.
 */
public class MenuPanel extends Entity
{
	private final float width, height;
	public final Sprite firstButton, secondButton, inviteButton, rematchButton, leaderboardButton, exitButton;
	private final Sprite[] buttons;
	public final Text resultText;

	public MenuPanel(float x, float y, float width, float height)
	{
		super(x, y);
		this.width = width;
		this.height = height;
		firstButton = button("Partida rápida");
		secondButton = button("Invitar jugadores");
		inviteButton = button("Invitaciones");
		rematchButton = button("Revancha");
		leaderboardButton = button("Clasificación");
		exitButton = button("Salir");
		// This array's order is the top-to-bottom order arrangeButtons uses and the set that
		// refreshButtons walks.
		buttons = new Sprite[] { firstButton, secondButton, inviteButton, rematchButton, leaderboardButton, exitButton };
		// The result text is placed at 85 percent of the panel's height, above where
		// arrangeButtons starts the column.
		resultText = new Text(width / 2, height * 0.85f, "");
		attachChild(resultText);
	}

	private Sprite button(String label)
	{
		GameState resources = GameState.getInstance();
		Sprite button = new Sprite(0, 0, resources.buttonRegion, resources.vertexBufferObjectManager);
		// The label is the sprite's first child, which arrangeButtons reaches as children.get(0).
		button.attachChild(new Text(0, 0, label));
		attachChild(button);
		return button;
	}

	/** One column from the top, one button height and a gap apart. */
	public void arrangeButtons()
	{
		float y = height * 0.72f;
		for (Sprite button : buttons)
		{
			button.setPosition(width / 2, y);
			button.children.get(0).setPosition(width / 2, y);
			// Each step moves down by the sprite's height plus 10; with a panel height of 800 and
			// the 80-high button region, the buttons sit at 576, 486, 396, 306, 216 and 126.
			y -= button.getHeight() + 10;
		}
	}

	/** Before the first round there is nothing to ask a rematch of. */
	public void refreshButtons()
	{
		for (Sprite button : buttons)
			button.setVisible(button != rematchButton);
	}

	/** result: 1 won, 0 tie, 2 unfinished, -1 lost (GameMultiActivity.computeRoundResult). */
	public void showMenu(boolean show, int state, boolean afterRound, int result, GameMultiActivity activity, boolean perfect)
	{
		setVisible(show);
		if (afterRound)
		{
			rematchButton.setVisible(true);
			// Any result other than 1, 0 or 2 reads as a loss; when afterRound is false, the
			// previous result text is left as it was.
			resultText.setText((result == 1 ? "¡Ganaste!" : result == 0 ? "Empate" : result == 2 ? "Ronda sin terminar" : "Perdiste")
					+ (perfect ? " ¡Ronda perfecta!" : ""));
		}
	}
}
