// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Text: keeps its string; setText.
package org.andengine.entity.text;

import org.andengine.entity.Entity;

public class Text extends Entity {
    public CharSequence text;

    public Text(float x, float y, CharSequence text) {
        super(x, y);
        this.text = text;
    }

    /**
     * No check is made here, while AndEngine throws when the text outgrows the capacity it was
     * built with.
     */
    public void setText(CharSequence text) {
        this.text = text;
    }
}
