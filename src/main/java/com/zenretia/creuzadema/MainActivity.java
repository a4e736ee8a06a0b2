/*
 * Serves as the home screen: it goes fullscreen, inflates the main layout and binds six image
 * buttons. Three of them (faber, wiki, amazon) send ACTION_VIEW intents with a fixed web address,
 * so a browser or another link-handling app opens the page outside this app. The other three
 * (cover, televisione, album) start the app's own Cover, Televisione and Album activities with
 * explicit intents. No field is shared, and each listener is a separate anonymous class created
 * once per onCreate.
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

public class MainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before setContentView, because window features can no longer be
		// requested once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_main);
		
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

// link wikipedia

		View.OnClickListener wikipedia = new View.OnClickListener() {
			public void onClick(View v) {
				// The path is already percent-encoded and Uri.parse does not encode it again, so
				// the escapes reach the handling app unchanged.
				String url = "http://it.wikipedia.org/wiki/Cr%C3%AAuza_de_m%C3%A4";
				Intent intentWiki = new Intent(Intent.ACTION_VIEW);
				intentWiki.setData(Uri.parse(url));
				startActivity(intentWiki);

			}
		};

		ImageButton imageWiki = (ImageButton) findViewById(R.id.wiki);
		imageWiki.setOnClickListener(wikipedia);

// link amazon.it per acquistare l'album
		
		View.OnClickListener amazon = new View.OnClickListener() {
			public void onClick(View v) {
				// Uri.parse keeps the whole ampersand-separated query as given, so every parameter
				// is passed through to the handling app.
				String url = "http://www.amazon.it/gp/product/B0098H0F6K/ref=as_li_tf_tl?ie=UTF8&camp=3370&creative=23322&creativeASIN=B0098H0F6K&linkCode=as2&tag=AFFILIATE_TAG";
				Intent intentAmazon = new Intent(Intent.ACTION_VIEW);
				intentAmazon.setData(Uri.parse(url));
				startActivity(intentAmazon);
			}
		};

		ImageButton imageAmazon = (ImageButton) findViewById(R.id.amazon);
		imageAmazon.setOnClickListener(amazon);
		
// link activity con le tracce dell'album 
				
		View.OnClickListener listcover = new View.OnClickListener() {
			public void onClick(View v) {
				Intent intentCover = new Intent(MainActivity.this, Cover.class);
				startActivity(intentCover);
			}
		};
		
		ImageButton imageCover = (ImageButton) findViewById(R.id.cover);
		imageCover.setOnClickListener(listcover);
		
// link activity la creuza de mä in tv
		
		View.OnClickListener listtelevisione = new View.OnClickListener() {
			public void onClick(View v) {
				// The started activity is pushed over MainActivity, which stays on the back stack
				// and is shown again when the user presses Back.
				Intent intentTelevisione = new Intent(MainActivity.this,
						Televisione.class);
				startActivity(intentTelevisione);
			}
		};

		ImageButton imageTelevisione = (ImageButton) findViewById(R.id.televisione);
		imageTelevisione.setOnClickListener(listtelevisione);
		
		
// link activity con le recensioni critiche e crediti dell'album

		View.OnClickListener albumtxt = new View.OnClickListener() {
			public void onClick(View v) {
				Intent intentAlbum = new Intent(MainActivity.this,
						Album.class);
				startActivity(intentAlbum);
			}
		};

		ImageButton imageTXT = (ImageButton) findViewById(R.id.album);
		imageTXT.setOnClickListener(albumtxt);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
