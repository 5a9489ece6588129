// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// FillResolutionPolicy: the scene fills the render view.
package org.andengine.engine.options.resolutionpolicy;

/**
 * This policy is empty here, while AndEngine's policy measures the surface to fill the view.
 */
public class FillResolutionPolicy {
}
