/*
 * Shows the album's track screen. It hides the title and status bars, inflates the cover layout
 * and wires eight image buttons. The faber button sends an ACTION_VIEW intent with the fan-site
 * address, so whatever app handles web links opens it. Each of the other seven buttons starts its
 * own player activity, Player1 to Player7, and each of those streams one track. Cover keeps no
 * state between clicks and stays under the started activity on the back stack, so a player that
 * finishes returns here.
 */
package com.zenretia.creuzadema;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

public class Cover extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or the platform
		// throws. The fullscreen flags are set in the same step, before any content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.cover);
 
// link sito web
		View.OnClickListener web = new View.OnClickListener() {
		public void onClick(View v) {
			String url = "http://www.fansite.example";
			Intent intentWeb = new Intent(Intent.ACTION_VIEW);
			intentWeb.setData(Uri.parse(url));
			startActivity(intentWeb);
			}
		};
 
		// The cast assumes the view with id faber in the cover layout is an ImageButton. Any other
		// view type fails here with ClassCastException.
		ImageButton imageWeb = (ImageButton) findViewById(R.id.faber);
		imageWeb.setOnClickListener(web);
 
// link canzone 1
		View.OnClickListener creuza = new View.OnClickListener() {
		public void onClick(View v) {
			// An explicit intent names the class, so exactly this player opens whatever other apps
			// are installed.
			Intent intentPlayer = new Intent(Cover.this, Player1.class);
			startActivity(intentPlayer);
			}
		};
 
		ImageButton imageCreuza = (ImageButton) findViewById(R.id.creuza);
		imageCreuza.setOnClickListener(creuza);
		
// link canzone 2
		View.OnClickListener jamina = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intentPlayer = new Intent(Cover.this, Player2.class);
			startActivity(intentPlayer);
			}
		};

		ImageButton imageJamina = (ImageButton) findViewById(R.id.jamina);
		imageJamina.setOnClickListener(jamina);
		
// link canzone 3
		View.OnClickListener sidun = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intentPlayer = new Intent(Cover.this, Player3.class);
			startActivity(intentPlayer);
			}
		};

		ImageButton imageSidun = (ImageButton) findViewById(R.id.sidun);
		imageSidun.setOnClickListener(sidun);
				
// link canzone 4
		View.OnClickListener sinan = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intentPlayer = new Intent(Cover.this, Player4.class);
			startActivity(intentPlayer);
			}
		};
 
		ImageButton imageSinan = (ImageButton) findViewById(R.id.sinan);
		imageSinan.setOnClickListener(sinan);
						
// link canzone 5
		View.OnClickListener pittima = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intentPlayer = new Intent(Cover.this, Player5.class);
			startActivity(intentPlayer);
			}
		};

		ImageButton imagePittima = (ImageButton) findViewById(R.id.pittima);
		imagePittima.setOnClickListener(pittima);
		
// link canzone 6
		View.OnClickListener dumenega = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intentPlayer = new Intent(Cover.this, Player6.class);
			startActivity(intentPlayer);
			}
		};

		ImageButton imageDumenega = (ImageButton) findViewById(R.id.dumenega);
		imageDumenega.setOnClickListener(dumenega);
				
// link canzone 7
		View.OnClickListener riva = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intentPlayer = new Intent(Cover.this, Player7.class);
			startActivity(intentPlayer);
			}
		};

		ImageButton imageRiva = (ImageButton) findViewById(R.id.riva);
		imageRiva.setOnClickListener(riva);
		
	}
	
	/**
	 * Returning true makes the inflated main menu visible; returning false would suppress it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);
	return true;
	}
}
