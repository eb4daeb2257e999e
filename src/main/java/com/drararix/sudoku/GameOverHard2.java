/*
 * Shows the end-of-level screen for hard level 2. It animates the labels and buttons, displays the
 * time string passed in the launching intent, saves that string to this level's preferences, and
 * loops a bundled video. The playback offset is captured in onPause and restored in the prepared
 * callback, and onResume restarts the video and hides the system bars again. The buttons open the
 * main screen, level 2 again, or level 3, and the back key opens the hard menu.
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

public class GameOverHard2 extends AppCompatActivity {
    private ConstraintLayout game_over_layout;
    private TextView gameOverTxt;
    private TextView yourTimeTxt;
    private TextView textYourTimeTxt;

    /**
     * Per-level preferences file and key holding the last shown time for level 2. Separate names
     * keep each level's value apart from the others.
     */
    public static final String SHARED_PREFS2H = "sharedPrefs2H";
    public static final String TEXT2H = "text2H";

    private Button homeBtn;
    private Button retryBtn;
    private Button nextBtn;

    private VideoView sadVideo;
    MediaPlayer mMediaPlayer;
    /**
     * Offset in milliseconds recorded on pause. A value of 0 tells the prepared callback that
     * there is nothing to restore.
     */
    int mCurrentVideoPosition;

    private Animation anim_game_title;
    private Animation anim_your_time;
    private Animation anim_text_time;
    private Animation anim_home;
    private Animation anim_retry;
    private Animation anim_next;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over_hard2);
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

        // The six views each run their own animation, so they enter one by one rather than
        // together.
        gameOverTxt.startAnimation(anim_game_title);
        yourTimeTxt.startAnimation(anim_your_time);
        textYourTimeTxt.startAnimation(anim_text_time);
        homeBtn.startAnimation(anim_home);
        retryBtn.startAnimation(anim_retry);
        nextBtn.startAnimation(anim_next);


        // Assumes the launching intent has extras; the "timpulTau" entry is shown as the time.
        String timpulTau = getIntent().getExtras().getString("timpulTau");
        yourTimeTxt.setText(timpulTau);


        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS2H, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Takes the value from the TextView, so a missing extra becomes an empty string. apply()
        // saves asynchronously and replaces any previous value under this key.
        editor.putString(TEXT2H, yourTimeTxt.getText().toString());
        editor.apply();


        sadVideo = findViewById(R.id.sadVideo);
        // Points the VideoView at the bundled raw clip through an android.resource URI built from
        // the package name and the resource id.
        Uri sadVideoFile = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.chibi);
        sadVideo.setVideoURI(sadVideoFile);
        sadVideo.start();




        // When the player is ready, it keeps a reference for onDestroy, sets looping, and restores
        // an earlier position if there is one.
        sadVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // With the offset still 0 from a fresh start, playback begins at the start of the
                // clip through the earlier start() call. An offset of, for example, 5000 ms is
                // sought to before playback resumes.
                if (mCurrentVideoPosition != 0) {
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    private void hideNavigationBar() {
        View decorView = getWindow().getDecorView();
        // Hides the status and navigation bars and lets the layout extend beneath them. The sticky
        // immersive mode hides bars again shortly after a swipe reveals them.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the video again after onPause stopped it, and reapplies the flags, because the
        // bars can return while the activity is in the background.
        sadVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen, and the hard menu is then launched.
        super.onBackPressed();
        startActivity(new Intent(GameOverHard2.this, HardMenu.class));
    }

    public void GoToHome(View view){
        startActivity(new Intent(GameOverHard2.this, MainActivity.class));
    }

    /**
     * Reopens level 2 for a fresh attempt.
     */
    public void GoToRetry(View view){
        startActivity(new Intent(GameOverHard2.this, hard2.class));
    }

    /**
     * Advances to level 3.
     */
    public void GoToNext(View view){
        startActivity(new Intent(GameOverHard2.this, hard3.class));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stores the current offset for the prepared callback, then pauses the clip while the
        // activity is not in front.
        mCurrentVideoPosition = sadVideo.getCurrentPosition();
        sadVideo.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reference is filled only by the prepared callback, so it is checked before release.
        // Setting it to null afterwards prevents a double release.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
