/*
 * Runs a two-player real-time word quiz on an AndEngine scene, using Google Play Games rooms to
 * pair players and pipe-separated text messages to keep both devices in step. A device that
 * proposes a match builds a "start" message holding the difficulty, ten question ids and a random
 * number; both devices load the same questions from it, and when both propose at once the larger
 * random number decides whose set is used. During a round each answer updates the local score and
 * is broadcast as "star" and "score" messages. The round closes after the last answer's countdown,
 * on the opponent's final score or "end" message, or when the opponent leaves; rewards are then
 * granted and the menu is shown. The shared GameState state value gates touches, updates and
 * interstitials: it is 1 while a round is played and 4 while the menu shows.
 */
package com.selrorio.rightword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.AppEventsLogger;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

import com.selrorio.rightword.levels.DifficultyEightWords;
import com.selrorio.rightword.levels.DifficultyFiveWords;
import com.selrorio.rightword.levels.DifficultyOneWords;
import com.selrorio.rightword.levels.DifficultySevenWords;
import com.selrorio.rightword.levels.DifficultyThreeWords;
import com.selrorio.rightword.levels.DifficultyTwoWords;
import com.selrorio.rightword.model.RandomUtil;
import com.selrorio.rightword.hud.MenuPanel;
import com.selrorio.rightword.hud.QuestionBoard;
import com.selrorio.rightword.hud.ScoreLabel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.Engine;
import org.andengine.engine.LimitedFPSEngine;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.util.FPSLogger;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.SimpleLayoutGameActivity;

public class GameMultiActivity extends SimpleLayoutGameActivity implements GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener,
		OnInvitationReceivedListener, RealTimeMessageReceivedListener,
		RoomStatusUpdateListener, RoomUpdateListener, IOnSceneTouchListener {
	/**
	 * Ten questions per round; applyStartMessage, isValidStartMessage (13 fields: action,
	 * difficulty, ten ids, random number) and the ten rows in findQuestionView are written for
	 * exactly this count, so changing it means changing them too.
	 */
	private final int questionCount = 10;
	// AdView
	AdView adView;
	/**
	 * Set once in onCreate from isOnline; it gates banner pause, resume and destroy, and the
	 * loading of interstitials.
	 */
	boolean adsEnabled;

	// Interstitial
	private InterstitialAd interstitialAd;
	/**
	 * A value of 0 makes the next updateInterstitial create a new interstitial. loadInterstitial
	 * sets it to 1, each later update counts it up, and a successful show resets it to 0.
	 */
	int interstitialCounter;
	/**
	 * Starts at 1 and grows by 2 after each show request, capped at 5. Traced from a fresh load
	 * (counter 1), shows are requested when the counter reaches 2, then 4, then 6 for every later
	 * cycle.
	 */
	int interstitialThreshold = 1;

	private Camera camera;
	/**
	 * When either flag is set, onStart does not connect the API client.
	 */
	boolean signingIn = false, signedOut = false;

	// Client used to interact with the play games service.
	GoogleApiClient apiClient;

	// Declare controlls
	int[] recentQuestionIds = new int[] { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
			-1, -1, -1, -1, -1, -1, -1 };
	/**
	 * The round's questions in play order, filled either locally by generateQuestions or from a
	 * received start message by applyStartMessage, and consumed in order by onAnswerChosen.
	 */
	RandomUtil[] questions = new RandomUtil[questionCount];
	/**
	 * Null before the first question of a session, a case onAnswerChosen treats as a correct
	 * answer with no score.
	 */
	RandomUtil currentQuestion;
	/**
	 * After question k (1-based) is put on screen this equals k, so it runs 1..10 during a round
	 * and is 0 only while resetRound starts one.
	 */
	int questionIndex;

	private ScoreLabel myScoreLabel;
	private ScoreLabel opponentScoreLabel;

	/**
	 * Mirrored into myScoreLabel and broadcast to the opponent on every change.
	 */
	private int myScore;

	/**
	 * When set, onStop neither ends the round nor leaves the room.
	 */
	boolean leaving;
	/**
	 * When set, finishRound reloads invitations once the round has closed and then clears it.
	 */
	boolean waitingForInvite;
	/**
	 * Set by a received rematch message and cleared by finishRound; while it is set,
	 * onRematchRequested does not send its own request back.
	 */
	boolean opponentWantsRematch;
	/**
	 * Together with countdown, this forms the three-second delay after the last answer; while it
	 * runs, answer touches are ignored and updateRound counts down to endRound.
	 */
	private boolean countdownRunning;
	private float countdown;
	/**
	 * Ensures endRound calls finishRound at most once per round; resetRound clears it.
	 */
	private boolean roundEnding;
	/**
	 * The latest invitation received while the menu was showing; onInvitationRemoved clears it and
	 * acceptInvitation consumes it.
	 */
	private String invitationId;
	/**
	 * Used to skip this device's own participant when broadcasting and when looking for the
	 * opponent.
	 */
	private String myParticipantId;
	/**
	 * Holds the opponent's display name, not a participant id; it is written onto the opponent
	 * score label.
	 */
	String opponentId;
	/**
	 * Set by most room callbacks and cleared by onLeftRoom and onDisconnectedFromRoom; while it is
	 * null, broadcastMessage sends nothing.
	 */
	private Room room;
	/**
	 * This device's own start message. A non-null value means this device proposed the questions,
	 * which decides how incoming "start" and "startFromInvite" messages are handled.
	 */
	String pendingMessage;
	ProgressDialog waitingDialog, loadingDialog;
	AlertDialog rematchDialog;
	Dialog resultDialog;
	/**
	 * Read from the launching intent's "OpenInvitation" extra; onConnected uses it once to open
	 * the invite flow instead of loading invitations.
	 */
	private boolean openInvitation;

	/**
	 * Counts consecutive wins; any other round result resets it to 0.
	 */
	int winStreak;

	// HUD Controls
	QuestionBoard questionBoard;
	MenuPanel menuPanel;
	Sprite messageText;
	Sprite exitButton;

	public GameMultiActivity() {
		super();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout from getLayoutID is set during super.onCreate, so the ad view lookup below
		// must come after this call.
		super.onCreate(savedInstanceState);

		adView = this.findViewById(R.id.adViewBoards);
		// Without a network the banner is hidden, a no-internet message is shown and the activity
		// finishes. The API client is still built below.
		adsEnabled = isOnline();
		if (adsEnabled) {
			AdRequest adRequest = buildAdRequest();
			adView.loadAd(adRequest);
			setAdVisible(true, true);
		} else {
			setAdVisible(false, true);
			showMessage(getString(R.string.no_internet), this);
			finish();
		}
		buildApiClient();
		// Extras are absent when the activity is started without them, and openInvitation then
		// stays false.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			openInvitation = extras.getBoolean("OpenInvitation", false);
		}
	}

	// Google PLay Services Events
	public void buildApiClient() {
		// Only builds the client. connect() is called in onStart, and the outcome arrives at
		// onConnected or onConnectionFailed.
		try {
			apiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this)
					.addOnConnectionFailedListener(this).addApi(Games.API)
					.addScope(Games.SCOPE_GAMES).build();

		} catch (Exception e) {
			Log.i("Requesting Google+ Error*************", "Error: " + e.getLocalizedMessage());
		}
	}

	private void showMessage(String message, GameMultiActivity activity) {
		// Posted to the UI thread because callers include engine touch handlers and Play Games
		// callbacks.
		runOnUiThread(new ShowMessageTask(this, activity, message));
	}

	// Admob
	public void setAdVisible(boolean visible, boolean topAd) {
		final AdView adView = findViewById(R.id.adViewBoards);
		// The view is looked up again and the visibility is applied through a task on the UI
		// thread.
		runOnUiThread(new SetAdVisibleTask(this, visible, adView));
	}

	final void showInterstitialIfReady() {
		// An interstitial is shown only once loaded and never while a round is in play (state 1).
		// Resetting the counter to 0 makes the next updateInterstitial create a fresh ad.
		if (interstitialAd != null && (interstitialAd.isLoaded())) {
			if (getGameResources().state != 1) {
				interstitialAd.show();
				interstitialCounter = 0;
			}
		}
	}

	public void showInterstitial() {
		runOnUiThread(new ShowInterstitialTask(this));
	}

	public void updateInterstitial() {
		// Example with threshold 1 after a load: the counter goes 1 to 2, and since 2 > 1 a show
		// is requested and the threshold becomes 3. Showing resets the counter to 0, so the
		// following call creates a new interstitial.
		if (interstitialCounter == 0) {
			createInterstitial();
			Log.i("crear Interstitial", "crear Interstitial");
		} else if (interstitialCounter > 0) {
			interstitialCounter++;
			if (interstitialCounter > interstitialThreshold) {
				showInterstitial();
				interstitialThreshold += 2;
				if (interstitialThreshold > 5) {
					interstitialThreshold = 5;
				}
			}
			Log.i("Show Interstitial", "Show Interstitial");
		}
	}

	public void createInterstitial() {
		runOnUiThread(new CreateInterstitialTask(this));
	}

	final void loadInterstitial() {
		if (adsEnabled) {
			// Any previous interstitial is replaced; its listener is detached first so callbacks
			// from the old ad no longer reach this activity.
			if (interstitialAd != null) {
				interstitialAd.setAdListener(null);
				interstitialAd = null;
			}
			interstitialCounter = 1;
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			InterstitialListener intListener = new InterstitialListener(this);
			interstitialAd.setAdListener(intListener);
			AdRequest adRequest = buildAdRequest();
			interstitialAd.loadAd(adRequest);
		}
	}

	private AdRequest buildAdRequest() {
		// The banner and every interstitial request share this builder, so both carry the same two
		// test-device ids.
		return new AdRequest.Builder().addTestDevice("6501811E825B28C94CF975CA95315AEA").addTestDevice("69439A4388EFE9EE81D3DB5A870DFBBF").build();
	}

	// Engine
	@Override
	public Engine onCreateEngine(EngineOptions pEngineOptions) {
		// Caps the engine at 60 updates per second, which the per-update countdown in updateRound
		// relies on for timing.
		return new LimitedFPSEngine(pEngineOptions, 60);
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		// Fixed 480x750 scene space; the coordinates in this file, such as the centre at 240,375
		// and the header row at y 725, are written in it.
		this.camera = new Camera(0, 0, 480, 750);

		// FillResolutionPolicy stretches the 480x750 camera to fill the surface, in portrait with
		// sensor-based flipping.
		final EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.PORTRAIT_SENSOR,
				new FillResolutionPolicy(), this.camera);
		engineOptions.getAudioOptions().setNeedsSound(true);
		engineOptions.getAudioOptions().setNeedsMusic(true);
		engineOptions.getTouchOptions().setNeedsMultiTouch(false);
		// At most two sounds play at the same time.
		engineOptions.getAudioOptions().getSoundOptions().setMaxSimultaneousStreams(2);

		return engineOptions;
	}

	private void showScoreChange(int scoreChange) {

		String newText = "";
		// Example: 10 becomes "+10" and -8 becomes "-" + 8 = "-8"; a zero change leaves the text
		// hidden.
		if (scoreChange > 0) {
			newText = "+" + scoreChange;
		} else if (scoreChange < 0) {
			newText = "-" + (scoreChange * (-1));
		}

		if (scoreChange != 0) {
			getGameResources().scoreChangeText.setText(newText);
			getGameResources().scoreChangeText.setVisible(true);
			// Clearing modifiers first restarts the animation when two changes come close
			// together. The text then rises from y 375 to 450 over 0.95 s while fading out.
			getGameResources().scoreChangeText.clearEntityModifiers();
			getGameResources().scoreChangeText.registerEntityModifier(new MoveModifier(0.95f, 240, 375, 240, 450));
			getGameResources().scoreChangeText.registerEntityModifier(new AlphaModifier(0.99f, 1f, 0f));
			getGameResources().scoreChangeText.registerEntityModifier(new ScoreChangeModifier(this, 0.95f, 1f, 4f));
		}
	}

	@Override
	protected void onCreateResources() {
		// GameState must be initialised before loadResources and before any getGameResources call
		// in onCreateScene.
		GameState.init(mEngine, this, camera, getVertexBufferObjectManager());
		GameState.getInstance().loadResources();
	}

	/************** Events ******************/

	protected void updateRound(final float secondsElapsed) {

		// Only runs while a round is in play and the board exists: the question timer advances,
		// then the end-of-round countdown.
		if (getGameResources().state == 1 && questionBoard != null) {
			questionBoard.updateTimer(secondsElapsed);

			// Inicia contador para cambio de pregunta
			if (countdownRunning) {
				// Example: starting at 3.0 and at 60 updates per second, about 180 updates pass
				// before countdown reaches zero and endRound runs once.
				countdown -= secondsElapsed;
				if (countdown <= 0) {
					countdownRunning = false;
					endRound();
				}
			}
		}
	}

	// add Backgroud and TITLE Font
	private void setupScene(final Scene scene) {

		scene.registerUpdateHandler(new SceneUpdateHandler(this));
		scene.setOnSceneTouchListener(this);

		addHeaderEntities(scene);

		// Question images are hidden for difficulties 5 and 7.
		boolean showImages = getGameResources().difficulty != 5;
		showImages = getGameResources().difficulty == 7 ? false : showImages;
		// The board starts at x 720, one screen width right of centre; onSceneTouchEvent ignores
		// answers until it sits at 240,375.
		questionBoard = new QuestionBoard(240f + 480f, 375, 480, 750, showImages);
		scene.attachChild(questionBoard);

		menuPanel = new MenuPanel(240f, 375, 480, 750);
		scene.attachChild(menuPanel);

		// Score
		myScoreLabel = new ScoreLabel(382.5f, 725, getString(R.string.me));
		scene.attachChild(myScoreLabel);
		myScoreLabel.setVisible(false);

		opponentScoreLabel = new ScoreLabel(187.5f, 725, "-");
		scene.attachChild(opponentScoreLabel);
		opponentScoreLabel.setVisible(false);

		// Score change popup text
		getGameResources().createTexts();
		scene.attachChild(getGameResources().scoreChangeText);
		getGameResources().scoreChangeText.setVisible(false);

		// Back arrow text
		scene.attachChild(getGameResources().backText);
		getGameResources().backText.setText("<");
		getGameResources().backText.setPosition(80f - 40f, 725);

		// Final Setup
		setLabelsVisible(true);
		menuPanel.arrangeButtons();
		menuPanel.refreshButtons();

		// Switches to menu state so that touches go to the menu buttons until startNewRound sets
		// state 1.
		getGameResources().state = 4;

	}

	protected void addHeaderEntities(final Scene scene) {
		// The header spans the full 480 width at y 725. The 90-wide exit sprite is centred at x
		// 45, so its left edge meets the screen edge.
		messageText = new Sprite(240, 725, getGameResources().headerRegion, getGameResources().vertexBufferObjectManager);
		messageText.setSize(480, 50);
		scene.attachChild(messageText);

		// Exit button
		exitButton = new Sprite(90 / 2, 725, getGameResources().exitRegion, getGameResources().vertexBufferObjectManager);
		exitButton.setSize(90, 50);
		scene.attachChild(exitButton);
	}

	@Override
	public Scene onCreateScene() {

		mEngine.registerUpdateHandler(new FPSLogger());

		final Scene scene = new GameScene(this);

		// The scene is stored in GameState so code working through GameState can reach it.
		getGameResources().scene = scene;
		// In 0-255 terms this background is about (101, 169, 215), each fraction multiplied by
		// 255.
		scene.setBackground(new Background(0.396078431f, 0.662745098f, 0.843137255f, 1));
		scene.setBackgroundEnabled(true);

		getGameResources().centerX = 480 / 2;
		getGameResources().centerY = 750 / 2;

		setupScene(scene);

		return scene;
	}

	/********************* Round Management ***************************/

	final void startNewRound() {
		// A rematch dialog left over from the previous round is dismissed and dropped before the
		// new round starts.
		if (rematchDialog != null) {
			if (rematchDialog.isShowing()) {
				rematchDialog.dismiss();
			}
			rematchDialog = null;
		}

		// State 1 enables answer touches and the round updates; it must be set before resetRound
		// shows the first question.
		getGameResources().state = 1;
		getGameResources().setCenter(480 / 2, 750 / 2);
		questionBoard.setActive(true, 2);
		menuPanel.showMenu(false, 1, false, 0, null, false);
		resetRound();

		setLabelsVisible(true);

	}

	private void setLabelsVisible(final boolean show) {

		// Opponent Score
		if (opponentScoreLabel != null) {
			// The opponent's name replaces the placeholder once onRoomConnected has found it.
			opponentScoreLabel.setVisible(show);
			if (opponentId != null) {
				opponentScoreLabel.nameText.setText(opponentId);
			}
		}

		if (myScoreLabel != null) {
			myScoreLabel.setVisible(show);
		}
	}

	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {
		// Only ACTION_DOWN presses are acted on; every other action is simply reported as handled.
		boolean onTouch = false;

		// event type: Press
		if (pSceneTouchEvent.getMotionEvent().getAction() != MotionEvent.ACTION_DOWN) {
			// left event for simplicity, although real games most of time care
			// for the other events, too
			onTouch = true;
		} else {
			// get X and Y position of touch event
			final float x = pSceneTouchEvent.getX();
			final float y = pSceneTouchEvent.getY();

			// In menu state the header exit sprite finishes the activity, and at most one menu
			// button fires per press, checked in the order listed; hasParent skips buttons not
			// attached to the scene.
			if (getGameResources().state == 4) {// Show button

				if (isTouched(exitButton, x, y)) {
					finish();
				}

				if (menuPanel != null) {

					if (menuPanel.firstButton.hasParent() && isTouchedWithEffect(menuPanel.firstButton, x, y, true)) {
						onFirstButtonClicked();
					} else if (menuPanel.secondButton.hasParent() && isTouchedWithEffect(menuPanel.secondButton, x, y, true)) {
						onSecondButtonClicked();
					} else if (menuPanel.inviteButton.hasParent() && isTouchedWithEffect(menuPanel.inviteButton, x, y, true)) {
						onInviteClicked();
					} else if (menuPanel.rematchButton.hasParent() && isTouchedWithEffect(menuPanel.rematchButton, x, y, true)) {
						onRematchRequested();
					} else if (menuPanel.exitButton.hasParent() && isTouchedWithEffect(menuPanel.exitButton, x, y, true)) {
						onExitClicked();
					} else if (menuPanel.leaderboardButton.hasParent() && isTouchedWithEffect(menuPanel.leaderboardButton, x, y, true)) {
						showLeaderboard(true);
					}

				}
			} else if (getGameResources().state == 1) {

				if (questionBoard != null) {

					// Answer touches are ignored until the board has slid all the way to the
					// centre.
					if (questionBoard.getX() != 240f || questionBoard.getY() != 375) {
						return onTouch;
					}
					// Answers are blocked while the end countdown runs, so the tenth question
					// cannot be scored twice. The index passed (0, 1 or 2) is that of the touched
					// answer sprite.
					if (isTouched(questionBoard.firstAnswer, x, y) && !countdownRunning) {
						onAnswerChosen(0, x, y, false, questionBoard.firstAnswer.getY());
					} else if (isTouched(questionBoard.secondAnswer, x, y) && !countdownRunning) {
						onAnswerChosen(1, x, y, false, questionBoard.secondAnswer.getY());
					} else if (isTouched(questionBoard.thirdAnswer, x, y) && !countdownRunning) {
						onAnswerChosen(2, x, y, false, questionBoard.thirdAnswer.getY());
					}

					if (isTouched(exitButton, x, y)) {
						finish();
					}

				}
			}
			onTouch = true;
		}
		return onTouch;
	}

	private void showLeaderboard(boolean allScore) {
		runOnUiThread(new OpenLeaderboardTask(this, allScore));
	}

	void startLeaderboardActivity(boolean allScore) {
		// With allScore true the multiplayer leaderboard opens, otherwise the achievements screen.
		// Request code 0 means onActivityResult only dismisses the loading dialog; with no client
		// nothing happens.
		if (apiClient != null) {
			if (apiClient.isConnected()) {

				String id = (GameMultiActivity.this.getString(R.string.leaderboard_multijugador));
				showLoadingDialog();
				if (allScore) {
					startActivityForResult(Games.Leaderboards.getLeaderboardIntent(apiClient, id), 0);
				} else {
					startActivityForResult(Games.Achievements.getAchievementsIntent(apiClient), 0);
				}

			} else {
				showMessage(getString(R.string.no_g_play), this);
			}
		}
	}

	private void submitScore(int scorePoints) {
		// Positive round scores are added to a running total in PrefStore, and that total, not the
		// round score, goes to the leaderboard. Example: stored 120 plus a round of 56 stores and
		// submits 176; zero or negative scores store and send nothing.
		if (scorePoints > 0) {
			int accumulatedScore = PrefStore.getInstance().getInt("hnyhxl", 0) + scorePoints;
			PrefStore.getInstance().putInt("hnyhxl", accumulatedScore);

			if (apiClient != null && apiClient.isConnected()) {
				String id = (GameMultiActivity.this.getString(R.string.leaderboard_multijugador));
				Games.Leaderboards.submitScore(apiClient, id, accumulatedScore);
			}
		}

	}

	private void addScore(int points, int turnDuration) {
		myScore += points;

		if (myScoreLabel != null) {
			myScoreLabel.setScore(myScore);
		}
		// Broadcast as "score|total|turnDuration". A turnDuration of 1 marks the last question:
		// locally it starts the three-second countdown, and the opponent ends its round on
		// receipt.
		broadcastMessage("score|" + myScore + "|" + turnDuration);
		if (turnDuration > 0) {
			countdownRunning = true;
			countdown = 3.0f;
		}
	}

	private boolean isTouched(Sprite sprite, float x, float y) {
		return isTouchedWithEffect(sprite, x, y, false);
	}

	private boolean isTouchedWithEffect(Sprite sprite, float x, float y, boolean clickEffect) {
		boolean touched = false;

		// Verify if Button Is Enbaled
		final float buttonW2 = sprite.getWidth() / 2;
		final float buttonH2 = sprite.getHeight() / 2;

		// Example: a sprite at 240,375 sized 100x50 is hit for x from 190 to 290 and y from 350 to
		// 400; invisible sprites never register a hit.
		if (sprite != null && sprite.isVisible()) {
			// The hit box is centered on the sprite's position and extends half of its width and
			// half of its height each way. The bounds are inclusive.
			if (x >= (sprite.getX() - buttonW2) && x <= (sprite.getX() + buttonW2) && y >= (sprite.getY() - buttonH2) && y <= (sprite.getY() + buttonH2)) {
				if (clickEffect) {
					// Button Click effect
					sprite.clearEntityModifiers();
					// The click effect shrinks the sprite to 75% over 0.15 s and grows it back
					// over another 0.15 s.
					sprite.registerEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.15f, 1f, 0.75f),
							new ScaleModifier(0.15f, 0.75f, 1f)));
				}
				touched = true;
			}
		}
		return touched;
	}

	// ************** Round Management *********************

	private void resetRound() {
		if (questionBoard != null) {
			questionBoard.setTimer(20, 10, 0.5f);
		}

		// Set initial variables and scores
		roundEnding = false;
		countdownRunning = false;
		myScore = 0;
		if (myScoreLabel != null) {
			myScoreLabel.markQuestion(0, false, true);
			myScoreLabel.setScore(myScore);
		}

		if (opponentScoreLabel != null) {
			opponentScoreLabel.markQuestion(0, false, true);
			// myScore is 0 at this point, so the opponent label is zeroed as well.
			opponentScoreLabel.setScore(myScore);
		}
		questionIndex = 0;
		// With questionIndex 0 this marks slot 0 as correct, broadcasts "star|0|1", awards no
		// score and shows questions[0].
		onAnswerChosen(0, 0, 0, true, 0);
	}

	private void rememberQuestion(int questionId) {
		// Shifts the 26-entry history one slot down and drops the oldest id, so index 0 always
		// holds the newest.
		for (int i = recentQuestionIds.length - 1; i > 0; --i) {
			recentQuestionIds[i] = recentQuestionIds[i - 1];
		}
		recentQuestionIds[0] = questionId;

	}

	private boolean wasRecentlyUsed(int questionId) {
		boolean wasUsed = false;
		// Linear scan over all 26 history entries.
		for (int i = 0; i < recentQuestionIds.length; ++i) {
			if (questionId == recentQuestionIds[i]) {
				wasUsed = true;
				break;
			}
		}
		return wasUsed;
	}

	private RandomUtil pickNextQuestion() {
		int difficulty = GameState.getInstance().difficulty;
		int questionId;
		RandomUtil rand = null;
		while (true) {
			questionId = pickQuestionId(difficulty);
			// The id is remembered before lookup. Replacement ids that createQuestion draws
			// internally are not added to the history.
			rememberQuestion(questionId);
			rand = getQuestion(questionId, difficulty);
			if (rand != null) {
				break;
			}
		}
		return rand;
	}

	private RandomUtil getQuestion(int questionId, int dificultad) {
		return createQuestion(questionId, dificultad, false);
	}

	private RandomUtil createQuestion(int questionId, int dificultad, boolean isMessageAction) {
		RandomUtil rand = null;

		// Difficulties 1, 2, 3 and 5 use static lookups, while 7 and 8 create a level object that
		// receives this activity; other values leave rand null.
		if (dificultad == 1) {
			rand = DifficultyOneWords.getQuestion(questionId);
		} else if (dificultad == 2) {
			rand = DifficultyTwoWords.getQuestion(questionId);
		} else if (dificultad == 3) {
			rand = DifficultyThreeWords.getQuestion(questionId);
		} else if (dificultad == 5) {
			rand = DifficultyFiveWords.getQuestion(questionId);
		} else if (dificultad == 7) {
			rand = new DifficultySevenWords().getQuestion(questionId, this);
		} else if (dificultad == 8) {
			rand = new DifficultyEightWords().getQuestion(questionId, this);

		}
		// A missing question or one with empty text makes this draw another id and recurse until a
		// usable question is found. On success the id field records the id it came from;
		// isMessageAction is only passed along.
		if (rand == null) {
			int anotherId = pickQuestionId(dificultad);
			rand = createQuestion(anotherId, dificultad, isMessageAction);
		} else if (rand.text == null || rand.text.length() == 0) {
			int anotherId = pickQuestionId(dificultad);
			rand = createQuestion(anotherId, dificultad, isMessageAction);
		} else {
			if (rand != null) {
				rand.id = questionId;
			}
		}
		return rand;
	}

	// *************** Controller Logic *********************
	private void onAnswerChosen(int rightAnswer, float x, float y, boolean restart, float timer) {

		int bonus;
		boolean isCorrectAnswer;

		// Before any question has been shown, the call counts as correct, so the start of a round
		// marks slot 0 positive without changing the score.
		if (questionIndex <= 0 || currentQuestion == null) {
			isCorrectAnswer = true;
		} else {
			if (rightAnswer == currentQuestion.rightAnswer) {
				isCorrectAnswer = true;
			} else {
				isCorrectAnswer = false;
			}
		}

		// Highlight Answer Button
		// ******************************************
		if (myScoreLabel != null) {
			myScoreLabel.markQuestion(questionIndex, true, isCorrectAnswer);
			broadcastMessage("star|" + questionIndex + "|" + (isCorrectAnswer ? "1" : "0"));
		}

		// Example: answering question 3 correctly while the opponent has answered 2 gives +10, and
		// +8 once the opponent is level or ahead; a wrong answer gives -8.
		if (questionIndex > 0 && currentQuestion != null) {
			if (isCorrectAnswer) {
				if (questionIndex > opponentScoreLabel.answeredCount) {
					bonus = 10;
				} else {
					bonus = 8;
				}
			} else {
				bonus = -8;
			}

			showScoreChange(bonus);
			// turnDuration is 1 only when questionIndex is 10, meaning the tenth question has just
			// been answered.
			addScore(bonus, (questionIndex < questionCount) ? 0 : 1);

		}

		// play next question
		if (questionIndex < questionCount) {

			// take random set
			int randomPosition = RandomUtil.randomInt(1, 4);
			questionBoard.setActive(true, randomPosition);
			// Questions are taken in order, and the index advances after loading so it equals the
			// 1-based number of the question now on screen.
			currentQuestion = questions[questionIndex];
			questionIndex++;
			questionBoard.showQuestion(currentQuestion, this);
		}

	}

	/********* End Round ********/

	private void endRound() {
		// The countdown, an "end" message and the opponent's last score can each reach this; the
		// flag lets only the first one close the round.
		if (!roundEnding) {
			roundEnding = true;
			// Makes the rematch button visible for the menu.
			setHudEnabled(true);
			finishRound();
		}
	}

	private void finishRound() {

		// Close Controlls
		if (getGameResources().state == 1) {

			// finishRound acts only in state 1 and switches to 4 at once, so later calls from
			// onStop, onPeerLeft or another end path do nothing.
			getGameResources().state = 4;
			// Clearing pendingMessage means the next incoming start message is applied directly
			// unless this device generates a new one first.
			pendingMessage = null;
			opponentWantsRematch = false;
			questionBoard.setActive(false, 2);

			int result = computeRoundResult();

			if (result == 1) {
				winStreak++;
			} else {
				winStreak = 0;
			}

			// Example of the rewards: a win gives 50, a tie or result 2 gives 30, and a loss (-1)
			// gives no reward and submits no score.
			if (result != -1) {
				if (result == 0) {
					getGameResources().addReward(30);
					// Accumulate Score
					submitScore(myScoreLabel.score);
				} else if (result == 1) {
					getGameResources().addReward(50);
					// Accumulate Score
					submitScore(myScoreLabel.score);
				} else if (result == 2) {
					getGameResources().addReward(30);
					submitScore(myScoreLabel.score);
				}
			}

			// The last argument is true when the round score reached 100.
			menuPanel.showMenu(true, 4, true, result, this, myScoreLabel.score >= 100);

			if (waitingForInvite) {
				loadInvitations();
				waitingForInvite = false;
			}
			if (questions != null && questions.length > 0) {
				menuPanel.exitButton.setVisible(true);
			}
		}

	}

	// 1 = won, 0 = tie, 2 = neither player reached the last question, -1 = lost
	private int computeRoundResult() {
		// Examples: 40 vs 40 with either side at 10 answers gives 0; 30 vs 40 with both at 6
		// answers gives 2; 30 vs 40 with this player at 10 answers leaves -1.
		int result = -1;

		if (myScoreLabel.score <= opponentScoreLabel.score) {

			if ((myScoreLabel.answeredCount >= questionCount || opponentScoreLabel.answeredCount >= questionCount)
					&& myScoreLabel.score == opponentScoreLabel.score) {
				result = 0;
			} else if (myScoreLabel.answeredCount < questionCount && opponentScoreLabel.answeredCount < questionCount) {
				result = 2;
			}

		} else {
			result = 1;
		}

		return result;
	}

	private int pickQuestionId(int dificultad) {
		int questionId = 0, tries = 0;

		// Ids are drawn from the level's range and redrawn while they appear in the history. After
		// 100 repeats the last draw is returned anyway, and a difficulty not listed returns 0.
		while (true) {
			if (dificultad == 1) {
				questionId = RandomUtil.randomInt(DifficultyOneWords.minId, DifficultyOneWords.maxId);
			} else if (dificultad == 2) {
				questionId = RandomUtil.randomInt(DifficultyTwoWords.minId, DifficultyTwoWords.maxId);

			} else if (dificultad == 3) {
				questionId = RandomUtil.randomInt(DifficultyThreeWords.minId, DifficultyThreeWords.maxId);
			} else if (dificultad == 5) {
				questionId = RandomUtil.randomInt(DifficultyFiveWords.minId, DifficultyFiveWords.maxId);
			} else if (dificultad == 7) {
				questionId = RandomUtil.randomInt(DifficultySevenWords.minId, DifficultySevenWords.maxId);

			} else if (dificultad == 8) {
				questionId = RandomUtil.randomInt(DifficultyEightWords.minId, DifficultyEightWords.maxId);

			}

			if (wasRecentlyUsed(questionId)) {
				if (++tries >= 100) {
					break;
				}

			} else {
				break;
			}
		}

		return questionId;
	}

	/********* HUD Related logic *********/

	private void setHudEnabled(final boolean enabled) {

		// Only the rematch button's visibility is toggled.
		if (menuPanel != null) {
			menuPanel.rematchButton.setVisible(enabled);
		}
	}
	// *************** /Controller Logic ********************

	@Override
	protected int getLayoutID() {
		return R.layout.board;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.gameSurfaceView;
	}

	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return false;
		}
		if (cm.getActiveNetworkInfo() == null) {
			return false;
		}
		// A connection that is still connecting also counts as online.
		return cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}

	private void setGameVisible(boolean playing) {
	}

	protected GameState getGameResources() {
		return GameState.getInstance();
	}

	/* Game Activity Events */
	@Override
	public synchronized void onResumeGame() {
		setGameVisible(true);
		super.onResumeGame();
	}

	@Override
	public synchronized void onPauseGame() {
		setGameVisible(false);
		super.onPauseGame();
	}

	@Override
	public void onPause() {

		// The banner is paused, resumed and destroyed only when ads were enabled in onCreate.
		if (adsEnabled && adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onWindowFocusChanged(final boolean pHasWindowFocus) {
		super.onWindowFocusChanged(pHasWindowFocus);
	}

	@Override
	public void onResume() {
		super.onResume();

		if (adsEnabled && adView != null) {
			adView.resume();
		}
		// Reports app activation to the Facebook SDK on every resume, using the app id from
		// resources.
		AppEventsLogger.activateApp(this, getString(R.string.facebook_app_id));
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (!signedOut) {
			// Connects only when not signed out, not already signing in, and not yet connected.
			if (!signingIn && apiClient != null && !apiClient.isConnected()) {
				apiClient.connect();
			}
		}
	}

	@Override
	public void onDestroy() {
		// The banner is destroyed before super. Unregistering invitations, leaving the room and
		// disconnecting happen only while the client is connected.
		if (adsEnabled && adView != null) {
			adView.destroy();
		}
		super.onDestroy();
		if (apiClient != null) {
			if (apiClient.isConnected()) {
				Games.Invitations.unregisterInvitationListener(apiClient);
				leaveRoom();
				apiClient.disconnect();
			}
		}
	}

	@Override
	public void onStop() {
		// Unless leaving is set, stopping ends any running round and leaves the room, so a match
		// does not continue in the background.
		if (!leaving) {
			finishRound();
			leaveRoom();
		}
		super.onStop();

	}

	final void leaveRoom() {
		if (room != null) {
			// The result arrives at onLeftRoom, which clears room.
			Games.RealTimeMultiplayer.leave(apiClient, this, room.getRoomId());
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int responseCode, Intent data) {
		super.onActivityResult(requestCode, responseCode, data);

		// Every result dismisses the loading dialog, including a return from the leaderboard
		// screen with request code 0.
		dismissLoadingDialog();

		// 10000 is the request code used by showPlayerPicker.
		if (requestCode == 10000) {
			if (responseCode == Activity.RESULT_OK) {
				// get the invitee list
				ArrayList<String> invitees = data.getStringArrayListExtra("players");

				// get auto-match criteria
				int minAutoMatchPlayers = data.getIntExtra("min_automatch_players", 0);
				int maxAutoMatchPlayers = data.getIntExtra("max_automatch_players", 0);

				Log.i("JULIO", "datos invitacion: " + minAutoMatchPlayers + "players" + maxAutoMatchPlayers);
				for (String s : invitees) {
					Log.i("JULIO", "invitados: " + s);
				}

				// create the room
				sendInvitations(invitees, minAutoMatchPlayers, maxAutoMatchPlayers);
				// Keeps the screen on while the match is being set up; it is cleared when the
				// waiting room is left.
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		} else if (requestCode == 10001) {
			// Handle user selection from the invitation inbox
			if (responseCode != Activity.RESULT_OK) {
				// Cancelling the invitation inbox only refreshes the invitation list.
				loadInvitations();
			} else {
				// get the invitation ID
				Invitation invitation = data.getExtras().getParcelable("invitation");
				String invitationId = invitation.getInvitationId();

				// accept the invitation
				RoomConfig roomConfig = newRoomConfigBuilder().setInvitationIdToAccept(invitationId).build();
				// The outcome of joining arrives at onJoinedRoom.
				Games.RealTimeMultiplayer.join(apiClient, roomConfig);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		} else if (requestCode == 10002) {
			// Handle the result of the waiting room UI
			if (responseCode == Activity.RESULT_OK) {
				// When the waiting room completes, the side holding its own start message sends
				// it; the other side sends "startFromInvite", which makes a proposer that receives
				// it begin its round.
				if (pendingMessage != null) {
					broadcastMessage(pendingMessage);
				} else {
					broadcastMessage("startFromInvite");
				}

			} else if (responseCode == Activity.RESULT_CANCELED) {
				// user pressed 'back' button, leave the room
				if (room != null) {
					Games.RealTimeMultiplayer.leave(apiClient, this, room.getRoomId());
				}
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			} else if (responseCode == 10005) {
				// user pressed 'leave' button
				if (room != null) {
					Games.RealTimeMultiplayer.leave(apiClient, this, room.getRoomId());
				}
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		}
	}

	private void sendInvitations(ArrayList<String> invitees, int minAutoMatchPlayers, int maxAutoMatchPlayers) {
		Bundle roomAutoMatchCriteria;
		// Auto-match criteria are added only when the picker asked for at least one auto-matched
		// player.
		if (minAutoMatchPlayers > 0) {
			roomAutoMatchCriteria = RoomConfig.createAutoMatchCriteria(minAutoMatchPlayers, maxAutoMatchPlayers, 0L);
		} else {
			roomAutoMatchCriteria = null;
		}

		RoomConfig.Builder roomConfigBuilder = newRoomConfigBuilder();
		roomConfigBuilder.addPlayersToInvite(invitees);
		if (roomAutoMatchCriteria != null) {
			roomConfigBuilder.setAutoMatchCriteria(roomAutoMatchCriteria);
		}

		RoomConfig roomConfig = roomConfigBuilder.build();
		// The outcome arrives at onRoomCreated.
		Games.RealTimeMultiplayer.create(apiClient, roomConfig);
	}

	private void onFirstButtonClicked() {
		// A new question set is built first, after leaving any room, and then the new round is
		// started on the UI thread.
		generateQuestions(true);
		runOnUiThread(new NewRoundTask(this));
	}

	void generateQuestions(boolean setUp) {

		pendingMessage = null;
		if (setUp) {
			// With setUp, any current room is left and the rematch button hidden before the new
			// set is built.
			leaveRoom();
			setHudEnabled(false);
		}
		RandomUtil rand;
		// Example of the result for difficulty 3: "start|3|" followed by ten ids and the random
		// number, 13 fields in all; field 12 is the one compared when two start messages race.
		pendingMessage = "start|" + getGameResources().difficulty;
		for (int i = 0; i < questionCount; ++i) {
			rand = pickNextQuestion();
			questions[i] = rand;
			pendingMessage += "|" + rand.id;
		}

		// random 0-100000 value used to decide which start message wins
		int randInt = RandomUtil.randomInt(0, 100000);
		pendingMessage += "|" + randInt;
	}

	private void applyStartMessage(String message) {
		// Expects a message that has passed isValidStartMessage. Fields 2..11 fill
		// questions[0..9], and the difficulty and multiplayerStart are written to GameState.
		String[] split = message.split("\\|");
		int dificultad = Integer.parseInt(split[1]);
		getGameResources().difficulty = dificultad;
		getGameResources().multiplayerStart = true;
		for (int i = 2; i < 12; ++i) {
			int questionId = Integer.parseInt(split[i]);
			RandomUtil r = createQuestion(questionId, dificultad, true);
			Log.i("New Pregunta Created: ", questionId + " - " + r.text + " . " + r.getAnswer());
			questions[i - 2] = r;

		}
	}

	private void onSecondButtonClicked() {
		generateQuestions(true);
		runOnUiThread(new RematchStartTask(this));
	}

	private void onInviteClicked() {
		waitingForInvite = true;
		runOnUiThread(new ShowInviteTask(this));
	}

	private void onRematchRequested() {
		runOnUiThread(new RematchRequestTask(this));
		// A request is broadcast only if the opponent has not already asked, so answering an
		// incoming rematch sends no request back.
		if (!opponentWantsRematch) {
			broadcastMessage("rematch|" + Games.Players.getCurrentPlayer(apiClient).getDisplayName());
		}
	}

	// dialog stuff
	final void showWaitingDialog() {
		waitingDialog = new ProgressDialog(this);
		waitingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		waitingDialog.setMessage(GameMultiActivity.this.getString(R.string.wait_invitation));
		waitingDialog.setIndeterminate(true);
		// The waiting dialog can be dismissed by touching outside it, unlike the loading dialog
		// below.
		waitingDialog.setCanceledOnTouchOutside(true); // Canceled Dialog
		waitingDialog.show();

	}

	void dismissWaitingDialog(boolean showTheMessage) {
		if (waitingDialog != null) {
			if (waitingDialog.isShowing()) {
				waitingDialog.dismiss();
				// With showTheMessage false, a visible dialog is followed by the
				// invitation-cancelled message.
				if (!showTheMessage) {
					showMessage(GameMultiActivity.this.getString(R.string.multi_invitation_canceled), this);
				}
			}
			waitingDialog = null;
		}
	}

	// Show a progress dialog while the user's on-demand action is being handled
	final void showLoadingDialog() {
		loadingDialog = new ProgressDialog(this);
		loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		loadingDialog.setMessage(GameMultiActivity.this.getString(R.string.loading));
		loadingDialog.setIndeterminate(true);
		loadingDialog.setCanceledOnTouchOutside(false); // Disable Close Dialog
		loadingDialog.show();
	}

	// Dismisses the loading progress dialog, if it exists
	final void dismissLoadingDialog() {
		if (loadingDialog != null) {
			if (loadingDialog.isShowing()) {
				loadingDialog.dismiss();
			}
			loadingDialog = null;
		}
	}

	// Launch an auto-matched game with 1 random opponent, with the same
	// difficulty as variant
	final void quickMatch() {
		// Exactly one auto-matched opponent is requested, with no invitees. The variant set below
		// limits matching to players of the same difficulty.
		Bundle autoMatchCriteria = RoomConfig.createAutoMatchCriteria(1, 1, 0L);
		RoomConfig.Builder roomConfigBuilder = newRoomConfigBuilder();
		roomConfigBuilder.setAutoMatchCriteria(autoMatchCriteria);
		roomConfigBuilder.setVariant(getGameResources().difficulty);

		RoomConfig roomConfig = roomConfigBuilder.build();
		Games.RealTimeMultiplayer.create(apiClient, roomConfig);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

	}

	final void showPlayerPicker() {
		// Lets the player pick exactly one opponent; the result returns under request code 10000.
		Intent intent = Games.RealTimeMultiplayer.getSelectOpponentsIntent(apiClient, 1, 1);

		startActivityForResult(intent, 10000);
	}

	final void showInvitationInbox() {
		Intent intent = Games.Invitations.getInvitationInboxIntent(apiClient);
		startActivityForResult(intent, 10001);
	}

	private RoomConfig.Builder newRoomConfigBuilder() {
		// Every room created or joined here routes real-time messages and room status changes to
		// this activity.
		return RoomConfig.builder(this)
				.setMessageReceivedListener(this)
				.setRoomStatusUpdateListener(this);
	}

	// ******************** Game Services Implementation *********************
	// Google PLay Services Events
	@Override
	public void onConnectionFailed(ConnectionResult arg0) {
		// A failed Play Games connection shows a message and ends the activity.
		showMessage(getString(R.string.no_g_play), this);
		finish();
	}

	@Override
	public void onConnected(Bundle arg0) {
		// The invitation listener is registered on each connect and unregistered in onDestroy.
		Games.Invitations.registerInvitationListener(apiClient, this);
		if (openInvitation) {
			openInvitation = false;
			onInviteClicked();
		} else {
			loadInvitations();
		}

	}

	@Override
	public void onConnectionSuspended(int arg0) {
	}

	@Override
	public void onJoinedRoom(int statusCode, Room room) {
		Log.i("onJoinedRoom", "onJoinedRoom");
		this.room = room;
		if (statusCode == 0) {

			// Integer.MAX_VALUE tells the waiting room to wait for every participant before
			// returning RESULT_OK; it opens only for status 0.
			int minPlayers = Integer.MAX_VALUE;

			Intent i = Games.RealTimeMultiplayer.getWaitingRoomIntent(apiClient, room, minPlayers);

			startActivityForResult(i, 10002);
		}

	}

	@Override
	public void onLeftRoom(int status, String s) {
		Log.i("onJoinedRoom", "onJoinedRoom");
		room = null;
	}

	@Override
	public void onRoomConnected(int status, Room room) {
		Log.i("onRoomConnected", "onRoomConnected " + pendingMessage);
		this.room = room;
		// Our participant id is looked up from the current player's id, then the name of the other
		// participant becomes opponentId (the last one found if there are several).
		myParticipantId = this.room.getParticipantId(Games.Players.getCurrentPlayer(apiClient).getPlayerId());
		List<Participant> participants = this.room.getParticipants();
		for (Participant p : participants) {
			if (!p.getParticipantId().equals(myParticipantId)) {
				opponentId = p.getDisplayName();
			}
		}

	}

	@Override
	public void onRoomCreated(int statusCode, Room room) {
		Log.i("onRoomCreated", "onRoomCreated");
		this.room = room;

		// As on joining, the waiting room opens only for status 0: a failed creation has no room.
		if (statusCode == 0) {
			int minPlayers = Integer.MAX_VALUE;
			Intent i = Games.RealTimeMultiplayer.getWaitingRoomIntent(apiClient, room, minPlayers);
			startActivityForResult(i, 10002);
		}
	}

	// Game methods

	void broadcastMessage(String message) {
		// With no room the message is silently dropped; otherwise it goes reliably to every
		// participant except this device.
		if (room == null) {
			return;
		}
		byte[] messageBytes = message.getBytes();
		List<Participant> participants = room.getParticipants();
		for (Participant p : participants) {
			if (!p.getParticipantId().equals(myParticipantId)) {
				Games.RealTimeMultiplayer.sendReliableMessage(apiClient, null, messageBytes, room.getRoomId(), p.getParticipantId());
			}
		}
	}

	@Override
	public void onRealTimeMessageReceived(RealTimeMessage realTimeMessage) {
		Log.i("onRealTimeMessageReceived", "onRealTimeMessageReceived");

		byte[] buf = realTimeMessage.getMessageData();
		if (buf != null) {
			// Decoded as UTF-8 and split on '|'; field 0 names the action.
			String message = new String(buf, Charset.forName("UTF-8"));
			Log.i("Message received", message);
			String[] split = message.split("\\|");

			String action = split[0];
			// Start messages that fail validation are dropped before any state changes.
			if (action.equals("start") && !isValidStartMessage(split)) {
				return;
			}
			try {
			if (action.equals("start") && pendingMessage != null) {
				// if we also have a pending start message, resolve the race
				// by letting both devices use the message with the larger
				// random number
				int messageRand = Integer.parseInt(split[12]);
				int pendingMessageRand = Integer.parseInt(pendingMessage.split("\\|")[12]);
				if (messageRand > pendingMessageRand) {
					applyStartMessage(message);
				}
				startRoundWhenReady();

			} else if (action.equals("start") && pendingMessage == null) {
				// no start message of our own, use the received one
				dismissWaitingDialog(true);
				applyStartMessage(message);
				startRoundWhenReady();
			} else if (action.equals("startFromInvite") && pendingMessage != null) {
				// "startFromInvite" starts the round only on the side that holds its own start
				// message; otherwise it is ignored.
				startRoundWhenReady();
			} else if (action.equals("rematch") && split.length >= 2) {
				opponentWantsRematch = true;
				showRematchPrompt(split[1]);
			} else if (action.equals("star") && split.length >= 3) {
				int questionIndex = Integer.parseInt(split[1]);
				int value = Integer.parseInt(split[2]);
				// Indexes 0..10 are accepted, 0 being the mark sent at round start.
				if (questionIndex < 0 || questionIndex > questionCount) {
					return;
				}
				if (opponentScoreLabel != null) {
					opponentScoreLabel.markQuestion(questionIndex, false, value <= 0 ? false : true);
				}
			} else if (action.equals("score") && split.length >= 3) {

				int score = Integer.parseInt(split[1]);
				if (opponentScoreLabel != null) {
					opponentScoreLabel.setScore(score);
				}

				// Stage 1 means the opponent has answered its last question, so this side ends its
				// round too and replies with its final score.
				int stage = Integer.parseInt(split[2]);
				if (stage == 1) {
					endRound(); // opponent states that they are at the end of
								// their
								// queue, so we end the round, too

					broadcastMessage("end|" + myScoreLabel.score);
				}

			} else if (action.equals("end") && split.length >= 2) {
				// Stopping the countdown keeps updateRound from reaching endRound a second time;
				// the opponent's final score is set before the round closes.
				countdownRunning = false;
				int score = Integer.parseInt(split[1]);
				if (opponentScoreLabel != null) {
					opponentScoreLabel.setScore(score);
				}
				endRound();
			}
			} catch (NumberFormatException e) {
				Log.i("Message ignored", message);
			}
		}

	}

	private boolean isValidStartMessage(String[] split) {
		// A valid start message has at least 13 fields, a known difficulty, ten ids within that
		// level's min..max range and an integer in field 12.
		if (split.length < 13) {
			return false;
		}
		try {
			int dificultad = Integer.parseInt(split[1]);
			int minId, maxId;
			if (dificultad == 1) {
				minId = DifficultyOneWords.minId;
				maxId = DifficultyOneWords.maxId;
			} else if (dificultad == 2) {
				minId = DifficultyTwoWords.minId;
				maxId = DifficultyTwoWords.maxId;
			} else if (dificultad == 3) {
				minId = DifficultyThreeWords.minId;
				maxId = DifficultyThreeWords.maxId;
			} else if (dificultad == 5) {
				minId = DifficultyFiveWords.minId;
				maxId = DifficultyFiveWords.maxId;
			} else if (dificultad == 7) {
				minId = DifficultySevenWords.minId;
				maxId = DifficultySevenWords.maxId;
			} else if (dificultad == 8) {
				minId = DifficultyEightWords.minId;
				maxId = DifficultyEightWords.maxId;
			} else {
				return false;
			}
			for (int i = 2; i < 12; ++i) {
				int questionId = Integer.parseInt(split[i]);
				if (questionId < minId || questionId > maxId) {
					return false;
				}
			}
			Integer.parseInt(split[12]);
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}

	final void startRoundWhenReady() {
		// The round is started on the engine's update thread rather than the UI thread.
		runOnUpdateThread(new StartRoundTask(this));

	}

	@Override
	public void onConnectedToRoom(Room arg0) {
		Log.i("onConnectedToRoom", "onConnectedToRoom");
		room = arg0;
	}

	@Override
	public void onDisconnectedFromRoom(Room arg0) {
		Log.i("onDisconnectedFromRoom", "onDisconnectedFromRoom");
		room = null;
		// Passing false shows the cancelled message if the waiting dialog was visible.
		dismissWaitingDialog(false);
		setHudEnabled(false);
	}

	@Override
	public void onP2PConnected(String arg0) {
		Log.i("onP2PConnected", "onP2PConnected");

	}

	@Override
	public void onP2PDisconnected(String arg0) {
		Log.i("onP2PDisconnected", "onP2PDisconnected");

	}

	@Override
	public void onPeerDeclined(Room arg0, List<String> arg1) {
		Log.i("onPeerDeclined", "onPeerDeclined");
	}

	@Override
	public void onPeerInvitedToRoom(Room arg0, List<String> arg1) {
		Log.i("onPeerInvitedToRoom", "onPeerInvitedToRoom");
		this.room = arg0;
	}

	@Override
	public void onPeerJoined(Room arg0, List<String> arg1) {
		Log.i("onPeerJoined", "onPeerJoined");
		this.room = arg0;
	}

	@Override
	public void onPeerLeft(Room arg0, List<String> arg1) {
		Log.i("onPeerLeft", "onPeerLeft");
		// opponent left during a round: inform the player and end the round
		if (getGameResources().state == 1) {
			runOnUiThread(new OpponentLeftTask(this));
			finishRound();
		}
	}

	@Override
	public void onPeersConnected(Room arg0, List<String> arg1) {
		Log.i("onPeersConnected", "onPeersConnected");
		this.room = arg0;
	}

	@Override
	public void onPeersDisconnected(Room arg0, List<String> arg1) {
		Log.i("onPeersDisconnected", "onPeersDisconnected");

	}

	@Override
	public void onRoomAutoMatching(Room arg0) {
		Log.i("onRoomAutoMatching", "onRoomAutoMatching");

	}

	@Override
	public void onRoomConnecting(Room arg0) {
		Log.i("onRoomConnecting", "onRoomConnecting");
		this.room = arg0;

	}

	@Override
	public void onInvitationReceived(Invitation arg0) {
		// The invitation list is reloaded every time, but the accept dialog appears only while the
		// menu shows (state 4).
		loadInvitations();

		if (getGameResources().state == 4) {
			invitationId = arg0.getInvitationId();
			String inviterName = arg0.getInviter().getDisplayName();
			showInvitation(inviterName);
		}
	}

	@Override
	public void onInvitationRemoved(String arg0) {
		// After this, acceptInvitation reports the invitation as cancelled.
		invitationId = null;
		loadInvitations();
	}

	// region UI Messages

	private void showInvitation(String inviterName) {
		runOnUiThread(new ShowInvitationTask(this, inviterName));
	}

	AlertDialog createAlertDialog(String message, boolean showOk) {
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setTitle(getString(R.string.app_name));

		dialog.setMessage(message);
		dialog.setIcon(R.drawable.ic_launcher);

		// The Continue button is added only when requested; callers that need yes/no set their own
		// buttons.
		if (showOk) {
			dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.continuar), new ContinueClickListener(this));
		}

		return dialog;
	}

	/**
	 * Asks the player whether to accept the invitation from the given player.
	 */
	void showInvitationReceivedDialog(String inviterName) {
		String yes = getString(R.string.yes);
		String no = getString(R.string.no);

		// The "XXX" placeholder in the message is replaced with the inviter's name.
		AlertDialog dialog = createAlertDialog(
				GameMultiActivity.this.getString(R.string.multi_invitation_received).replace("XXX", inviterName), false);

		dialog.setButton(AlertDialog.BUTTON_POSITIVE, yes, new AcceptInviteListener(this));

		dialog.setButton(AlertDialog.BUTTON_NEGATIVE, no, new DeclineInviteListener(this));

		dialog.show();
	}

	// Sets up and starts a new game that matches the player
	// with the invitation that is currently selected
	final void acceptInvitation() {
		if (invitationId != null) {
			// Clearing pendingMessage makes the inviter's start message apply directly, and
			// waitingForInvite triggers an invitation reload after the round. Without an
			// invitation id the player is told it was cancelled.
			pendingMessage = null;
			waitingForInvite = true;

			RoomConfig.Builder roomConfigBuilder = newRoomConfigBuilder();
			roomConfigBuilder.setInvitationIdToAccept(invitationId);

			Games.RealTimeMultiplayer.join(apiClient, roomConfigBuilder.build());
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			showMessage(getString(R.string.multi_invitation_canceled), this);
			loadInvitations();
		}

	}

	// Request any invitations the player has received
	public void loadInvitations() {

		// Results go to InvitationsLoadedCallback.
		Games.Invitations.loadInvitations(apiClient).setResultCallback(new InvitationsLoadedCallback(GameMultiActivity.this));
	}

	/**
	 * Shows the rematch request of the given opponent on the UI thread.
	 */
	private void showRematchPrompt(String opponentId) {
		runOnUiThread(new RematchPromptTask(this, opponentId));
	}

	final void showRematchDialog(String opponentId) {
		String yes = getString(R.string.yes);
		String no = getString(R.string.no);

		// Kept in a field so startNewRound can dismiss it if a round starts while it is still
		// showing.
		rematchDialog = createAlertDialog(
				GameMultiActivity.this.getString(R.string.multi_invitation_rematch).replace("XXX", opponentId), false);
		rematchDialog.setButton(AlertDialog.BUTTON_POSITIVE, yes, new AcceptRematchListener(this));
		rematchDialog.setButton(AlertDialog.BUTTON_NEGATIVE, no, new DeclineRematchListener(this));
		rematchDialog.show();
	}

	final void dismissResultDialog() {
		if (resultDialog != null) {
			if (resultDialog.isShowing()) {
				resultDialog.dismiss();
			}
			resultDialog = null;
		}
	}

	private boolean onExitClicked() {
		runOnUiThread(new ExitTask(this));
		return true;
	}

	// Fills the row of the result dialog for one question
	private void fillQuestionView(RandomUtil r, int questionIndex, Dialog resultDialog) {
		// Set Display Text
		TextView questionView = (TextView) findQuestionView(questionIndex, 0, resultDialog);
		ImageView imgQuestionView = (ImageView) findQuestionView(questionIndex, 1, resultDialog);
		TextView answerView = (TextView) findQuestionView(questionIndex, 2, resultDialog);

		// Image questions are loaded from the assets
		if (r.text.length() > 6 && r.text.substring(0, 6).equals("qxximg")) {

			Bitmap image = loadAssetBitmap("gfx/alevels/" + r.text + ".jpg");
			if (image != null) {

				imgQuestionView.setImageBitmap(image);
			} else {
				// If the image cannot be loaded, the launcher icon is shown instead.
				imgQuestionView.setImageResource(R.drawable.ic_launcher);
			}
			imgQuestionView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			questionView.setVisibility(View.GONE);
			imgQuestionView.setVisibility(View.VISIBLE);
		} else {

			questionView.setText(r.text);
			questionView.setVisibility(View.VISIBLE);
			imgQuestionView.setVisibility(View.GONE);
		}
		// The answer text is filled in for both image and text questions.
		answerView.setText(r.getAnswer());
	}

	private View findQuestionView(int questionIndex, int type, Dialog resultDialog) {
		View view = null;
		// Text = 0
		// Image = 1
		// Answer = 2
		if (type == 0) {
			// Question indexes 0..9 map to the views numbered 1..10; any other index or type
			// returns null.
			if (questionIndex == 0) {
				view = resultDialog.findViewById(R.id.pregunta1);
			} else if (questionIndex == 1) {
				view = resultDialog.findViewById(R.id.pregunta2);
			} else if (questionIndex == 2) {
				view = resultDialog.findViewById(R.id.pregunta3);
			} else if (questionIndex == 3) {
				view = resultDialog.findViewById(R.id.pregunta4);
			} else if (questionIndex == 4) {
				view = resultDialog.findViewById(R.id.pregunta5);
			} else if (questionIndex == 5) {
				view = resultDialog.findViewById(R.id.pregunta6);
			} else if (questionIndex == 6) {
				view = resultDialog.findViewById(R.id.pregunta7);
			} else if (questionIndex == 7) {
				view = resultDialog.findViewById(R.id.pregunta8);
			} else if (questionIndex == 8) {
				view = resultDialog.findViewById(R.id.pregunta9);
			} else if (questionIndex == 9) {
				view = resultDialog.findViewById(R.id.pregunta10);
			}
		} else if (type == 1) {
			if (questionIndex == 0) {
				view = resultDialog.findViewById(R.id.imgPreg1);
			} else if (questionIndex == 1) {
				view = resultDialog.findViewById(R.id.imgPreg2);
			} else if (questionIndex == 2) {
				view = resultDialog.findViewById(R.id.imgPreg3);
			} else if (questionIndex == 3) {
				view = resultDialog.findViewById(R.id.imgPreg4);
			} else if (questionIndex == 4) {
				view = resultDialog.findViewById(R.id.imgPreg5);
			} else if (questionIndex == 5) {
				view = resultDialog.findViewById(R.id.imgPreg6);
			} else if (questionIndex == 6) {
				view = resultDialog.findViewById(R.id.imgPreg7);
			} else if (questionIndex == 7) {
				view = resultDialog.findViewById(R.id.imgPreg8);
			} else if (questionIndex == 8) {
				view = resultDialog.findViewById(R.id.imgPreg9);
			} else if (questionIndex == 9) {
				view = resultDialog.findViewById(R.id.imgPreg10);
			}
		} else if (type == 2) {
			if (questionIndex == 0) {
				view = resultDialog.findViewById(R.id.respuesta1);
			} else if (questionIndex == 1) {
				view = resultDialog.findViewById(R.id.respuesta2);
			} else if (questionIndex == 2) {
				view = resultDialog.findViewById(R.id.respuesta3);
			} else if (questionIndex == 3) {
				view = resultDialog.findViewById(R.id.respuesta4);
			} else if (questionIndex == 4) {
				view = resultDialog.findViewById(R.id.respuesta5);
			} else if (questionIndex == 5) {
				view = resultDialog.findViewById(R.id.respuesta6);
			} else if (questionIndex == 6) {
				view = resultDialog.findViewById(R.id.respuesta7);
			} else if (questionIndex == 7) {
				view = resultDialog.findViewById(R.id.respuesta8);
			} else if (questionIndex == 8) {
				view = resultDialog.findViewById(R.id.respuesta9);
			} else if (questionIndex == 9) {
				view = resultDialog.findViewById(R.id.respuesta10);
			}

		}

		return view;
	}

	private Bitmap loadAssetBitmap(String path) {
		AssetManager am = this.getAssets();
		InputStream is = null;
		// A failure to open the asset is only logged, and the stream is closed only if it was
		// opened.
		try {
			is = am.open(path);
		} catch (IOException e) {
			e.printStackTrace();
		}

		Bitmap bitmap = BitmapFactory.decodeStream(is);
		try {
			if (is != null) is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bitmap;
	}

}
