// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Entity (scene graph node; AnchorCenter: x, y are the centre, y grows upwards).
// setVisible, isVisible, hasParent, getX, getY, setPosition, attachChild, registerEntityModifier,
// clearEntityModifiers.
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean hasParent() {
        return parent != null;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * No parent check is made here, while AndEngine throws when the child already has a parent.
     */
    public void attachChild(Entity child) {
        child.parent = this;
        children.add(child);
    }

    /**
     * The modifier is applied at once here, while AndEngine advances it every frame.
     */
    public void registerEntityModifier(IEntityModifier modifier) {
        modifier.applyTo(this);
    }

    public void clearEntityModifiers() {
    }
}
