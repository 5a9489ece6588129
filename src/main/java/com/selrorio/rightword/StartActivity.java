package com.selrorio.rightword;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.facebook.AppEventsLogger;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.example.games.basegameutils.BaseGameActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Actividad para el menu
 *
 */
public class StartActivity extends BaseGameActivity implements
        View.OnClickListener,
        OnInvitationReceivedListener {

    //Por si se debe mostrar el Splash
    boolean splashShown = false;

    //long tiempo inicial del logo del juego en splash
    long startTime = 0;

    //imagen de invitaciones
    ImageButton invitationsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Request no title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        //Full Screen
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //El layout principal
        setContentView(R.layout.activity_start);

        //Configurar los botones de menu seleccionables
        this.setupMenuButtons();

        //Cargar los puntajes guardados localmente o configurar por defecto
        this.loadSavedCounters();

        // Listen for clicks on the sign-in and sign-out buttons
        findViewById(R.id.sign_in_button).setOnClickListener(this);
        findViewById(R.id.sign_out_button).setOnClickListener(this);

        //Listen for clicks on Slider Block Button
        findViewById(R.id.btnSlider3).setOnClickListener(this);
        findViewById(R.id.btnAchieve).setOnClickListener(this);
        findViewById(R.id.btnScores).setOnClickListener(this);
        findViewById(R.id.btn_rate_game).setOnClickListener(this);

        //Listen for clicks on Invitations game
        invitationsButton = findViewById(R.id.btnInvitations);
        // The invitations button starts hidden.
        invitationsButton.setVisibility(View.GONE);
        invitationsButton.setOnClickListener(this);


        //Mostrar el Splash Screen
        if (splashShown == false)
        {
            splashShown = true;

            //Dar la opcion de ranking si es necesario
            this.showRateDialog();

            //Mostrar imagen de loading
            ImageView imageView = findViewById(R.id.imageLoading);
            imageView.setVisibility(View.VISIBLE);

            //Esperar un segundo y mostrar api ya cargada
            Handler handler = new Handler();
            // The task runs 1000 ms later on the main thread, while the loading image stays
            // visible.
            handler.postDelayed(new DelayedStartTask(this), 1000);
        }
    }

    //Aplicacion ya cargada, ocultar imagen de loading
    final void hideLoadingImage()
    {
        //Ocultar la imagen
        ImageView imageView = findViewById(R.id.imageLoading);
        imageView.setVisibility(View.GONE);
    }

    public Intent getFacebookIntent(Context context) {
        Intent intent = null;
        try {
            // getPackageInfo throws when the app is not installed, so the catch block supplies the
            // web page instead.
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/1234567890"));
        } catch (Exception e) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleGamePage"));
        }
        return intent;
    }

    //AppRater para que el usuario nos de una calificacion
    private void showRateDialog() {

        //Obtener cuantas veces se ha ejecutado el juego desde que comenzo
        boolean showRequest = PrefStore.getInstance(this.getApplicationContext()).getString("requestRate", "YES").equals("YES");
        int count = 0;
        if (showRequest) {
            // Executions are counted only while prompting is still wanted, so the counter freezes
            // after the player opts out.
            count = PrefStore.getInstance(this.getApplicationContext()).getInt("executions", 0) + 1;
            PrefStore.getInstance().putInt("executions", count);
        }

        // The dialog shows only on runs that are 12 or more and a multiple of 4 (runs 12, 16, 20
        // and so on). The count stops growing once requestRate is no longer "YES".
        if ((showRequest) && (count >= 12) && ((count % 4) == 0)) {
            AlertDialog dialog = new AlertDialog.Builder(this).create();
            dialog.setTitle(this.getString(R.string.feedback));
            dialog.setMessage(this.getString(R.string.feedback2));
            dialog.setIcon(R.drawable.star);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, this.getString(R.string.yes), new RateYesListener(this));
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, this.getString(R.string.later), new RateLaterListener(this));
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, this.getString(R.string.stopPrompting), new RateNeverListener(this));
            dialog.show();
        }
    }

    //Enviar un puntaje a Leaderboards
    private void submitScore(final int score, final int mode) {

        try
        {
            String leaderboardID = null;
            String leaderboardName = null;

            if (mode == 1) {
                leaderboardID= "jcvm";
                leaderboardName= this.getString(R.string.leaderboard_score);
            }
            else if (mode == 2) {
                leaderboardID= "jcvs";
                leaderboardName= this.getString(R.string.leaderboard_score_synom);
            }
            else if (mode == 3) {
                leaderboardID= "jcva";
                leaderboardName= this.getString(R.string.leaderboard_score_antonimo);
            }
            else if (mode == 5) {
                leaderboardID= "jcdi";
                leaderboardName= this.getString(R.string.leaderboard_score_dict);
            }
            else if (mode == 7) {
                leaderboardID= "jmtr";
                leaderboardName= this.getString(R.string.leaderboard_score_trivia);
            }
            else if (mode == 8) {
                leaderboardID= "jment";
                leaderboardName= this.getString(R.string.leaderboard_score_traductor);
            }
            else
            {
                // Any mode number without its own branch falls through to this leaderboard.
                leaderboardID= "jcvx";
                leaderboardName= this.getString(R.string.leaderboard_score_combo);
            }

            //Cargar los puntajes del Leaderboards respectivo y asignar el callback que cargara los puntajes
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(this.getApiClient(), leaderboardName, 2, 0).setResultCallback(
                        new ScoreSubmitCallback(this, score, leaderboardID));

        }
        catch(Exception ex)
        {
        }
    }

    /**
     * A null result counts as a failure. All three checks must pass before the scores are used.
     */
    boolean isSuccessfulResult(final Leaderboards.LoadPlayerScoreResult scoresResult) {
        return (null != scoresResult)
                && (scoresResult.getStatus().getStatusCode() == 0)
                && (null != scoresResult.getScore());
    }

    private void loadSavedCounters()
    {
        boolean readScoreHumans = false;

        //Obtener Score de humanos
        int scorehumans = PrefStore.getInstance(getApplicationContext()).getInt("hume", -1132);

        // -1132 marks a missing key. On the first run the human score starts at 500, and
        // readScoreHumans is set so the per-mode totals below are moved into it once.
        if (scorehumans == -1132) {
            PrefStore.getInstance().putInt("hume", 500);
            this.getGameState().humanScore = 500;
            readScoreHumans = true;
        } else {
            this.getGameState().humanScore = scorehumans;
        }

        //Obtener si posee los Puntos Dobles
        int scoreHumanx1 = PrefStore.getInstance(getApplicationContext()).getInt("humx1", -1132);

        // A missing humx1 key is written as 1, so these 500 points are added only once per
        // install.
        if (scoreHumanx1 == -1132) {
            PrefStore.getInstance().putInt("humx1", 1);
            this.getGameState().addHumanScore(500);
        }

        //Obtener si posee las Vidas ilimitadas
        int scoreHalers = PrefStore.getInstance(getApplicationContext()).getInt("haler", -1132);

        if (scoreHalers == -1132) {
            PrefStore.getInstance().putInt("haler", -1132);
        }

        int modeScoreTotal = 0;

        //Obtener los puntajes de todos los modos de juego
        int classicScore = PrefStore.getInstance(getApplicationContext()).getInt("jcvm", -1);

        // -1 marks a missing key. Storing 0 makes later reads, such as the one in onSignInSucceeded, find a real
        // value.
        if (classicScore == -1) {
            PrefStore.getInstance().putInt("jcvm", 0);
            classicScore = 0;
        }

        modeScoreTotal += classicScore;
        // The mode numbers here must match the branches in submitScore. Modes 1, 2, 3, 5, 7 and 8
        // have their own branch, and any other number, 4 included, goes to the "jcvx" leaderboard.
        this.submitScore(classicScore, 1);

        int synonymScore = PrefStore.getInstance(getApplicationContext()).getInt("jcvs", -1);

        if (synonymScore == -1) {
            PrefStore.getInstance().putInt("jcvs", 0);
            synonymScore = 0;
        }

        modeScoreTotal += synonymScore;
        this.submitScore(synonymScore, 2);

        int antonymScore = PrefStore.getInstance(getApplicationContext()).getInt("jcva", -1);

        if (antonymScore == -1) {
            PrefStore.getInstance().putInt("jcva", 0);
            antonymScore = 0;
        }

        modeScoreTotal += antonymScore;
        this.submitScore(antonymScore, 3);

        int mixScore = PrefStore.getInstance(getApplicationContext()).getInt("jcvx", -1);

        if (mixScore == -1) {
            PrefStore.getInstance().putInt("jcvx", 0);
            mixScore = 0;
        }

        modeScoreTotal += mixScore;
        this.submitScore(mixScore, 4);

        int dictionaryScore = PrefStore.getInstance(getApplicationContext()).getInt("jcdi", -1);

        if (dictionaryScore == -1) {
            PrefStore.getInstance().putInt("jcdi", 0);
            dictionaryScore = 0;
        }

        modeScoreTotal += dictionaryScore;
        this.submitScore(dictionaryScore, 5);

        int triviaScore = PrefStore.getInstance(getApplicationContext()).getInt("jmtr", -1);

        if (triviaScore == -1) {
            PrefStore.getInstance().putInt("jmtr", 0);
            triviaScore = 0;
        }

        modeScoreTotal += triviaScore;
        this.submitScore(triviaScore, 7);

        int translatorScore = PrefStore.getInstance(getApplicationContext()).getInt("jment", -1);

        if (translatorScore == -1) {
            PrefStore.getInstance().putInt("jment", 0);
            translatorScore = 0;
        }

        modeScoreTotal += translatorScore;
        this.submitScore(translatorScore, 8);

        //Si se debe leer el score anterior, significa que no haba un valor de humanos antes sino que
        //vienen de versiones anteriores y se deben transladar los puntos a humanos solo para los
        //puntos que hizo previamente los humanos en versiones anteriores
        if (readScoreHumans == true) {
            // The amount moved into the human score is capped. For example, mode totals of 6000
            // and 5000 give 11000, but only 9500 is added.
            if (modeScoreTotal > 9500)
                modeScoreTotal = 9500;

            this.getGameState().addHumanScore(modeScoreTotal);
        }

        this.getGameState().showExplanation = true;

        //Si se deshabilito la explicacion, no mostrarla
        if (PrefStore.getInstance(this.getApplicationContext()).getInt("showExplanation", 1) == 0) {
            this.getGameState().showExplanation = false;
        }
    }

    //retorna el estado global del juego
    final GameState getGameState()
    {
        return GameState.getInstance();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sign_in_button) {
            beginUserInitiatedSignIn();
        } else if (v.getId() == R.id.sign_out_button) {
            signOut();

            // show sign-in button, hide the sign-out button
            findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
            // This mirrors onSignInFailed right away instead of waiting for a callback.
            findViewById(R.id.sign_out_button).setVisibility(View.GONE);

        } else if (v.getId() == R.id.btnSlider3) {
            openSliderBlockMarket();
        } else if (v.getId() == R.id.btnAchieve) {
            boolean bFail = true;

            // The toast is shown both when there is no client and when it is not connected.
            if (this.getApiClient() != null) {
                if (this.getApiClient().isConnected()) {
                    startActivityForResult(Games.Achievements.getAchievementsIntent(this.getApiClient()), 0);
                    bFail = false;
                }
            }

            if (bFail == true)
                showToast(this.getString(R.string.no_g_play), Toast.LENGTH_SHORT);

        } else if (v.getId() == R.id.btnScores) {
            boolean bFail = true;

            if (this.getApiClient() != null) {
                if (this.getApiClient().isConnected()) {
                    startActivityForResult(Games.Leaderboards.getLeaderboardIntent(this.getApiClient(), this.getResources().getString(R.string.leaderboard_score)), 0);
                    bFail = false;
                }
            }

            if (bFail == true)
                showToast(this.getString(R.string.no_g_play), Toast.LENGTH_SHORT);
        } else if (v.getId() == R.id.btn_rate_game) {
            this.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=" + "com.selrorio.rightword")));

            // This line runs only if startActivity returned without throwing. Once written, it
            // stops the execution count and the rate dialog for good.
            PrefStore.getInstance().putString("requestRate", "NO");
        } else if (v.getId() == R.id.btnInvitations) {
            // The extra tells GameMultiActivity to open with an invitation.
            Intent intent = new Intent(StartActivity.this, GameMultiActivity.class);
            intent.putExtra("OpenInvitation", true);
            startActivity(intent);
        }
    }

    private void showToast(String message, int time) {
        Toast toast = Toast.makeText(this, message, time);
        toast.show();
    }

    private void openSliderBlockMarket() {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("market://details?id=" + "com.jvdroid.sliderblock"));
        startActivity(intent);
    }

    @Override
    public void onSignInFailed() {
        // show sign-in button, hide the sign-out button
        findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
        findViewById(R.id.sign_out_button).setVisibility(View.GONE);
        // This keeps the shared game state in step with the visible sign-in button.
        this.getGameState().signedIn = false;
    }

    @Override
    public void onSignInSucceeded() {
        // hide sign-in button, show the sign-out button
        findViewById(R.id.sign_in_button).setVisibility(View.GONE);
        findViewById(R.id.sign_out_button).setVisibility(View.VISIBLE);

        //cargar mis puntajes...
        int iPuntos = PrefStore.getInstance().getInt("jcvm", 0);
        if (iPuntos > 0)
            Games.Leaderboards.submitScore(getApiClient(),getResources().getString(R.string.leaderboard_score), iPuntos);

        this.getGameState().signedIn = true;
        // This registers the activity as a listener, so onInvitationReceived and onInvitationRemoved both reload the
        // invitations.
        Games.Invitations.registerInvitationListener(this.getApiClient(), this);

        this.loadInvitations();
    }

    private void setupMenuButtons() {
        //Escuchar para el boton de Play
        ImageButton buttonPlay = findViewById(R.id.btnPlay);
        buttonPlay.setOnClickListener(new PlayClickListener(this));

        //Escuchar para el boton de About
        ImageButton buttonAbout = findViewById(R.id.btnAbout);
        buttonAbout.setOnClickListener(new AboutClickListener(this));

        //Escuchar para el boton de Invite
        ImageButton buttonInvite = findViewById(R.id.btnInvite);
        buttonInvite.setOnClickListener(new InviteClickListener(this));

        //Escuchar para el boton de Facebook
        ImageButton btnFacebook = findViewById(R.id.btnFacebook);
        btnFacebook.setOnClickListener(new FacebookClickListener(this));
    }

    @SuppressWarnings("deprecation")
    public void shareIt(View v) {
        List<Intent> targetedShareIntents = new ArrayList<Intent>();

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBody1 = this.getString(R.string.main_share_body1);
        String shareBody2 = this.getString(R.string.main_share_body2);
        String shareBody3 = this.getString(R.string.main_share_body3);
        String shareBody4 = this.getString(R.string.main_share_body4);
        // The body is laid out as body1, a space, body2, a newline, body3, a blank line, then
        // body4.
        String strShareBody = shareBody1 + " " + shareBody2 + "\n" + shareBody3 + "\n\n" + shareBody4;

        List<ResolveInfo> resInfos = v.getContext()
                .getPackageManager().queryIntentActivities(shareIntent, 0);
        for (ResolveInfo resInfo : resInfos) {
            String packageName = resInfo.activityInfo.packageName;
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, this.getString(R.string.main_share_title));

            // The Facebook app receives only the share URL as text, while every other target gets
            // the full body.
            if (TextUtils.equals(packageName, "com.facebook.katana")) {
                intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.main_share_url));
            } else {
                intent.putExtra(Intent.EXTRA_TEXT, strShareBody);
            }


            // Each intent is tied to one package, so the chooser lists every resolved app with its
            // own text.
            intent.setPackage(packageName);
            targetedShareIntents.add(intent);
        }

        // The first resolved target becomes the chooser's base intent and the rest are passed as
        // extra initial intents. At least one activity must handle the share intent, because with
        // an empty list remove(0) throws.
        Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0),
                this.getString(R.string.main_share_share));
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                targetedShareIntents.toArray(new Parcelable[]{}));
        startActivity(chooserIntent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Logs 'install' and 'app activate' App Events.
        AppEventsLogger.activateApp(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public void loadInvitations() {
        // Invitations are loaded only while SignInHelper reports a signed-in session, so calls
        // from the listener methods do nothing when signed out.
        if (SignInHelper.isSignedIn()) {
            Games.Invitations.loadInvitations(getApiClient()).setResultCallback(new StartInvitationsLoadedCallback(this));
        }
    }

    @Override
    public void onInvitationReceived(Invitation invitation) {
        this.loadInvitations();
    }

    @Override
    public void onInvitationRemoved(String inviteId) {
        this.loadInvitations();
    }
}
