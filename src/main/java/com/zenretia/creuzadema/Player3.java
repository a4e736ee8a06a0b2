/*
 * Opens straight into playback of one track fetched over HTTP. onCreate builds the MediaPlayer mp,
 * sets its source and audio stream, registers a prepared callback that starts it, then calls
 * prepareAsync, so the layout shows while the stream buffers. mp lives as long as the activity:
 * the stop and faber handlers stop it and finish, and onDestroy releases it.
 */
package com.zenretia.creuzadema;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

public class Player3 extends Activity {
	private MediaPlayer mp;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.player3); 
		String url = "http://www.fansite.example/speciali/creuza-de-ma/audio/sidun.mp3"; 
		mp = new MediaPlayer();
		
		try {
    		mp.setDataSource(url);
    		mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
    		// Prepares off the UI thread; start is only valid once the player is prepared.
    		mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
    			public void onPrepared(MediaPlayer player) {
    				mp.start();
    			}
    		});
    		mp.prepareAsync();
		}	catch (Exception e) {}; 
		
		View.OnClickListener web = new View.OnClickListener() {
			public void onClick(View v) {
				String url = "http://www.fansite.example";
				Intent intentWeb = new Intent(Intent.ACTION_VIEW);
				intentWeb.setData(Uri.parse(url));
				startActivity(intentWeb);
				// The browser intent is sent first, then the player is stopped and this activity
				// finished, so the activity does not stay on the back stack behind the web page.
				mp.stop();
        	    Player3.this.finish();
			}
		};

		ImageButton imageWeb = (ImageButton) findViewById(R.id.faber);
		imageWeb.setOnClickListener(web);
		
		ImageButton Stoppa = (ImageButton) findViewById(R.id.stoppa); // inizializzo
		Stoppa.setOnClickListener(new View.OnClickListener() { // definisco l'action
		 @Override
		 public void onClick(View v) {
			 mp.stop(); // stop
        	 Player3.this.finish();
		 }
		});
	}
	
	@Override
	protected void onDestroy() {
		// Frees the native resources held by mp; after release, no MediaPlayer method may be
		// called on it.
		mp.release();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
        // impossibile tornare indietro 
	}
}
