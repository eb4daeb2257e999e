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

public class medium4 extends AppCompatActivity implements RewardedVideoAdListener  {

    private Chronometer chronometer;
    private Button checkBtn;
    private boolean isRunning;
    private long pauseOffset;
    private RewardedVideoAd mRewardedVideoAd;
    private TextView availableChecks;
    private int checks=3;

    public void AvailableCheck(View v) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // Not cancelable, so either button must be pressed and the navigation bar is hidden again.
        dialog.setCancelable(false);
        dialog.setMessage("Click to 'CONTINUE' and watch an ad to receive 2 more available checks. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int id) {
                        d.dismiss();
                        hideNavigationBar();
                        // Stop the clock so time spent on the ad is not counted; onResume starts
                        // it again.
                        PauseChronometer();
                        if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int id) {
                        d.dismiss();
                        hideNavigationBar();
                    }
                })

                .setTitle("{=_=} More checks? Welcome!");

        AlertDialog alert = dialog.create();
        alert.show();
    }

    private void hideNavigationBar() {

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);}

    @Override
    protected void onResume() {
        super.onResume();
        StartChronometer();
        hideNavigationBar();
    }

    //Chronometer
    public void StartChronometer() {
        // onResume calls this every time, so the guard keeps a running clock from losing its base.
        if (!isRunning) {
            // Shift the base back by the paused time so the display continues rather than
            // restarting; after a 90 000 ms pause it resumes at 01:30.
            chronometer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
            chronometer.start();
            isRunning = true;
        }
    }

    public void PauseChronometer() {
        if (isRunning) {
            chronometer.stop();
            // Store the elapsed time so far, for example 100 000 − 10 000 = 90 000 ms, so
            // StartChronometer can restore it.
            pauseOffset = SystemClock.elapsedRealtime() - chronometer.getBase();
            isRunning = false;
        }
    }

    public void ResetChronometer() {
        // This leaves isRunning unchanged, so a running clock keeps ticking from zero.
        chronometer.setBase(SystemClock.elapsedRealtime());
        pauseOffset = 0;
    }


    public void GoToCongratulationsMedium4() {
        Intent i = new Intent(this, CongratulationMedium4.class);
        // The time is sent as the chronometer's displayed text, under the "timpulTau" key.
        i.putExtra("timpulTau", chronometer.getText());
        startActivity(i);
    }

    public void GoToGameOverMedium4() {
        Intent i = new Intent(this, GameOverMedium4.class);
        i.putExtra("timpulTau", chronometer.getText());
        startActivity(i);
    }

    //BACK MENUS

    public void GoToEasyMenu(View view) {
        this.startActivity(new Intent(this, MediumMenu.class));
    }

    public void onBackPressed() {

        super.onBackPressed();

        ResetChronometer();
        this.startActivity(new Intent(this, MediumMenu.class));

    }


    public void HoldThenDrag(View view) {

        Toast.makeText(this, "Hold and then drag", Toast.LENGTH_LONG).show();

    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

        // Each reward adds 2 checks, so 3 becomes 5, and the check button is enabled again.
        checks = checks + 2;
        availableChecks.setText(""+checks);
        availableChecks.setBackgroundResource(R.drawable.checks);
        availableChecks.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        checkBtn.setEnabled(true);

        Toast.makeText(this, "You received 2 checks", Toast.LENGTH_SHORT).show();
        // Load the next ad now so a later Continue finds one ready.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
