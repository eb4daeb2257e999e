/*
 * Result screen for medium level 10. It runs a set of entry animations, shows the finish time
 * passed in the Intent extra "timpulTau", and stores that text in its own preferences file. A
 * looping background video is started in onCreate. onPause saves its position, and the prepared
 * listener restores the position whenever the player is prepared again. onResume resumes playback
 * and hides the system bars again, onDestroy releases the player, and the three buttons and the
 * back key lead to the home screen, this level, the next level or the medium menu.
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

public class CongratulationMedium10 extends AppCompatActivity {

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
     * Public preferences file and key; this screen writes the displayed time under TEXT10M in
     * SHARED_PREFS10M.
     */
    public static final String SHARED_PREFS10M = "sharedPrefs10M";
    public static final String TEXT10M = "text10M";

    private VideoView happyVideo; // Background video view
    MediaPlayer mMediaPlayer; // Player of the background video, set once it is prepared
    int mCurrentVideoPosition; // Playback position saved when the video is paused

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups, which search this layout.
        setContentView(R.layout.activity_congratulation_medium10);

        hideNavigationBar();

        congratulations_layout = findViewById(R.id.congratulations_layout);

        congratulationsTxt = findViewById(R.id.congratulationsTxt);
        homeBtn = findViewById(R.id.homeBtn);
        retryBtn = findViewById(R.id.retryBtn);
        nextBtn = findViewById(R.id.nextBtn);

        textYourTimeTxt = findViewById(R.id.textYourTimeTxt);
        yourTimeTxt = findViewById(R.id.yourTimeTxt);

        // One animation per element, each started on its view right away, so all of them play as
        // the screen opens.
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


        // The extra is already text, so it goes straight into the label without parsing.
        String timpulTau = getIntent().getExtras().getString("timpulTau");

        yourTimeTxt.setText(timpulTau);


        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS10M, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The label's text, not the extra itself, is saved. apply commits in the background and
        // overwrites the previous time stored under this key.
        editor.putString(TEXT10M, yourTimeTxt.getText().toString());
        editor.apply();


        // The video view, SETUP
        happyVideo = findViewById(R.id.happyVideo);
        // Setting up the URI file for the media (from local source)
        Uri uri=Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.black_texturized_background);
        happyVideo.setVideoURI(uri);
        // The first start is held by VideoView until preparation ends; the prepared listener
        // handles only resumed playback.
        happyVideo.start();

        happyVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // A saved position of 0 skips the seek, since start() above already plays from the
                // beginning. A pause at 3000 ms makes the player seek to 3000 and start again.
                if (mCurrentVideoPosition != 0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });

    }

    private void hideNavigationBar(){
        // The flags are ORed into one mask: the bars are hidden, a swipe shows them only for a
        // moment, and the layout extends under them so content keeps its place.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Restarts the video paused in onPause; hideNavigationBar runs again because the system
        // can drop these flags while the screen is away.
        happyVideo.start();
        hideNavigationBar();
    }


    @Override
    public void onBackPressed() {
        // super finishes this activity first, then the medium menu is launched.
        super.onBackPressed();
        Intent intent = new Intent(CongratulationMedium10.this, MediumMenu.class);
        startActivity(intent);
    }

    /**
     * Button handler; the View argument is unused.
     */
    public void GoToHome (View view) {
        Intent intent = new Intent(CongratulationMedium10.this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Restarts medium10 to replay this level.
     */
    public void GoToRetry (View view) {
        Intent intent = new Intent(CongratulationMedium10.this, medium10.class);
        startActivity(intent);
    }

    public void GoToNext (View view) {
        // Opens the following level, medium11.
        Intent intent = new Intent(CongratulationMedium10.this, medium11.class);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player may not be prepared yet
        if (mMediaPlayer != null) {
            // Position is read only when a prepared player exists, so the seek in onPrepared has a
            // value to use.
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
        // Nulling the field keeps the onPause and onDestroy checks from reaching a released
        // player.
        mMediaPlayer = null;
    }
}
