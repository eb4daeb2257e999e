/*
 * Presents the screen shown after finishing a game, putting the time string received under the
 * Intent extra "timpulTau" on screen and persisting it in the private preferences file
 * sharedPrefs4M. During onCreate the views are found, each gets its own entrance animation, the
 * time is saved, and a raw-resource background video starts looping. mMediaPlayer and
 * mCurrentVideoPosition are shared by the prepared listener, onPause and onResume to continue
 * playback from where it stopped; onDestroy releases the player. Buttons and Back open the main
 * screen, medium4 again, medium5, or the Medium menu.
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

public class CongratulationMedium4 extends AppCompatActivity {

    /**
     * One animation per view, each from a separate resource, so the entrance timing is set in
     * those resources rather than here.
     */
    private Animation anim_game_title, anim_your_time, anim_text_time, anim_home, anim_retry, anim_next;
    private TextView congratulationsTxt, yourTimeTxt, textYourTimeTxt;
    private Button homeBtn, retryBtn, nextBtn;
    private ConstraintLayout congratulations_layout;
    private VideoView happyVideo;
    /**
     * Stays null until the prepared listener stores the player; onPause and onDestroy rely on that
     * null check.
     */
    MediaPlayer mMediaPlayer;
    /**
     * Milliseconds saved in onPause; while it is 0 the prepared listener does not seek.
     */
    int mCurrentVideoPosition;
    /**
     * Public constants let other classes read the same preferences file and key.
     */
    public static final String SHARED_PREFS4M = "sharedPrefs4M";
    public static final String TEXT4M = "text4M";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulation_medium4);

        // Applied before view lookup to hide the system bars; onResume repeats it after the screen
        // comes back.
        hideNavigationBar();

        congratulations_layout = findViewById(R.id.congratulations_layout);
        congratulationsTxt = findViewById(R.id.congratulationsTxt);
        homeBtn = findViewById(R.id.homeBtn);
        retryBtn = findViewById(R.id.retryBtn);
        nextBtn = findViewById(R.id.nextBtn);
        textYourTimeTxt = findViewById(R.id.textYourTimeTxt);
        yourTimeTxt = findViewById(R.id.yourTimeTxt);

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

        // Pentru a afisa timpul pe care l-a facut utilizatorul pentru a termina acest joc
        Bundle extras = getIntent().getExtras();
        // The time arrives as a string extra placed in the Intent by whichever activity started
        // this one.
        String mTimePlayed = extras.getString("timpulTau");
        yourTimeTxt.setText(mTimePlayed);

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS4M, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Overwrites any earlier value under this key with the shown text; apply commits in the
        // background.
        editor.putString(TEXT4M, yourTimeTxt.getText().toString());
        editor.apply();

        happyVideo = findViewById(R.id.happyVideo);
        // Video-ul din resursele raw, dupa numele resursei
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.black_texturized_background);
        happyVideo.setVideoURI(uri);
        happyVideo.start();

        happyVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                // Looping keeps the background video running while the screen stays open.
                mMediaPlayer.setLooping(true);

                // First preparation finds 0 and lets the earlier start play from the beginning; a
                // later preparation after a pause finds a saved value such as 4200 ms, seeks to it
                // and starts again.
                if (mCurrentVideoPosition != 0) {
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });

    }

    private void hideNavigationBar() {

        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the video that onPause paused.
        happyVideo.start();
        hideNavigationBar();
    }

    // Pentru a reveni in meniul "Medium"
    @Override
    public void onBackPressed() {
        // Default Back handling finishes this activity, and the Medium menu is then started as a
        // new one.
        super.onBackPressed();
        Intent comenzi = new Intent(this, MediumMenu.class);
        startActivity(comenzi);
    }

    /**
     * The View argument is unused; like the other GoTo handlers, this starts a new activity and
     * leaves this one running.
     */
    public void GoToHome(View view) {
        Intent comenzi = new Intent(this, MainActivity.class);
        startActivity(comenzi);
    }

    public void GoToRetry(View view) {
        Intent comenzi = new Intent(this, medium4.class);
        startActivity(comenzi);
    }

    public void GoToNext(View view) {
        Intent comenzi = new Intent(this, medium5.class);
        startActivity(comenzi);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMediaPlayer != null) {
            // Saved only when a player exists, so pausing before preparation keeps the position at
            // 0.
            mCurrentVideoPosition = happyVideo.getCurrentPosition();
        }
        happyVideo.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            // Frees the player from onPrepared and nulls the field so the check above fails
            // afterwards.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
