/*
 * Completion screen for medium level 11. On creation it animates its labels and buttons, fills the
 * time label from the Intent extra "timpulTau", and saves that text under a per-level key in
 * private preferences. A looping background video plays through VideoView. The position saved in
 * onPause is sought again in the prepared listener, onResume restarts playback and re-hides the
 * system bars, and onDestroy releases the player. Home, retry, next and the back key each start a
 * different activity.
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

public class CongratulationMedium11 extends AppCompatActivity {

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
     * The preferences file and key are public constants; onCreate stores the displayed time in
     * SHARED_PREFS11M under TEXT11M.
     */
    public static final String SHARED_PREFS11M = "sharedPrefs11M";
    public static final String TEXT11M = "text11M";

    private VideoView happyVideo; // Background video view
    MediaPlayer mMediaPlayer; // Player of the background video, set once it is prepared
    int mCurrentVideoPosition; // Playback position saved when the video is paused

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below can find these views.
        setContentView(R.layout.activity_congratulation_medium11);

        hideNavigationBar();

        congratulations_layout = findViewById(R.id.congratulations_layout);

        congratulationsTxt = findViewById(R.id.congratulationsTxt);
        homeBtn = findViewById(R.id.homeBtn);
        retryBtn = findViewById(R.id.retryBtn);
        nextBtn = findViewById(R.id.nextBtn);

        textYourTimeTxt = findViewById(R.id.textYourTimeTxt);
        yourTimeTxt = findViewById(R.id.yourTimeTxt);

        // Every element gets its own animation, loaded from its resource and started at once, so
        // their timings can differ.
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


        // The extra is used as ready-made text; nothing is parsed or converted.
        String timpulTau = getIntent().getExtras().getString("timpulTau");

        yourTimeTxt.setText(timpulTau);


        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS11M, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // What the label now shows is what gets saved. apply stores it in the background and
        // replaces the earlier time under this key.
        editor.putString(TEXT11M, yourTimeTxt.getText().toString());
        editor.apply();




        // The video view, SETUP
        happyVideo = findViewById(R.id.happyVideo);
        // Setting up the URI file for the media (from local source)
        Uri uri=Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.black_texturized_background);
        happyVideo.setVideoURI(uri);
        // VideoView keeps this start request until the video is prepared, which covers first
        // playback; the listener only deals with resumed playback.
        happyVideo.start();

        happyVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // Position 0 means nothing was saved, and playback from the start is left to
                // start() above. A pause at 5500 ms makes the player seek to 5500 and play.
                if (mCurrentVideoPosition != 0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });

    }

    private void hideNavigationBar(){
        // Sticky immersive flags hide both system bars and bring them back only briefly on a
        // swipe; the layout flags let content lie under the bars so it stays in place.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Resumes the video stopped in onPause; the bar flags are set again since leaving the
        // screen can clear them.
        happyVideo.start();
        hideNavigationBar();
    }


    @Override
    public void onBackPressed() {
        // super finishes the screen before MediumMenu is started as a new activity.
        super.onBackPressed();
        Intent intent = new Intent(CongratulationMedium11.this, MediumMenu.class);
        startActivity(intent);
    }

    /**
     * Click handler; the View argument is not used.
     */
    public void GoToHome (View view) {
        Intent intent = new Intent(CongratulationMedium11.this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Opens medium11 again to replay this level.
     */
    public void GoToRetry (View view) {
        Intent intent = new Intent(CongratulationMedium11.this, medium11.class);
        startActivity(intent);
    }

    /**
     * Goes on to the next level, medium12.
     */
    public void GoToNext (View view) {
        Intent intent = new Intent(CongratulationMedium11.this, medium12.class);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player may not be prepared yet
        if (mMediaPlayer != null) {
            // Only read once a player is prepared; onPrepared uses this value to seek back.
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
        // Set to null so the checks in onPause and onDestroy skip a player that was already
        // released.
        mMediaPlayer = null;
    }
}
