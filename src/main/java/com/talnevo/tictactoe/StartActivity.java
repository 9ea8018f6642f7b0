/*
 * Shows the start screen with a banner and an interstitial ad, then after a short delay opens the
 * menu screen by itself. onCreate starts a switcher thread that sleeps about 200 ms and posts the
 * activity itself to the handler, so run() launches MenuActivity on the thread that created the
 * handler. finish() clears the switcher flag and any queued post, so a screen that closes first
 * never opens the menu. Each button handler shows the interstitial only if it has already loaded,
 * then shows a toast and navigates.
 */
package com.talnevo.tictactoe;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import model.TicTacToe;

public class StartActivity extends Activity implements Runnable {

	/**
	 * Created along with the activity, so it is bound to the main thread's looper and posted
	 * runnables run there.
	 */
	Handler	handler = new Handler();
	TicTacToe	game = new TicTacToe();

	private InterstitialAd mInterstitialAd;
	switcher	switcherTask;

	Thread	th;

	private AdView mAdView;

	@Override
	public void onCreate(Bundle icicle) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");

		super.onCreate(icicle);
		setContentView(R.layout.main);

		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", "PG");

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest2 = new AdRequest.Builder()
			.tagForChildDirectedTreatment(true)
			.build();
		mInterstitialAd.loadAd(adRequest2);

		// The activity itself is the runnable to post; its run() opens the menu.
		switcherTask = new switcher(this, handler);

		th = new Thread(switcherTask);
		th.start();
	}

	// A finished screen opens no menu: stop the switcher and drop a post that is still queued.
	@Override
	public void finish() {
		switcherTask.setRunning(false);
		handler.removeCallbacks(this);
		super.finish();
	}

	// Waits briefly, then posts the given runnable once to the handler.
	public class switcher implements Runnable {

		private volatile boolean	_running = true;
		private Runnable _runnable;
		private Handler	_handler;

		public switcher(Runnable r, Handler h) {
			_runnable = r;
			_handler = h;
		}
		public void setRunning(boolean running) {
			_running = running;
		}
		/**
		 * Posts at most once: after the sleep it posts only if nobody cleared the flag in the
		 * meantime, then clears the flag itself so the loop ends. An interrupt only cuts the sleep
		 * short and is ignored.
		 */
		public void run() {
			while (_running) {
				try {
					Thread.sleep(200);
				}
				catch (InterruptedException ex) {
				}
				if (_running) {
					_handler.post(_runnable);
					_running = false;
				}
			}
		}
	}

	@Override
	public void run() {
		startActivity(new Intent(getApplicationContext(), MenuActivity.class));
	}

	private void goToUrl(String url) {
		Uri uri=Uri.parse(url);
		startActivity(new Intent(Intent.ACTION_VIEW,uri));
	}

	public void OnStartClick(View V) {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Log.d("TAG", "The interstitial wasn't loaded yet.");
		}
		Toast.makeText(getApplicationContext(), getString(R.string.starttoast), Toast.LENGTH_SHORT).show() ;
		startActivity(new Intent(getApplicationContext(), GameActivity.class));
		// Runs after GameActivity has been requested, and only on this activity's own TicTacToe
		// instance.
		game.setGameMode(1);
	}
	public void OnHowClick(View V) {
		goToUrl("https://howto.example/p/xxx-multiplayer-game.html?m=1");
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Log.d("TAG", "The interstitial wasn't loaded yet.");
		}
		Toast.makeText(getApplicationContext(), getString(R.string.howtoast), Toast.LENGTH_LONG).show() ;
	}
	public void OnRefreshClick(View V) {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Log.d("TAG", "The interstitial wasn't loaded yet.");
		}
		Toast.makeText(getApplicationContext(), getString(R.string.refreshtoast), Toast.LENGTH_SHORT).show() ;
		// The new instance repeats onCreate, reloading both ads and starting its own switcher,
		// while finish() stops this instance's switcher.
		startActivity(new Intent(getApplicationContext(), StartActivity.class));
		finish();
	}

	public void OnQuitClick(View V) {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Log.d("TAG", "The interstitial wasn't loaded yet.");
		}
		Toast.makeText(getApplicationContext(), getString(R.string.quittoast), Toast.LENGTH_SHORT).show() ;
		finish();
	}
}
