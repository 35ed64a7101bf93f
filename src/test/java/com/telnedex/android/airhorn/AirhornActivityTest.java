/*
 * Robolectric tests for the air-horn screen. Each test gets a fresh activity from setUp, drives it
 * through gallery clicks, touches on its image and the vibration toggle, and checks the media
 * player, shake animation and vibrator through their shadows. A sound plays only once playable has
 * registered it, because the shadow player fails on a data source with no media info. The
 * unplayable-sound test relies on that failure.
 */
package com.telnedex.android.airhorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.view.MotionEvent;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AirhornActivityTest {
	private AirhornActivity activity;

	@Before
	public void setUp() {
		// A raw sound is told apart by where it starts in the resource package.
		DataSource.setFileDescriptorTransform((fd, offset) -> "sound@" + offset);
		// setup() carries the activity through creation to a resumed, visible state, which the
		// view and height checks need.
		activity = Robolectric.buildActivity(AirhornActivity.class).setup().get();
	}

	/** Lets the player play the given raw sound and no other. */
	private static void playable(int soundId) {
		AssetFileDescriptor afd = RuntimeEnvironment.getApplication().getResources()
				.openRawResourceFd(soundId);
		// The key is built from the same start offset the transform above yields, so it matches
		// the source the player is given when it opens this resource.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("sound@" + afd.getStartOffset()),
				new ShadowMediaPlayer.MediaInfo());
	}

	private void touch(int action) {
		// Down time, event time, x, y and meta state are all zero; only the action varies.
		activity.imageView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	private ShadowVibrator vibrator() {
		return shadowOf(activity.vibrator);
	}

	@Test
	public void startShowsTheMainScreen() {
		Gallery gallery = activity.findViewById(R.id.Gallery01);
		// Fifteen gallery items, with the ambulance picture first, matching the first sound used
		// by the press tests.
		assertEquals(15, gallery.getAdapter().getCount());
		ImageView first = (ImageView) gallery.getAdapter().getView(0, null, gallery);
		assertEquals(R.drawable.ambulance, shadowOf(first.getDrawable()).getCreatedFromResId());
		assertTrue(activity.findViewById(R.id.adView) != null
				&& activity.findViewById(R.id.image_text) != null
				&& activity.findViewById(R.id.info_image) != null);
		// The toggle starts checked, and the release test shows that checked means presses
		// vibrate.
		assertTrue(activity.tb.isChecked());
		assertTrue(activity.findViewById(R.id.ImageView01).getHeight() > 0);
	}

	@Test
	public void pickingAnItemSelectsItsSound() {
		Gallery gallery = activity.findViewById(R.id.Gallery01);
		// Position 3 is the fourth item; no item view is passed, only position and id.
		gallery.performItemClick(null, 3, 3);
		assertEquals("Fire Brigade",
				((TextView) activity.findViewById(R.id.image_text)).getText().toString());
		playable(R.raw.fire_brigade);
		touch(MotionEvent.ACTION_DOWN);
		assertTrue(activity.mediaPlayer.isPlaying());
	}

	@Test
	public void pressPlaysTheFirstSoundWithShakeAndVibration() {
		playable(R.raw.ambulance);
		touch(MotionEvent.ACTION_DOWN);
		assertTrue(activity.mediaPlayer.isPlaying());
		assertSame(activity.shakeAnimation, activity.imageView.getAnimation());
		assertTrue(vibrator().isVibrating());
		// A press asks the vibrator for a 12000 ms buzz.
		assertEquals(12000, vibrator().getMilliseconds());
	}

	@Test
	public void releaseStopsAndTheToggleTurnsVibrationOff() {
		playable(R.raw.ambulance);
		touch(MotionEvent.ACTION_DOWN);
		touch(MotionEvent.ACTION_UP);
		assertFalse(activity.mediaPlayer.isPlaying());
		assertNull(activity.imageView.getAnimation());
		assertFalse(vibrator().isVibrating());

		// Unchecking the toggle stops vibration on later presses while sound still plays.
		activity.tb.performClick();
		touch(MotionEvent.ACTION_DOWN);
		assertTrue(activity.mediaPlayer.isPlaying());
		assertFalse(vibrator().isVibrating());
	}

	@Test
	public void aSoundThatCannotBePlayedIsLogged() {
		// No playable call here, so the shadow player has no info for the source and playback
		// fails.
		touch(MotionEvent.ACTION_DOWN);
		assertTrue(ShadowLog.getLogs().stream().anyMatch(
				log -> log.msg.startsWith("Unable to play audio queue")));
		assertFalse(vibrator().isVibrating());
		touch(MotionEvent.ACTION_UP);
		// A release after the failed press must not close the activity.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void infoOpensTheAppsDialog() {
		activity.findViewById(R.id.info_image).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowAppsDialogActivity.class.getName(), started.getComponent().getClassName());
		ShowAppsDialogActivity dialog = Robolectric.buildActivity(ShowAppsDialogActivity.class,
				started).setup().get();
		LinearLayout list = dialog.findViewById(R.id.linearLayout);
		// The expected lines, in order: the five app entries, then the support line.
		int[] lines = { R.string.trivia_challenge, R.string.Ugly_bird_jump, R.string.tic_tac_toe,
				R.string.photo_puzzle, R.string.brain_trainer, R.string.support_info };
		assertEquals(lines.length, list.getChildCount());
		for (int i = 0; i < lines.length; i++) {
			assertEquals(dialog.getString(lines[i]),
					((TextView) list.getChildAt(i)).getText().toString());
		}
		dialog.onBackPressed();
		assertTrue(dialog.isFinishing());
	}
}
