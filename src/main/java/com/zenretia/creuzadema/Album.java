/*
 * Shows two raw text resources in a full-screen, untitled window: onCreate sets the window,
 * inflates the layout and fills one TextView from each resource, read whole by leggi.
 */
package com.zenretia.creuzadema;

import java.util.Scanner;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Album screen: the critical reviews and the credits, read from the raw resources.
 */
public class Album extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this has to stay ahead of
		// the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.album);

		((TextView) findViewById(R.id.txt)).setText(leggi(R.raw.album));
		((TextView) findViewById(R.id.credits)).setText(leggi(R.raw.crediti));
	}

	// legge tutto il testo di una risorsa raw
	private String leggi(int id) {
		Scanner s = new Scanner(getResources().openRawResource(id), "UTF-8");
		// The start-of-input delimiter makes the whole stream one token; an empty resource has no
		// token, so the result is the empty string.
		String testo = s.useDelimiter("\\A").hasNext() ? s.next() : "";
		s.close();
		return testo;
	}
}
