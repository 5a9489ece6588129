/*
 * Holds, in one eagerly created instance, the engine objects, texture regions, texts and round
 * flags that the HUD panels, level loaders and screens read through getInstance. init must run
 * before anything builds sprites or reads questions, because the panels take
 * vertexBufferObjectManager and the regions from here and the static level loaders take context.
 * loadResources must then run before any panel is built, and setCenter before createTexts. Both
 * add methods write the score to AppPreferences under the same key.
 */
package com.selrorio.rightword;

import android.content.Context;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.text.Text;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * The old game's shared state and engine resources: the round state (1 playing, 4 menu), the
 * difficulty (level 1, 2, 3, 5, 7 or 8), the player's human score and sign-in, the scene, the regions the sprites take and the texts.
 */
public class GameState
{
	private static final GameState instance = new GameState();

	public Engine engine;
	public Context context;
	public Camera camera;
	public VertexBufferObjectManager vertexBufferObjectManager;
	public ITextureRegion headerRegion, exitRegion, buttonRegion, answerRegion;
	public Text scoreChangeText, backText;
	public Scene scene;
	public int state;
	public int difficulty;
	public boolean multiplayerStart;
	public float centerX, centerY;
	public int humanScore;
	public boolean showExplanation;
	public boolean signedIn;

	public static void init(Engine engine, Context context, Camera camera, VertexBufferObjectManager vbom)
	{
		instance.engine = engine;
		instance.context = context;
		instance.camera = camera;
		instance.vertexBufferObjectManager = vbom;
	}

	public static GameState getInstance()
	{
		return instance;
	}

	public void loadResources()
	{
		// MenuPanel's buttons take buttonRegion and QuestionBoard's answers take answerRegion, so
		// this must run before either panel is constructed.
		headerRegion = new TextureRegion(480, 50);
		exitRegion = new TextureRegion(90, 50);
		buttonRegion = new TextureRegion(300, 80);
		answerRegion = new TextureRegion(420, 100);
	}

	public void createTexts()
	{
		// Takes centerX and centerY as they are at this moment, so setCenter must come first;
		// until then both are 0.
		scoreChangeText = new Text(centerX, centerY, "");
		backText = new Text(0, 0, "");
	}

	public void setCenter(float x, float y)
	{
		centerX = x;
		centerY = y;
	}

	/** Adds to the human score and stores it as "hume". */
	public void addHumanScore(int points)
	{
		humanScore += points;
		AppPreferences.getInstance().putInt("hume", humanScore);
	}

	/** A round's reward adds to the stored "hume" score. */
	public void addReward(int points)
	{
		// Reads the stored total rather than humanScore and leaves humanScore unchanged; with 15
		// stored, addReward(5) stores 20.
		AppPreferences prefs = AppPreferences.getInstance(context);
		prefs.putInt("hume", prefs.getInt("hume", 0) + points);
	}
}
