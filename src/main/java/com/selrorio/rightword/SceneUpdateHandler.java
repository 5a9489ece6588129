/*
 * Forwards the seconds elapsed since the previous frame to the activity's updateRound, so all
 * round timing advances by the engine's frame time through this handler.
 */
package com.selrorio.rightword;

import org.andengine.engine.handler.IUpdateHandler;

/** Each frame of the scene runs the round's timers. */
final class SceneUpdateHandler implements IUpdateHandler
{
	private final GameMultiActivity activity;

	SceneUpdateHandler(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onUpdate(float secondsElapsed)
	{
		activity.updateRound(secondsElapsed);
	}
}
