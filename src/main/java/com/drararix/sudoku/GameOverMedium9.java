/*
 * Implements a game-over screen. It animates the title, time labels and buttons, shows the
 * "timpulTau" text from the launching Intent, and records that text in a private preferences file.
 * A raw video loops while the screen is visible. The prepared listener stores the player and seeks
 * to any position onPause saved, and onDestroy releases the player. Clicks start MainActivity,
 * medium9 or medium10, and the back key finishes the screen and opens MediumMenu.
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

public class GameOverMedium9 extends AppCompatActivity {

    private ConstraintLayout game_over_layout;
    private TextView gameOverTxt, textYourTimeTxt, yourTimeTxt;
    private Button homeBtn, retryBtn, nextBtn;
    private Animation anim_game_title, anim_your_time, anim_text_time, anim_home, anim_retry, anim_next;
    /**
     * These are the preferences file and key where the shown time is written; an older value is
     * replaced on each creation.
     */
    public static final String SHARED_PREFS9M = "sharedPrefs9M";
    public static final String TEXT9M = "text9M";
    private VideoView sadVideo;
    MediaPlayer mMediaPlayer;
    /**
     * Position in milliseconds from the last pause; 0 means playback has not been interrupted yet.
     */
    int mCurrentVideoPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over_medium9);

        hideNavigationBar();

        game_over_layout = findViewById(R.id.game_over_layout);
        gameOverTxt = findViewById(R.id.gameOverTxt);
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

        gameOverTxt.startAnimation(anim_game_title);
        yourTimeTxt.startAnimation(anim_your_time);
        textYourTimeTxt.startAnimation(anim_text_time);
        homeBtn.startAnimation(anim_home);
        retryBtn.startAnimation(anim_retry);
        nextBtn.startAnimation(anim_next);

        Bundle b = getIntent().getExtras();
        String timpulTauTxt = b.getString("timpulTau");

        yourTimeTxt.setText(timpulTauTxt);

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS9M, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // The text comes back out of the TextView, so exactly what is displayed gets stored.
        editor.putString(TEXT9M, yourTimeTxt.getText().toString());
        // apply() returns immediately and saves in the background, so the screen is not held up.
        editor.apply();

        sadVideo = findViewById(R.id.sadVideo);
        Uri uri = Uri.parse("android.resource://" +getPackageName()+"/"+R.raw.loosing);
        sadVideo.setVideoURI(uri);
        sadVideo.start();
        sadVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // Playback resumes at a saved position only if one exists. Pausing at 5000 ms, for
                // example, makes the next preparation seek to 5000 and start again.
                if(mCurrentVideoPosition != 0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    /**
     * Hides the status and navigation bars in immersive sticky mode, so bars shown by a swipe
     * disappear again on their own.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected  void onResume(){
        super.onResume();
        // Restarts the video paused in onPause, and restores full screen, since the bars can come
        // back while the activity is hidden.
        sadVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen before MediumMenu is launched, so back ends on that menu.
        super.onBackPressed();
        Intent intent = new Intent(GameOverMedium9.this, MediumMenu.class);
        startActivity(intent);
    }

    /**
     * The View parameter makes this usable as an onClick handler named in a layout; this activity
     * is left running beneath MainActivity.
     */
    public void GoToHome(View v){
        Intent intent = new Intent(GameOverMedium9.this, MainActivity.class);
        startActivity(intent);
    }
    public void GoToRetry(View v){
        Intent intent = new Intent(GameOverMedium9.this, medium9.class);
        startActivity(intent);
    }
    public void GoToNext(View v){
        Intent intent = new Intent(GameOverMedium9.this, medium10.class);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // the player is only set once the video has been prepared
        if (mMediaPlayer != null) {
            // The recorded position is what onPrepared later seeks to when it prepares the video
            // again.
            mCurrentVideoPosition = sadVideo.getCurrentPosition();
        }
        sadVideo.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            // The player is set only after preparation, so an activity destroyed earlier has
            // nothing to release.
            mMediaPlayer.release();
        }
        mMediaPlayer = null;
    }
}
