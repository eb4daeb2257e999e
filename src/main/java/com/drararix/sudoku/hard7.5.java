package com.drararix.sudoku;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class hard7 extends AppCompatActivity implements RewardedVideoAdListener {
	private Chronometer chronometer;
	private boolean isRunning;
	private TextView availableChecks;
	private long pauseOffset;
	private int checks = 3;
	private Button checkBtn;
	private RewardedVideoAd mRewardedVideoAd;

	/**
	 * Shows a dialog offering 2 more available checks in exchange for watching a rewarded
	 * video ad. 'Continue' pauses the timer and shows the ad if one is loaded; 'Cancel'
	 * just closes the dialog.
	 **/
	public void AvailableCheck(View view)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(hard7.this);

		// if clicked outside the area of the dialog box, it won't be dismissed
		builder.setCancelable(false);

		// text message to be displayed in the dialog box
		String txtMsg = "Click to 'CONTINUE' and watch an ad to receive 2 more available checks. Otherwise, select 'CANCEL'. Thank you!";
		builder.setMessage(txtMsg)
			.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					// Re-applies full-screen mode once the dialog is gone.
					hideNavigationBar();
					// Paused before the ad shows so ad time is not counted; onResume starts it
					// again.
					PauseChronometer();
					// With no ad loaded, nothing is shown and no checks are granted.
					if (mRewardedVideoAd.isLoaded()) {
						mRewardedVideoAd.show();
					}
				}
			})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.dismiss();
						hideNavigationBar();
					}
				})
			.setTitle("{=_=} More checks? Welcome!");
		AlertDialog alertDialog=builder.create();
		alertDialog.show();
	}

	private void hideNavigationBar()
	{
		getWindow().getDecorView()
				.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Restarts the timer whenever the activity returns to the foreground.
		StartChronometer();
		hideNavigationBar();
	}

	public void StartChronometer()
	{
		// The guard keeps a second start, such as onResume while already running, from moving the
		// base.
		if(!isRunning)
		{
			// Backdating the base by pauseOffset makes the display continue from the paused time:
			// paused at 65000 ms, it resumes showing 01:05.
			chronometer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
			chronometer.start();
			isRunning = true;
		}
	}

	public void PauseChronometer()
	{
		if(isRunning)
		{
			chronometer.stop();
			// Stores the elapsed milliseconds shown at the pause, for StartChronometer to restore.
			pauseOffset = SystemClock.elapsedRealtime() - chronometer.getBase();
			isRunning = false;
		}
	}

	public void ResetChronometer()
	{
		// Restarts the display from zero without changing isRunning; clearing pauseOffset makes
		// the next start begin at zero too.
		chronometer.setBase(SystemClock.elapsedRealtime());
		pauseOffset=0;
	}

	public void GoToCongratulationsHard7()
	{
		Intent congratulationHard7 = new Intent(this, CongratulationHard7.class);
		// The receiver reads the displayed time as text under this key, e.g. "03:27".
		congratulationHard7.putExtra("timpulTau", chronometer.getText());
		startActivity(congratulationHard7);
	}


	public void GoToGameOverHard7()
	{
		Intent gameOverActivity=new Intent( this, GameOverHard7.class);
		gameOverActivity.putExtra("timpulTau", chronometer.getText());
		startActivity(gameOverActivity);
	}

	public void GoToEasyMenu(View view)
	{
		Intent hardMenuActivity = new Intent(this, HardMenu.class);
		startActivity(hardMenuActivity);
	}

	@Override
	public void onBackPressed() {
		// super finishes this activity; the menu is then started explicitly.
		super.onBackPressed();
		ResetChronometer();
		Intent hardMenuActivity = new Intent(this, HardMenu.class);
		startActivity(hardMenuActivity);
	}

	public void HoldThenDrag(View view)
	{
		Toast.makeText(this, "Hold and then drag", Toast.LENGTH_LONG).show();
	}

	// loads a rewarded video ad.
	private void loadRewardedVideoAd() {
		mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				new AdRequest.Builder().build());
	}

	// is called when the rewarded video ad has started playing
	@Override
	public void onRewardedVideoStarted() {
	}

	// is called if there is an error loading a rewarded video ad.
	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {
	}

	// is called when a rewarded video ad loads successfully.
	@Override
	public void onRewardedVideoAdLoaded() {
	}

	// is called when the user leaves the app, indicating a click on the ad
	@Override
	public void onRewardedVideoAdLeftApplication() {
	}

	// is called when a rewarded video ad completes playing.
	@Override
	public void onRewardedVideoCompleted() {
	}

	// is called when the ad is no longer visible to the user; a new ad is loaded here.
	@Override
	public void onRewardedVideoAdClosed() {
		loadRewardedVideoAd();
	}

	// is called when an ad opens an overlay that covers the screen.
	@Override
	public void onRewardedVideoAdOpened() {
	}

	// is called when the user earns a reward for watching an ad; in this application
	// an additional 2 checks are given.
	@Override
	public void onRewarded(RewardItem reward) {
		// Starting from 3, one reward makes 5.
		checks+=2;
		availableChecks.setText(checks + "");
		availableChecks.setBackgroundResource(R.drawable.checks);
		availableChecks.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
		// Re-enabled because the count is now at least 2.
		checkBtn.setEnabled(true);
		Toast.makeText(this, "You received 2 checks", Toast.LENGTH_SHORT).show();
		// Preloads the next ad so isLoaded() can be true at the next offer.
		loadRewardedVideoAd();
	}
}
