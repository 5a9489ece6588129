/*
 * Shows a full-screen game menu with a Spanish and a Portuguese variant, and launches game
 * activities from it. setupViews first sets AppState.featuresLocked from the stored "jcvm"
 * preference and greys out five mode buttons when locked. It then picks the language from the
 * stored "prefLang" value or, when none is stored, from the app name, and wires the buttons.
 * setLanguage keeps AppState, the preferences and the visible scroll menu in step. Every game
 * button goes through startGame, which records the mode in GameState, shows the loading image and
 * launches after a delay; onResume hides that image again so the menu accepts taps once more.
 */
package com.selrorio.rightword;

import android.app.Activity;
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
import android.widget.ScrollView;

public class Menu2Activity extends Activity
{
	/**
	 * Language toggle buttons; setLanguage swaps their on/off images so only the chosen language
	 * shows as selected.
	 */
	ImageButton spanishButton, portugueseButton;
	/**
	 * Only one of the two scroll menus is visible at a time, chosen by setLanguage.
	 */
	ScrollView spanishMenu, portugueseMenu;
	/**
	 * True when setupViews greyed out the mode buttons; unlockButtons acts only while it is set.
	 */
	boolean menuLocked;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The title bar must be dropped before setContentView, since window features cannot be
		// requested once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_menu2);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// setupViews looks up views in the inflated layout, so it must run after setContentView.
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
	 * Stores the language in AppState and in the "prefLang" preference, so later launches reuse
	 * it, then swaps the toggle images and the visible menu. 0 selects Spanish; any other value,
	 * not only 1, selects Portuguese.
	 */
	private void setLanguage(int language)
	{
		AppState.getInstance().language = language;
		AppPreferences.getInstance().putInt("prefLang", language);
		if (language == 0)
		{
			spanishButton.setImageResource(R.drawable.btnlang_es_on);
			portugueseButton.setImageResource(R.drawable.btnlang_pt_off);
			
			spanishMenu.setVisibility(View.VISIBLE);
			portugueseMenu.setVisibility(View.GONE);
		}
		else
		{
			spanishButton.setImageResource(R.drawable.btnlang_es_off);
			portugueseButton.setImageResource(R.drawable.btnlang_pt_on);
			
			portugueseMenu.setVisibility(View.VISIBLE);
			spanishMenu.setVisibility(View.GONE);
		}		
	}
	
	/**
	 * Restores the normal images of the five mode buttons and re-enables them, undoing the lock
	 * applied in setupViews; when menuLocked is false nothing changes.
	 */
	final void unlockButtons()
	{
		if (menuLocked)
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
	 * Runs once from onCreate: looks up the buttons of both language menus, applies the feature
	 * lock, picks the language and attaches the click handlers.
	 */
	private void setupViews()
	{
		ImageButton
			classicoButton = findViewById(R.id.btnClasico),
			classicoPtButton = findViewById(R.id.btnClasicoPt),
			synonymButton = findViewById(R.id.btnSinonim),
			antonymButton = findViewById(R.id.btnAntonim),
			mixButton = findViewById(R.id.btnMix),
			dictionaryButton = findViewById(R.id.btnDictionary),
			armaPalButton = findViewById(R.id.btnArmaPal);			
		
		ImageButton sliderMenuButton = findViewById(R.id.btnSliderMenu);
		
		ImageButton armaAdsButton = findViewById(R.id.btnArmaAds);
		
		Button backButton = findViewById(R.id.btnBackMenu);
		
		spanishButton = findViewById(R.id.btnMenuLangEs);
		portugueseButton = findViewById(R.id.btnMenuLangPt);
		
		spanishMenu = findViewById(R.id.scrollMenuEs);
		portugueseMenu = findViewById(R.id.scrollMenuPt);
		
		// Features stay locked unless the "jcvm" preference is set
		int jcvm = AppPreferences.getInstance(getApplicationContext()).getInt("jcvm", -1);
		// A missing preference reads as -1, and 0 also counts as locked: for example jcvm = 1
		// unlocks, while jcvm = 0 or an unset key locks.
		if (jcvm > 0)
		{
			AppState.getInstance().featuresLocked = false;
		}
		else
		{
			AppState.getInstance().featuresLocked = true;
		}		
		
		// Reset before the check so menuLocked reflects only this setup.
		menuLocked = false;
		
		//FEATURES LOCK
		if (AppState.getInstance().featuresLocked)
		{			
			// Each locked button gets the hide image and is disabled, so the listener attached to
			// it below receives no taps.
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
			
			// Tells unlockButtons there is something to restore.
			menuLocked = true;
		}		
		
		///////////// LANGUAGE ///////////////
		
		final int AUTO_SETTING = AppPreferences.getInstance(getApplicationContext()).getInt("prefLang", -1);
		int determinedLang;
		
		// -1 means no language has been stored yet; setLanguage stores one, so this app-name check
		// runs only until a language is first set.
		if (AUTO_SETTING == -1)
		{
			final String SPANISH = "Palabra Correcta";
			final String PORTUGUESE = "Palavra Certa";
			String appName = getString(R.string.app_name);
			
			// The localized app name decides the first language: a name equal to the Portuguese
			// title yields 1, and a name matching neither title falls back to Spanish (0).
			if (appName.equals(SPANISH))
				determinedLang = 0;
			else if (appName.equals(PORTUGUESE))
				determinedLang = 1;
			else
				determinedLang = 0;
		}
		else
		{
			determinedLang = AUTO_SETTING;
		}
		
		// Besides showing the right menu, this writes prefLang, even when the value came from the
		// app name.
		setLanguage(determinedLang);
		
		spanishButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				setLanguage(0);
			}
		});
		
		portugueseButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				setLanguage(1);
			}
		});
		
		// The classic buttons of both languages and the mode buttons all open GameActivity, each on
		// its mode. Only armaPal passes false.
		classicoButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(true, 0);
			}
		});
		
		classicoPtButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(true, 0);
			}
		});
		
		synonymButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(true, 1);
			}
		});
		
		antonymButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(true, 2);
			}
		});
		
		mixButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(true, 3);
			}
		});
		
		dictionaryButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(true, 4);
			}
		});
		
		armaPalButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				startGame(false, 5);
			}
		});
		
		sliderMenuButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Opens GameSliderActivity directly, without touching GameState or the loading
				// image.
				Intent openSliderMenu = new Intent(Menu2Activity.this, GameSliderActivity.class);
				startActivity(openSliderMenu);
			}
		});
		
		armaAdsButton.setOnClickListener(new OnClickListener()
		{			
			@Override
			public void onClick(View v)
			{
				// The add-ons page address carries the app key from AppState; when the language is
				// 1 a Portuguese language parameter is appended.
				String marketAddons = "http://market.example/socialmarket-pc.html?appkey=" + AppState.getInstance().APP_PUBLIC;
				if (AppState.getInstance().language == 1) marketAddons += "&language=pt";
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketAddons)));
			}
		});
		
		backButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Behaves like the system Back key; Activity's default handling finishes this
				// menu.
				onBackPressed();
			}
		});
	}
	
	/**
	 * true opens GameActivity and false opens GameArmaActivity, with the mode (diffType + 1) in
	 * GameState. The loading image shows for about 1000 ms on a separate thread before the launch.
	 * An interrupt shortens the wait, but the activity is still started. A tap while the image
	 * shows starts nothing more.
	 */
	private void startGame(boolean normal, final int diffType)
	{		
		if (findViewById(R.id.imageLoading).getVisibility() == View.VISIBLE) return;
		// The "hume" preference is copied into AppState before each game, defaulting to 0 when
		// unset.
		AppState.getInstance().humeLevel = AppPreferences.getInstance(getApplicationContext()).getInt("hume", 0);
		// Stored one-based: the classic buttons pass 0 and store 1, armaPal passes 5 and stores 6.
		GameState.getInstance().difficulty = diffType + 1;
		
		final Intent i = normal ? new Intent(this, GameActivity.class) : new Intent(this, GameArmaActivity.class);
		final ImageView loadingView = findViewById(R.id.imageLoading);
		// Shown before the thread starts, so a second tap during the delay hits the visibility
		// check above and returns.
		loadingView.setVisibility(ImageView.VISIBLE);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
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
}
