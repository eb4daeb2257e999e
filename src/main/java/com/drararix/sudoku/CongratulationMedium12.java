/*
 * End screen for medium level 12. It animates the title, time labels and buttons, shows the time
 * text handed over in the Intent extra "timpulTau", and writes that text to this level's private
 * preferences. A background video loops behind everything. onPause saves the playback position,
 * and the prepared listener seeks back to it when the player is ready again. onResume restarts the
 * video and re-hides the bars, onDestroy releases the player, and the buttons and back key each
 * launch another activity.
 */
package com.drararix.sudoku;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class CongratulationMedium12 extends AppCompatActivity {

    private ConstraintLayout congratulations_layout;
    private TextView congratulationsTxt;
    private TextView textYourTimeTxt;
    private Button homeBtn;
    private Button retryBtn;
    private Button nextBtn;

    private Animation anim_game_title;
    private Animation anim_home;
    private Animation anim_retry;
    private Animation anim_next;
    private Animation anim_your_time;
    private Animation anim_text_time;

    private TextView yourTimeTxt;

    /**
     * Public names of the preferences file and key; the time shown on this screen is stored in
     * SHARED_PREFS12M under TEXT12M.
     */
    public static final String SHARED_PREFS12M = "sharedPrefs12M";
    public static final String TEXT12M = "text12M";

    private VideoView happyVideo; // Background video view
    MediaPlayer mMediaPlayer; // Player of the background video, set once it is prepared
    int mCurrentVideoPosition; // Playback position saved when the video is paused

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_congratulation_medium12);

        hideNavigationBar();

        congratulations_layout = findViewById(R.id.congratulations_layout);

        congratulationsTxt = findViewById(R.id.congratulationsTxt);
        homeBtn = findViewById(R.id.homeBtn);
        retryBtn = findViewById(R.id.retryBtn);
        nextBtn = findViewById(R.id.nextBtn);

        textYourTimeTxt = findViewById(R.id.textYourTimeTxt);
        yourTimeTxt = findViewById(R.id.yourTimeTxt);

        // The six animations are loaded one by one and each starts on its own view, so their
        // timings come from separate resources.
        anim_game_title = AnimationUtils.loadAnimation(this, R.anim.anim_game_title);
        anim_your_time = AnimationUtils.loadAnimation(this, R.anim.anim_your_time);
        anim_text_time = AnimationUtils.loadAnimation(this, R.anim.anim_text_time);
        anim_home = AnimationUtils.loadAnimation(this, R.anim.anim_home);
        anim_retry = AnimationUtils.loadAnimation(this, R.anim.anim_retry);
        anim_next = AnimationUtils.loadAnimation(this, R.anim.anim_next);



        congratulationsTxt.startAnimation(anim_game_title);
        yourTimeTxt.startAnimation(anim_your_time);
        textYourTimeTxt.startAnimation(anim_text_time);
        homeBtn.startAnimation(anim_home);
        retryBtn.startAnimation(anim_retry);
        nextBtn.startAnimation(anim_next);


        // The time comes as finished text and is displayed as it is.
        String timpulTau = getIntent().getExtras().getString("timpulTau");

        yourTimeTxt.setText(timpulTau);



        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS12M, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The saved value is taken from the label, so it matches what the screen shows. apply
        // writes in the background and replaces any time stored before under this key.
        editor.putString(TEXT12M, yourTimeTxt.getText().toString());
        editor.apply();



        // The video view, SETUP
        happyVideo = findViewById(R.id.happyVideo);
        // Setting up the URI file for the media (from local source)
        Uri uri=Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.black_texturized_background);
        happyVideo.setVideoURI(uri);
        // VideoView waits with this start until the media is prepared, so first playback needs
        // nothing more; the listener covers resuming.
        happyVideo.start();

        happyVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // With no saved position (0), start() above already plays from the beginning. A
                // pause at 2500 ms makes the player seek to 2500 and start.
                if (mCurrentVideoPosition != 0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });

    }

    private void hideNavigationBar(){
        // All flags are ORed into one mask: status and navigation bars are hidden, a swipe shows
        // them only for a moment, and the layout runs under them so content does not move.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Restarts the video paused in onPause and reapplies the flags, which can be cleared while
        // the screen is in the background.
        happyVideo.start();
        hideNavigationBar();
    }


    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity, then MediumMenu is started.
        super.onBackPressed();
        Intent intent = new Intent(CongratulationMedium12.this, MediumMenu.class);
        startActivity(intent);
    }

    /**
     * Click handler; its View argument is unused.
     */
    public void GoToHome (View view) {
        Intent intent = new Intent(CongratulationMedium12.this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Starts medium12 again to replay this level.
     */
    public void GoToRetry (View view) {
        Intent intent = new Intent(CongratulationMedium12.this, medium12.class);
        startActivity(intent);
    }

    /**
     * Leads to the next level, medium13.
     */
    public void GoToNext (View view) {
        Intent intent = new Intent(CongratulationMedium12.this, medium13.class);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player may not be prepared yet
        if (mMediaPlayer != null) {
            // Stored only when a prepared player exists; the prepared listener seeks to this
            // value.
            mCurrentVideoPosition = happyVideo.getCurrentPosition();
        }
        happyVideo.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        // Cleared so that the onPause and onDestroy checks never reach a released player.
        mMediaPlayer = null;
    }
}
