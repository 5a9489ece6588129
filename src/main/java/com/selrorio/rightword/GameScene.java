package com.selrorio.rightword;

/** The multiplayer screen's scene; its touches go to the activity. */
final class GameScene extends org.andengine.c.c.e
{
	GameScene(GameMultiActivity activity)
	{
		a(activity);
	}
}
