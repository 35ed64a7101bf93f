/*
 * Runs a sound-board screen where a gallery picks one of fifteen sounds and pressing the large
 * image plays it. The gallery's click listener stores the tapped position in selectedImage and
 * shows that sound's name. The touch listener reads the same index to load the raw sound into one
 * shared MediaPlayer, shake the image and vibrate when the toggle is checked. Lifting the finger
 * stops the sound, the shake and the vibration. onDestroy releases the player, so no listener may
 * use it after that.
 */
package com.telnedex.android.airhorn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.airpush.android.Airpush;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.IOException;

public class AirhornActivity extends Activity {
	ImageView imageView, infoImage;
	ToggleButton tb;
	Animation shakeAnimation;
	MediaPlayer mediaPlayer;
	Vibrator vibrator;
	/**
	 * pics, soundNames and soundIDS are parallel arrays indexed by gallery position, so all three
	 * must keep the same length (15) and order.
	 */
	Integer[] pics = { R.drawable.ambulance, R.drawable.fart, R.drawable.horn,
			R.drawable.fire_brigade, R.drawable.siren, R.drawable.truck,
			R.drawable.vuvvuzela, R.drawable.whip, R.drawable.hear_monitor,
			R.drawable.gong, R.drawable.train, R.drawable.airhorn,
			R.drawable.gun, R.drawable.img_grenade, R.drawable.car_alarm };

	String[] soundNames = { "Ambulance", "Fart Sound", "Horn", "Fire Brigade",
			"Siren Sound", "Hooting Track", "Vuvuzela", "Whip Sound",
			"Heart Monitor", "Gong Sound", "Train Hoot", "Air horn",
			"Gun Shots", "Grenade Sound", "Vehicle Alarm" };

	int soundIDS[] = { R.raw.ambulance, R.raw.fart, R.raw.horn,
			R.raw.fire_brigade, R.raw.siren, R.raw.truck_hoot, R.raw.vuvuzela,
			R.raw.whip_crack, R.raw.heart_monitor, R.raw.gong,
			R.raw.train_hoot, R.raw.airhorn, R.raw.gun_shorts, R.raw.grenade,
			R.raw.alarm_vehicle };
	private TextView imageText;
	/**
	 * Starts at 0, so a press before any gallery tap plays the first entry.
	 */
	private int selectedImage = 0;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Gallery ga = (Gallery) findViewById(R.id.Gallery01);
		ga.setAdapter(new ImageAdapter(this));
		imageView = (ImageView) findViewById(R.id.ImageView01);

		infoImage = (ImageView) findViewById(R.id.info_image);
		imageText = (TextView) findViewById(R.id.image_text);

		shakeAnimation = AnimationUtils.loadAnimation(AirhornActivity.this,
				R.anim.shake_fast);

		mediaPlayer = new MediaPlayer();
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		tb = (ToggleButton)findViewById(R.id.togglebutton);
		// Vibration is on by default, and the touch listener checks the toggle again on each press
		// and release.
		tb.setChecked(true);

		ga.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int imageSelected, long id) {
				selectedImage = imageSelected;
				imageText.setText(soundNames[selectedImage]);
			}
		});

		imageView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				int action = event.getAction();
				if (action == MotionEvent.ACTION_DOWN) {
					for (int i = 0; i < 12; i++) {
						// The raw resource lies inside the package file, so its start offset and
						// declared length are passed to setDataSource along with the descriptor.
						AssetFileDescriptor afd = getResources()
								.openRawResourceFd(soundIDS[selectedImage]);

						String TAG = null;

						try {
							if (vibrator != null) {
								vibrator.cancel();
							}
							// reset returns the player to its idle state, which setDataSource
							// requires even if a sound is already playing or stopped. prepare then
							// loads the data synchronously before start.
							mediaPlayer.reset();
							mediaPlayer.setDataSource(afd.getFileDescriptor(),
									afd.getStartOffset(),
									afd.getDeclaredLength());
							mediaPlayer.prepare();
							mediaPlayer.start();
							imageView.startAnimation(shakeAnimation);

								// Vibrates for up to 12000 ms. ACTION_UP cancels it sooner.
								if(tb.isChecked())
								vibrator.vibrate(12000);

							afd.close();
						} catch (IllegalArgumentException e) {
							Log.e(TAG,
									"Unable to play audio queue due to exception: "
											+ e.getMessage(), e);
						} catch (IllegalStateException e) {
							Log.e(TAG,
									"Unable to play audio queue due to exception: "
											+ e.getMessage(), e);
						} catch (IOException e) {
							Log.e(TAG,
									"Unable to play audio queue due to exception: "
											+ e.getMessage(), e);
						}

					}
					// Consuming ACTION_DOWN keeps the following events coming to this listener.
					// Without it, the ACTION_UP that stops playback would not arrive.
					return true;
				} else if (action == MotionEvent.ACTION_UP) {

					// Leaves the player stopped. The next press calls reset first, so playback
					// never restarts from this state.
					mediaPlayer.stop();
					imageView.setAnimation(null);
					if(tb.isChecked()){
					vibrator.cancel();
					}

				}

				// Other actions, such as moves, are left to the view.
				return false;
			}

		});

		infoImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent launchActivity = new Intent(getApplicationContext(),
						ShowAppsDialogActivity.class);
				startActivity(launchActivity);

			}
		});

		
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID",
				"YOUR_AIRPUSH_API_KEY", false, true,
				true);

	}

	@Override
	protected void onDestroy() {
		// Frees the player's native resources. The field must not be used after this.
		mediaPlayer.release();
		super.onDestroy();
	}

	/**
	 * Gives the gallery one image per entry of pics. getItem and getItemId return the position
	 * itself, and the click listener uses that position as the index into the parallel arrays.
	 */
	public class ImageAdapter extends BaseAdapter {
		int imageBackground;
		private Context ctx;

		public ImageAdapter(Context c) {
			ctx = c;
			// Reads galleryItemBackground from the Gallery1 attribute set, with 1 as the fallback
			// when it is absent. The array is recycled straight after, so it must not be read
			// again.
			TypedArray ta = obtainStyledAttributes(R.styleable.Gallery1);
			imageBackground = ta.getResourceId(
					R.styleable.Gallery1_android_galleryItemBackground, 1);
			ta.recycle();
		}

		@Override
		public int getCount() {
			return pics.length;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Builds a fresh view on every call without reusing convertView. FIT_XY stretches each
			// picture to the fixed 150 by 160 pixel cell, ignoring its aspect ratio.
			ImageView iv = new ImageView(ctx);
			iv.setImageResource(pics[position]);
			iv.setScaleType(ImageView.ScaleType.FIT_XY);
			iv.setLayoutParams(new Gallery.LayoutParams(150, 160));
			iv.setBackgroundResource(imageBackground);
			return iv;
		}
	}
}
