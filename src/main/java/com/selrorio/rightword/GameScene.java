package com.selrorio.rightword;

/** The multiplayer screen's scene; its touches go to the activity. */
final class GameScene extends org.andengine.entity.scene.Scene
{
	GameScene(GameMultiActivity activity)
	{
		setOnSceneTouchListener(activity);
	}
}
