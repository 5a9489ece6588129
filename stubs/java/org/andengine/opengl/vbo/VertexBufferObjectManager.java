// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// VertexBufferObjectManager: nothing is uploaded anywhere.
package org.andengine.opengl.vbo;

public final class VertexBufferObjectManager {
}
