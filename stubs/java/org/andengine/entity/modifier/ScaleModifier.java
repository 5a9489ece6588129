// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// ScaleModifier(duration, from, to).
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;
import org.andengine.entity.modifier.IEntityModifier;

public class ScaleModifier implements IEntityModifier {
    public final float to;

    /**
     * Duration and from are ignored here, while AndEngine scales over the duration.
     */
    public ScaleModifier(float duration, float from, float to) {
        this.to = to;
    }

    @Override
    public void applyTo(Entity entity) {
        entity.scale = to;
    }
}
