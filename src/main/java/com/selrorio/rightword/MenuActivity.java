/*
 * Shows a full-screen game menu whose mode buttons each launch a game activity, routed by the
 * multiMode flag held in AppState. At creation the mix button is hidden when multi mode is active,
 * and AppState.featuresLocked and the locked field are both set to false. startGame stores the
 * one-based mode in GameState, shows the loading image and launches after a delay; for the synonym
 * button in multi mode it shows a locked-mode dialog instead. onResume hides the loading image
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

public class MenuActivity extends Activity
{
	private final int optionZero = 0;
	private final int optionOne = 1;
	private final int optionTwo = 2;
	private final int optionThree = 3;
	/**
	 * Read by unlockButtons, which restores the buttons only while it is true.
	 */
	boolean locked;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_menu);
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
	 * Restores the normal images of the five mode buttons and re-enables them; nothing changes
	 * while locked is false.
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
		}
	}
	
	/**
	 * Runs once from onCreate: looks up the buttons, applies the mix visibility and lock state,
	 * then attaches the click handlers.
	 */
	private void setupViews()
	{
		ImageButton
			classicoButton = findViewById(R.id.btnClasico),
			synonymButton = findViewById(R.id.btnSinonim),
			antonymButton = findViewById(R.id.btnAntonim),
			mixButton = findViewById(R.id.btnMix),
			dictionaryButton = findViewById(R.id.btnDictionary),
			armaPalButton = findViewById(R.id.btnArmaPal);
		
		ImageButton triviaButton = findViewById(R.id.btnTrivia);
		
		ImageButton sliderMenuButton = findViewById(R.id.btnSliderMenu);
		
		ImageButton armaAdsButton = findViewById(R.id.btnArmaAds);
		
		ImageButton translatorButton = findViewById(R.id.btnTraductor);
		
		Button backButton = findViewById(R.id.btnBackMenu2);
		
		//FEATURES MIX
		if (AppState.getInstance().multiMode)
		{
			// multiMode is read only here, so the mix button stays hidden for the life of this
			// menu even if the mode changes later.
			mixButton.setVisibility(ImageButton.GONE);
		}
		
		//FEATURES LOCK
		AppState.getInstance().featuresLocked = false;
		locked = false;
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
			
			locked = true;
		}		
		
		// Mode codes 0 to 7 go to startGame; code 1, the synonym button, is the only one routed
		// separately.
		classicoButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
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
				Intent openSliderMenu = new Intent(MenuActivity.this, GameSliderActivity.class);
				startActivity(openSliderMenu);
			}
		});
		
		armaAdsButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				// A different page of the add-ons site than the other menus, with the same app key
				// and Portuguese parameter.
				String marketAddons = "http://market.example/index.php?appkey=" + AppState.getInstance().APP_PUBLIC;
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
	 * Opens the store details page for a fixed package id; any exception, such as no app handling
	 * the market scheme, is swallowed.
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
	
	@SuppressWarnings("deprecation")
	final void startGame(final int diffType)
	{
		// A tap while a game is being started starts nothing more.
		if (findViewById(R.id.imageLoading).getVisibility() == View.VISIBLE) return;
		// The "hume" preference is copied into AppState before each game, defaulting to 0 when
		// unset.
		AppState.getInstance().humeLevel = AppPreferences.getInstance(getApplicationContext()).getInt("hume", 0);
		GameState.getInstance().difficulty = diffType + 1;

		final Intent i;
		
		// Code 1 opens GameArmaActivity in single mode or shows the locked dialog in multi mode;
		// other codes open GameMultiActivity or GameTriviaActivity by the same flag. For example
		// code 4 in multi mode opens GameMultiActivity with difficulty 5.
		if (diffType == optionOne)
		{
			if (AppState.getInstance().multiMode == false)
				i = new Intent(this, GameArmaActivity.class);
			else
			{
				showLockedMessage();
				// Returns without showing the loading image, so the menu stays responsive.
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
				try
				{
					// An interrupt only shortens the wait; the game is still started afterwards.
					Thread.sleep(1000);
				}
				catch (InterruptedException e)
				{
				}
				startActivity(i);
			}
		}).start();
	}
	
	@SuppressWarnings("deprecation")
	private boolean showLockedMessage()
	{
		runOnUiThread(new Runnable()
		{
			@SuppressLint("NewApi")
			@Override
			public void run()
			{
				final AlertDialog messageDialog = new AlertDialog.Builder(MenuActivity.this).create();
				if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.HONEYCOMB)
					messageDialog.setTitle((getString(R.string.app_name_locked) + " - " + getString(R.string.mode_single)));
				else
					messageDialog.setTitle(getString(R.string.app_name_locked));
				
				messageDialog.setMessage(getString(R.string.mode_single_locked));
				// Back cannot close the dialog; one of its two buttons must be used.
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
