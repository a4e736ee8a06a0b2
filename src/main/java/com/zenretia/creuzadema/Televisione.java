/*
 * Lists televised performances. After going fullscreen it inflates the televisione layout and
 * binds three image buttons. Each button sends an ACTION_VIEW intent with a fixed address, so an
 * external app handles it. faber opens the fan site, mixer84 opens a hosted video page and pop
 * opens a broadcaster's media page. Nothing is kept between clicks; each listener builds a new
 * intent every time.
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

public class Televisione extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, because the platform accepts a window feature only
		// before content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.televisione);
		
// link sito web

		View.OnClickListener web = new View.OnClickListener() {
			public void onClick(View v) {
				String url = "http://www.fansite.example";
				Intent intentWeb = new Intent(Intent.ACTION_VIEW);
				intentWeb.setData(Uri.parse(url));
				startActivity(intentWeb);
			}
		};

		ImageButton imageWeb = (ImageButton) findViewById(R.id.faber);
		imageWeb.setOnClickListener(web);

// link video youtube

		View.OnClickListener video1 = new View.OnClickListener() {
			public void onClick(View v) {
				// If an installed app registers for this host, the system may route the intent to
				// that app instead of a browser.
				String url = "http://www.youtube.com/watch?v=99PkG_lt9bs";
				Intent intentVideo1 = new Intent(Intent.ACTION_VIEW);
				intentVideo1.setData(Uri.parse(url));
				startActivity(intentVideo1);
			}
		};

		ImageButton imageVideo1 = (ImageButton) findViewById(R.id.mixer84);
		imageVideo1.setOnClickListener(video1);

// link video rai.tv

		View.OnClickListener video2 = new View.OnClickListener() {
			public void onClick(View v) {
				String url = "http://www.rai.tv/dl/RaiTV/programmi/media/ContentItem-5ef4e02f-6f95-4989-82e8-c4672429cf16.html";
				Intent intentVideo2 = new Intent(Intent.ACTION_VIEW);
				intentVideo2.setData(Uri.parse(url));
				startActivity(intentVideo2);
			}
		};

		ImageButton imageVideo2 = (ImageButton) findViewById(R.id.pop);
		imageVideo2.setOnClickListener(video2);
		
	}
	
	/**
	 * Returning true shows the main menu resource, the same one MainActivity inflates.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
