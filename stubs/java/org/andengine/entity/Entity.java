// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Entity (scene graph node; AnchorCenter: x, y are the centre, y grows upwards).
// Minified members: b(boolean) setVisible, g() isVisible, d() hasParent, k() getX, l() getY,
// b(x, y) setPosition, b(child) attachChild, a(modifier) registerEntityModifier,
// B() clearEntityModifiers.
package org.andengine.entity;

import org.andengine.entity.modifier.IEntityModifier;

import java.util.ArrayList;

public class Entity {
    public float x;
    public float y;
    public float alpha = 1f;
    public float scale = 1f;
    public boolean visible = true;
    public Entity parent;
    public final ArrayList<Entity> children = new ArrayList<>();

    public Entity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void b(boolean visible) {
        this.visible = visible;
    }

    public boolean g() {
        return visible;
    }

    public boolean d() {
        return parent != null;
    }

    public float k() {
        return x;
    }

    public float l() {
        return y;
    }

    public void b(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void b(Entity child) {
        child.parent = this;
        children.add(child);
    }

    public void a(IEntityModifier modifier) {
        modifier.applyTo(this);
    }

    public void B() {
    }
}
