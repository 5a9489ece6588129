// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// SequenceEntityModifier: its modifiers settle in order.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;
import org.andengine.entity.modifier.IEntityModifier;

public class SequenceEntityModifier implements IEntityModifier {
    public final IEntityModifier[] modifiers;

    public SequenceEntityModifier(IEntityModifier... modifiers) {
        this.modifiers = modifiers;
    }

    @Override
    public void applyTo(Entity entity) {
        // All modifiers apply at once here, while AndEngine runs each after the previous one ends.
        for (IEntityModifier modifier : modifiers) {
            modifier.applyTo(entity);
        }
    }
}
