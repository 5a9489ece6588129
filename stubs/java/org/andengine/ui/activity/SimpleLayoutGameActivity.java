// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// SimpleLayoutGameActivity. onCreate: d() engine options, a(options) engine, content view g();
// the first onResume builds the game (e() resources, f() scene); k()/l() resume and pause the
// game with the activity. Touches on the render view h() reach the scene in camera coordinates
// (y upwards). t() is the VBO manager, a(runnable) runs it on the next engine frame.
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class SimpleLayoutGameActivity extends Activity {
    public org.andengine.engine.Engine w;
    private boolean gameCreated;

    public abstract org.andengine.engine.options.EngineOptions d();

    public org.andengine.engine.Engine a(org.andengine.engine.options.EngineOptions options) {
        return new org.andengine.engine.Engine(options);
    }

    protected abstract void e();

    public abstract org.andengine.entity.scene.Scene f();

    protected abstract int g();

    protected abstract int h();

    public synchronized void k() {
        w.start();
    }

    public synchronized void l() {
        w.stop();
    }

    public VertexBufferObjectManager t() {
        return w.vertexBufferObjectManager;
    }

    public void a(Runnable runnable) {
        w.runOnUpdateThread(runnable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        w = a(d());
        setContentView(g());
        findViewById(h()).setOnTouchListener(this::onSurfaceTouch);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!gameCreated) {
            gameCreated = true;
            e();
            w.scene = f();
        }
        k();
    }

    @Override
    protected void onPause() {
        l();
        super.onPause();
    }

    private boolean onSurfaceTouch(View view, MotionEvent event) {
        org.andengine.engine.camera.Camera camera = w.options.camera;
        if (w.scene == null) {
            return false;
        }
        float x = camera.x + event.getX() * camera.width / view.getWidth();
        float y = camera.y + camera.height - event.getY() * camera.height / view.getHeight();
        return w.scene.onSceneTouchEvent(new org.andengine.input.touch.TouchEvent(x, y, event));
    }
}
