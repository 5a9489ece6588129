/*
 * A ScaleModifier built from the given duration and start and end scales; each applyTo first
 * applies the scale to the entity and then hides scoreChangeText, taken from the activity's game
 * resources.
 */
package com.selrorio.rightword;

import org.andengine.entity.Entity;
import org.andengine.entity.modifier.ScaleModifier;

/** The score change popup grows and is hidden when it has finished. */
final class ScoreChangeModifier extends ScaleModifier
{
	private final GameMultiActivity activity;

	ScoreChangeModifier(GameMultiActivity activity, float duration, float from, float to)
	{
		super(duration, from, to);
		this.activity = activity;
	}

	@Override
	public void applyTo(Entity entity)
	{
		super.applyTo(entity);
		activity.getGameResources().scoreChangeText.setVisible(false);
	}
}
