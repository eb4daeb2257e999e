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

public class hard8 extends AppCompatActivity implements RewardedVideoAdListener {

    private Chronometer chronometer;
    private long pauseOffset;
    private boolean isRunning;
    private int checks = 3;
    private TextView availableChecks;
    private RewardedVideoAd mRewardedVideoAd;
    private Button checkBtn;

    public void AvailableCheck(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so the user must pick a button and both paths restore full-screen mode.
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 2 more available checks. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        hideNavigationBar();
                        // Pausing before the ad keeps ad time off the clock; onResume restarts the
                        // clock afterwards.
                        PauseChronometer();
                        if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        hideNavigationBar();
                    }
                })
                .setTitle("{=_=} More checks? Welcome!");

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StartChronometer();
        hideNavigationBar();
    }

    public void StartChronometer()
    {
        // The guard matters because onResume calls this on every return to the screen, and a
        // second start would recompute the base from a stale pauseOffset.
        if (!isRunning){
            // Shifting the base back by pauseOffset makes the display continue from the paused
            // time: after a pause at 90 s, the base is set 90,000 ms before now, so it reads
            // 01:30.
            chronometer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
            chronometer.start();
            isRunning = true;
        }
    }

    public void PauseChronometer()
    {
        if (isRunning){
            chronometer.stop();
            // This stores the elapsed milliseconds at the moment of pausing, so StartChronometer
            // can resume from them.
            pauseOffset = SystemClock.elapsedRealtime() - chronometer.getBase();
            isRunning = false;
        }
    }

    public void ResetChronometer()
    {
        chronometer.setBase(SystemClock.elapsedRealtime());
        pauseOffset = 0;
    }

    public void GoToCongratulationsHard8()
    {
        Intent intent = new Intent(this, CongratulationHard8.class);
        // The elapsed time is passed as displayed text under the key "timpulTau".
        intent.putExtra("timpulTau", chronometer.getText());
        startActivity(intent);
    }

    public void GoToGameOverHard8()
    {
        Intent intent = new Intent(this, GameOverHard8.class);
        intent.putExtra("timpulTau", chronometer.getText());
        startActivity(intent);
    }

    public void GoToEasyMenu(View view)
    {
        startActivity(new Intent(this, HardMenu.class));
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Clears the time before returning to the menu.
        ResetChronometer();
        startActivity(new Intent(this, HardMenu.class));
    }

    public void HoldThenDrag(View view)
    {
        Toast.makeText(this, "Hold and then drag", Toast.LENGTH_LONG).show();
    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {}

    @Override
    public void onRewardedVideoAdLeftApplication() {}

    @Override
    public void onRewardedVideoAdLoaded() {}

    @Override
    public void onRewardedVideoAdOpened() {}

    @Override
    public void onRewardedVideoStarted() {}

    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Adds the two reward checks to the current count, then re-enables the check button and
        // reloads an ad for the next request.
        checks += 2;
        availableChecks.setText(checks + "");
        availableChecks.setBackgroundResource(R.drawable.checks);
        availableChecks.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        checkBtn.setEnabled(true);
        Toast.makeText(this, "You received 2 checks", Toast.LENGTH_SHORT).show();
        loadRewardedVideoAd();

    }

    @Override
    public void onRewardedVideoCompleted() {}
}
