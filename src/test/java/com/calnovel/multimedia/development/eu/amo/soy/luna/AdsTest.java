/*
 * Robolectric tests for AdActivity: its close button must finish with RESULT_OK and a "result"
 * extra of 1, and interstitial displays through Utils are counted by the log line the stub
 * InterstitialAd writes on each show.
 */
package com.calnovel.multimedia.development.eu.amo.soy.luna;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh activity that setup()
	 * has already moved through create, start and resume.
	 */
	AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();

	@Test
	public void closeReturnsResultOne() {
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		// Default 0 makes a missing extra fail this check.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void eachShowLoadsTheNextAd() {
		Utils.showFullScreenAd(activity);
		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		// Only two of the three show calls are expected to display an ad.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
