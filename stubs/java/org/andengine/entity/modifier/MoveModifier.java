// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// MoveModifier(duration, fromX, fromY, toX, toY).
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;
import org.andengine.entity.modifier.IEntityModifier;

public class MoveModifier implements IEntityModifier {
    public final float toX;
    public final float toY;

    /**
     * Duration and start are ignored here, while AndEngine moves over the duration.
     */
    public MoveModifier(float duration, float fromX, float fromY, float toX, float toY) {
        this.toX = toX;
        this.toY = toY;
    }

    @Override
    public void applyTo(Entity entity) {
        entity.setPosition(toX, toY);
    }
}
