// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// SimpleLayoutGameActivity. onCreate: onCreateEngineOptions, onCreateEngine(options), content view
// getLayoutID(); the first onResume builds the game (onCreateResources, onCreateScene);
// onResumeGame/onPauseGame resume and pause the game with the activity. Touches on the render view
// getRenderSurfaceViewID() reach the scene in camera coordinates (y upwards).
// getVertexBufferObjectManager() is the VBO manager, runOnUpdateThread(runnable) runs it on the next
// engine frame.
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class SimpleLayoutGameActivity extends Activity {
    public org.andengine.engine.Engine mEngine;
    private boolean gameCreated;

    public abstract org.andengine.engine.options.EngineOptions onCreateEngineOptions();

    public org.andengine.engine.Engine onCreateEngine(org.andengine.engine.options.EngineOptions options) {
        return new org.andengine.engine.Engine(options);
    }

    protected abstract void onCreateResources();

    public abstract org.andengine.entity.scene.Scene onCreateScene();

    protected abstract int getLayoutID();

    protected abstract int getRenderSurfaceViewID();

    public synchronized void onResumeGame() {
        mEngine.start();
    }

    public synchronized void onPauseGame() {
        mEngine.stop();
    }

    public VertexBufferObjectManager getVertexBufferObjectManager() {
        return mEngine.vertexBufferObjectManager;
    }

    public void runOnUpdateThread(Runnable runnable) {
        mEngine.runOnUpdateThread(runnable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEngine = onCreateEngine(onCreateEngineOptions());
        setContentView(getLayoutID());
        findViewById(getRenderSurfaceViewID()).setOnTouchListener(this::onSurfaceTouch);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The game is built here on the first resume, on the UI thread, while AndEngine builds it
        // when its render surface is created, on the GL thread.
        if (!gameCreated) {
            gameCreated = true;
            onCreateResources();
            mEngine.scene = onCreateScene();
        }
        onResumeGame();
    }

    @Override
    protected void onPause() {
        onPauseGame();
        super.onPause();
    }

    private boolean onSurfaceTouch(View view, MotionEvent event) {
        org.andengine.engine.camera.Camera camera = mEngine.options.camera;
        if (mEngine.scene == null) {
            return false;
        }
        float x = camera.x + event.getX() * camera.width / view.getWidth();
        float y = camera.y + camera.height - event.getY() * camera.height / view.getHeight();
        return mEngine.scene.onSceneTouchEvent(new org.andengine.input.touch.TouchEvent(x, y, event));
    }
}
