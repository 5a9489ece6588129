// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Engine: runs its frames on the main looper while started; each frame runs what was queued for
// the update thread, the engine's update handlers (registerUpdateHandler) and the scene's.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import java.util.ArrayList;

public class Engine {
    public final org.andengine.engine.options.EngineOptions options;
    public final VertexBufferObjectManager vertexBufferObjectManager = new VertexBufferObjectManager();
    public org.andengine.entity.scene.Scene scene;
    private final ArrayList<IUpdateHandler> updateHandlers = new ArrayList<>();
    private final ArrayList<Runnable> updateThreadQueue = new ArrayList<>();
    /**
     * Frames run on the main looper through postDelayed, unlike AndEngine, which updates on its
     * own update thread; here queued runnables and update handlers run on the UI thread, about
     * every frameMillis plus looper delay.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::onFrame;
    private final long frameMillis;
    private boolean running;
    private long lastFrame;

    public Engine(org.andengine.engine.options.EngineOptions options) {
        this(options, 60);
    }

    protected Engine(org.andengine.engine.options.EngineOptions options, int framesPerSecond) {
        this.options = options;
        this.frameMillis = 1000L / framesPerSecond;
    }

    public void registerUpdateHandler(IUpdateHandler handler) {
        updateHandlers.add(handler);
    }

    public void runOnUpdateThread(Runnable runnable) {
        updateThreadQueue.add(runnable);
    }

    public void start() {
        if (!running) {
            running = true;
            lastFrame = SystemClock.uptimeMillis();
            main.postDelayed(frame, frameMillis);
        }
    }

    public void stop() {
        running = false;
        main.removeCallbacks(frame);
    }

    private void onFrame() {
        long now = SystemClock.uptimeMillis();
        float secondsElapsed = (now - lastFrame) / 1000f;
        lastFrame = now;
        ArrayList<Runnable> queued = new ArrayList<>(updateThreadQueue);
        updateThreadQueue.clear();
        for (Runnable runnable : queued) {
            runnable.run();
        }
        for (IUpdateHandler handler : new ArrayList<>(updateHandlers)) {
            handler.onUpdate(secondsElapsed);
        }
        if (scene != null) {
            scene.onUpdate(secondsElapsed);
        }
        if (running) {
            main.postDelayed(frame, frameMillis);
        }
    }
}
