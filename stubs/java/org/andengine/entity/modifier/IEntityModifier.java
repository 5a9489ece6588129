// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// IEntityModifier: a modifier settles at its end state when registered.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public interface IEntityModifier {
    void applyTo(Entity entity);
}
