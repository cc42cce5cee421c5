/*
 * Displays a banner ad from the ad_dialog layout and finishes when the close image is tapped,
 * handing the caller RESULT_OK with an integer "result" extra of 1.
 */
package com.calnovel.multimedia.development.eu.amo.soy.luna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
	
		
		AdView adView1 = findViewById(R.id.AdView01);
		adView1.loadAd(new AdRequest.Builder().build());
		
		ImageView close = findViewById(R.id.closeBtn);
		
		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				// The caller receives this result only if it launched this activity for a result.
				setResult(RESULT_OK, returnIntent);
				finish();
				
			}
		});

	}
}
