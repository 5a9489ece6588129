/*
 * Shows a full-screen game menu with a single/multi toggle and launches a game activity for each
 * mode button. Features unlock when any of three stored preferences is positive; otherwise five
 * mode buttons and the multi toggle are greyed out and disabled. setMultiMode writes
 * AppState.multiMode and switches which buttons are visible and which images they carry. startGame
 * reads that same flag to choose between the arma, trivia and multi game activities. Game starts
 * share a loading image: startGame shows it and launches after a delay, and onResume hides it
 * again.
 */
package com.selrorio.rightword;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

public class Menu3Activity extends Activity
{
	/**
	 * Mode codes passed to startGame; optionOne is the synonym button, which startGame routes
	 * differently from the rest.
	 */
	private final int optionZero = 0;
	private final int optionOne = 1;
	private final int optionTwo = 2;
	private final int optionThree = 3;
	/**
	 * Kept as fields because setMultiMode and unlockButtons change them after setupViews has
	 * assigned them.
	 */
	ImageButton multiSingleButton, multiMultiButton, synonymButton, antonymButton, mixButton, dictionaryButton, armaPalButton;
	/**
	 * True when setupViews applied the lock; unlockButtons acts only while it is set.
	 */
	boolean locked;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_menu3);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setupViews();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// Back from a game, the loading image shown when it started is hidden again.
		findViewById(R.id.imageLoading).setVisibility(View.GONE);
	}
	
	/**
	 * Any one of the "jcvm", "jmtr" or "jment" preferences above 0 unlocks, and a missing key
	 * reads as -1; for example jcvm = -1 with jmtr = 2 gives true. The call that passes the
	 * application context comes first, ahead of the two no-argument getInstance calls.
	 */
	private boolean isUnlocked()
	{
		boolean unlocked = false;
		
		if (AppPreferences.getInstance(getApplicationContext()).getInt("jcvm", -1) > 0) unlocked = true;
		if (AppPreferences.getInstance().getInt("jmtr", -1) > 0) unlocked = true;
		if (AppPreferences.getInstance().getInt("jment", -1) > 0) unlocked = true;
		
		return unlocked;
	}
	
	/**
	 * Opens the store details page for a fixed package id; any exception, such as no app handling
	 * the market scheme, is swallowed so the menu stays open.
	 */
	final void openMarket()
	{
		try
		{
			startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + "com.selrorio.mixedword")));
		}
		catch (Exception e)
		{
		}
	}
	
	/**
	 * When the lock was applied, restores the five mode buttons and re-enables the multi toggle.
	 * setMultiMode runs last because in multi mode it replaces the synonym, antonym and dictionary
	 * images with their _2 variants and hides mix and armaPal; it also replaces the lock image on
	 * the multi toggle.
	 */
	final void unlockButtons()
	{
		if (locked)
		{
			ImageButton
				synonymButton = findViewById(R.id.btnSinonim),
				antonymButton = findViewById(R.id.btnAntonim),
				mixButton = findViewById(R.id.btnMix),
				dictionaryButton = findViewById(R.id.btnDictionary),
				armaPalButton = findViewById(R.id.btnArmaPal);
					
			antonymButton.setImageResource(R.drawable.btn_antonim);		
			antonymButton.setEnabled(true);
					
			synonymButton.setImageResource(R.drawable.btn_sinonim);		
			synonymButton.setEnabled(true);			
			
			mixButton.setImageResource(R.drawable.btn_mix);		
			mixButton.setEnabled(true);			
			
			dictionaryButton.setImageResource(R.drawable.btn_diccion);		
			dictionaryButton.setEnabled(true);
			
			armaPalButton.setImageResource(R.drawable.btn_armapal);		
			armaPalButton.setEnabled(true);
			
			multiMultiButton.setEnabled(true);
			setMultiMode(AppState.getInstance().multiMode);
		}
	}
	
	private void setupViews()
	{
		ImageButton classicoButton = findViewById(R.id.btnClasico);
		// These fields must be assigned before setMultiMode is called below, since it dereferences
		// them.
		synonymButton = findViewById(R.id.btnSinonim);
		antonymButton = findViewById(R.id.btnAntonim);
		mixButton = findViewById(R.id.btnMix);
		dictionaryButton = findViewById(R.id.btnDictionary);
		armaPalButton = findViewById(R.id.btnArmaPal);
		
		ImageButton triviaButton = findViewById(R.id.btnTrivia);
		
		ImageButton sliderMenuButton = findViewById(R.id.btnSliderMenu);
		
		ImageButton armaAdsButton = findViewById(R.id.btnArmaAds);
		
		ImageButton translatorButton = findViewById(R.id.btnTraductor);
		
		multiSingleButton = findViewById(R.id.btnMultiSingle);
		multiMultiButton = findViewById(R.id.btnMultiMulti);
		
		Button backButton = findViewById(R.id.btnBackMenu2);
		
		//FEATURES LOCK
		AppState.getInstance().featuresLocked = !isUnlocked();
		locked = false;
		// The toggle and mode buttons show the mode that AppState still holds from an earlier visit.
		setMultiMode(AppState.getInstance().multiMode);
		// The lock runs after setMultiMode, so its hide and lock images override the ones
		// setMultiMode chose.
		if (AppState.getInstance().featuresLocked)
		{			
			antonymButton.setImageResource(R.drawable.btn_hide);		
			antonymButton.setEnabled(false);
			
			synonymButton.setImageResource(R.drawable.btn_hide);		
			synonymButton.setEnabled(false);			
			
			mixButton.setImageResource(R.drawable.btn_hide);		
			mixButton.setEnabled(false);			
			
			dictionaryButton.setImageResource(R.drawable.btn_hide);		
			dictionaryButton.setEnabled(false);
			
			armaPalButton.setImageResource(R.drawable.btn_hide);		
			armaPalButton.setEnabled(false);
			
			multiMultiButton.setImageResource(R.drawable.btncheck_multi_lock);
			multiMultiButton.setEnabled(false);
			
			locked = true;
		}
		
		multiSingleButton.setOnClickListener(new OnClickListener()
		{
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v)
			{
				// When unlocked, a tap switches back to single only if multi is active. When
				// locked, a dialog offers the store page or a close button instead.
				if (!AppState.getInstance().featuresLocked)
				{
					if (AppState.getInstance().multiMode)
					{
						setMultiMode(false);
						unlockButtons();
					}
				}
				else
				{
					final AlertDialog messageDialog = new AlertDialog.Builder(Menu3Activity.this).create();
					messageDialog.setTitle(R.string.app_name);			
					messageDialog.setMessage((getString(R.string.note) + "\n\n" +	getString(R.string.multi_locked_menu)));
					// Back cannot close the dialog; each of its buttons dismisses it.
					messageDialog.setCancelable(false);
					messageDialog.setButton(Dialog.BUTTON_NEUTRAL, getString(R.string.show_ads), new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface arg0, int arg1)
						{
							messageDialog.dismiss();
							openMarket();
						}
					});
					messageDialog.setButton(Dialog.BUTTON_POSITIVE, getString(R.string.close), new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface arg0, int arg1)
						{
							messageDialog.dismiss();
						}
					});
					messageDialog.show();
				}
			}
		});
		
		multiMultiButton.setOnClickListener(new OnClickListener()
		{
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v)
			{
				// Acts only in single mode, so repeated taps while multi is active change nothing;
				// the toggle is disabled while locked.
				if (AppState.getInstance().multiMode == false)
				{
					setMultiMode(true);
					unlockButtons();
				}
			}
		});
		
		classicoButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				// Mode codes 0 to 7 go to startGame; in multi mode mix and armaPal are hidden, so
				// codes 3 and 5 are reachable only in single mode.
				startGame(optionZero);
			}
		});
		
		synonymButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(optionOne);
			}
		});
		
		antonymButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(optionTwo);
			}
		});
		
		mixButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(optionThree);
			}
		});
		
		dictionaryButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(4);
			}
		});
		
		armaPalButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(5);
			}
		});
		
		triviaButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startGame(6);
			}
		});
		
		translatorButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startGame(7);
			}
		});
		
		sliderMenuButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent openSliderMenu = new Intent(Menu3Activity.this, GameSliderActivity.class);
				startActivity(openSliderMenu);
			}
		});
		
		armaAdsButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				// Add-ons page with the app key from AppState, plus a Portuguese parameter when
				// the language is 1.
				String marketAddons = "http://market.example/socialmarket-pc.html?appkey=" + AppState.getInstance().APP_PUBLIC;
				if (AppState.getInstance().language == 1) marketAddons += "&language=pt";
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketAddons)));
			}
		});
		
		backButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				onBackPressed();
			}
		});
	}

	/**
	 * Stores the mode in AppState, where startGame and later visits read it. Multi mode hides mix
	 * and armaPal and swaps the toggle and the synonym, antonym and dictionary images. It sets
	 * images regardless of the lock, so callers apply or restore lock images after calling it.
	 */
	private void setMultiMode(boolean multi)
	{
		AppState.getInstance().multiMode = multi;
		
		if (multi)
		{
			mixButton.setVisibility(ImageButton.GONE);
			armaPalButton.setVisibility(ImageButton.GONE);
		}
		else
		{
			mixButton.setVisibility(ImageButton.VISIBLE);
			armaPalButton.setVisibility(ImageButton.VISIBLE);
		}
		
		if(multi)
		{
			multiSingleButton.setImageResource(R.drawable.btncheck_single_off);
			multiMultiButton.setImageResource(R.drawable.btncheck_multi_on);
			
			dictionaryButton.setImageResource(R.drawable.btn_diccion_2);
			synonymButton.setImageResource(R.drawable.btn_sinonim_2);
			antonymButton.setImageResource(R.drawable.btn_antonim_2);
		}
		else
		{
			multiSingleButton.setImageResource(R.drawable.btncheck_single_on);
			multiMultiButton.setImageResource(R.drawable.btncheck_multi_off);
			
			dictionaryButton.setImageResource(R.drawable.btn_diccion);
			synonymButton.setImageResource(R.drawable.btn_sinonim);
			antonymButton.setImageResource(R.drawable.btn_antonim);
		}		
	}
	
	@SuppressWarnings("deprecation")
	private void startGame(final int diffType)
	{			
		// A tap while a game is being started starts nothing more.
		if (findViewById(R.id.imageLoading).getVisibility() == View.VISIBLE) return;
		// The "hume" preference is copied into AppState before each game, defaulting to 0 when
		// unset.
		AppState.getInstance().humeLevel = AppPreferences.getInstance(getApplicationContext()).getInt("hume", 0);
		// Set before the routing below, so even a synonym tap that ends in the locked message
		// leaves difficulty at 2.
		GameState.getInstance().difficulty = diffType + 1;

		final Intent i;
		
		// Code 1 opens GameArmaActivity in single mode and is refused in multi mode; every other
		// code opens GameMultiActivity in multi mode or GameTriviaActivity in single mode. For
		// example code 6 in single mode opens GameTriviaActivity with difficulty 7.
		if (diffType == optionOne)
		{
			if (AppState.getInstance().multiMode == false)
				i = new Intent(this, GameArmaActivity.class);
			else
			{
				// The loading image is not shown on this path, so the menu keeps accepting taps.
				showLockedMessage();
				return;
			}
		}
		else if (AppState.getInstance().multiMode)
			i = new Intent(this, GameMultiActivity.class);
		else
			i = new Intent(this, GameTriviaActivity.class);
		
		final ImageView loadingView = findViewById(R.id.imageLoading);
		// Shown before the thread starts so that taps during the delay are ignored by the check at
		// the top.
		loadingView.setVisibility(ImageView.VISIBLE);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// An interrupt only cuts the one-second wait short; the game is still started.
				try
				{
					Thread.sleep(1000);
				}
				catch (InterruptedException e)
				{
				}
				startActivity(i);
			}
		}).start();
	}
	
	/**
	 * Builds and shows the dialog through runOnUiThread and returns true in every case. On SDK
	 * levels above HONEYCOMB the title adds the single-mode name.
	 */
	private boolean showLockedMessage()
	{
		runOnUiThread(new Runnable()
		{
			@SuppressLint("NewApi")
			@SuppressWarnings("deprecation")
			@Override
			public void run()
			{
				final AlertDialog messageDialog = new AlertDialog.Builder(Menu3Activity.this).create();
				if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.HONEYCOMB)
					messageDialog.setTitle((getString(R.string.app_name_locked) + " - " + getString(R.string.mode_single)));
				else
					messageDialog.setTitle(getString(R.string.app_name_locked));
				
				messageDialog.setMessage(getString(R.string.mode_single_locked));
				// Back cannot close the dialog; the user must pick one of its buttons.
				messageDialog.setCancelable(false);
				
				messageDialog.setButton(Dialog.BUTTON_POSITIVE, getString(R.string.close), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						messageDialog.dismiss();
					}
				});
				
				messageDialog.setButton(Dialog.BUTTON_NEUTRAL, getString(R.string.show_ads), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// The store page is requested before the dialog is dismissed.
						openMarket();
						messageDialog.dismiss();
					}
				});
				
				messageDialog.show();
			}
		});
		
		return true;
	}
	
	
}
