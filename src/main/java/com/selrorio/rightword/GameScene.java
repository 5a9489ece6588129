/*
 * Registers the multiplayer activity as this scene's touch listener on construction, so every
 * scene touch reaches the activity.
 */
package com.selrorio.rightword;

import org.andengine.entity.scene.Scene;

/** The multiplayer screen's scene; its touches go to the activity. */
final class GameScene extends Scene
{
	GameScene(GameMultiActivity activity)
	{
		setOnSceneTouchListener(activity);
	}
}
