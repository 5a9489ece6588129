/*
 * Shows a full-screen chooser between a single-player and a multi-player entry. The single button
 * opens MenuActivity with FLAG_ACTIVITY_CLEAR_TOP, the multi button only shows a short toast, the
 * slider button opens GameSliderActivity and the back button behaves like the system Back key.
 */
package com.selrorio.rightword;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

public class MenuMultiActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_menu_multi);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setupButtons();
	}
	
	private void setupButtons()
	{
		ImageButton 
			singleButton = findViewById(R.id.btnSingle),
			multiButton = findViewById(R.id.btnMulti),
			sliderMenuButton = findViewById(R.id.btnSliderMenu);
			
		Button backButton = findViewById(R.id.btnBackMenu2);
		
		singleButton.setOnClickListener(new OnClickListener() 
		{					
			@Override
			public void onClick(View v) 
			{
				openMenu(true);
			}
		});
		
		multiButton.setOnClickListener(new OnClickListener() 
		{			
			@Override
			public void onClick(View v) 
			{
				showGooglePlayMissing();
			}
		});
		
		sliderMenuButton.setOnClickListener(new OnClickListener() 
		{			
			@Override
			public void onClick(View v) 
			{
				Intent openSliderMenu = new Intent(MenuMultiActivity.this, GameSliderActivity.class);
				startActivity(openSliderMenu);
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
	 * Only informs the user through a short toast with the no_g_play text; nothing else is opened.
	 */
	final void showGooglePlayMissing()
	{
		String data = getString(R.string.no_g_play);
		Toast.makeText(MenuMultiActivity.this, data, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Both branches target MenuActivity.
	 */
	final void openMenu(boolean unlocked)
	{
		Intent menuIntent;
		if (unlocked)
			menuIntent = new Intent(this, MenuActivity.class);
		else
			menuIntent = new Intent(this, MenuActivity.class);
		
		// If a MenuActivity is already in the task, every activity above it is cleared before it
		// comes to the front.
		menuIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(menuIntent);
	}
}
