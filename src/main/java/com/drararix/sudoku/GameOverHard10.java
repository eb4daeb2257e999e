/*
 * Shows the time passed in under "timpulTau" for hard level 10, stores it in this level's
 * preferences, and loops a raw video behind animated text and three buttons. onCreate works in
 * order: bind views, animate them, save the time, then start the video and attach the prepare
 * listener. mCurrentVideoPosition carries the playback spot from onPause to the next prepare, and
 * mMediaPlayer is captured in onPrepared and released in onDestroy. The buttons start other
 * activities without finishing this one, and Back finishes it and opens the hard menu.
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

/**
 * Game-over screen for hard level 10. It shows the time passed in by the caller, stores it, loops a
 * video, and offers home, retry (hard10) and next (hard11).
 */
public class GameOverHard10 extends AppCompatActivity {

    private ConstraintLayout game_over_layout;
    private TextView gameOverTxt, textYourTimeTxt, yourTimeTxt;
    private Button homeBtn, retryBtn, nextBtn;
    /**
     * Preferences file name and key for this level's last shown time. The 10H suffix separates
     * them from the other levels.
     */
    public static final String SHARED_PREFS10H = "sharedPrefs10H", TEXT10H = "text10H";

    private Animation anim_game_title, anim_your_time, anim_text_time, anim_home, anim_retry, anim_next;

    private VideoView sadVideo;
    /**
     * The VideoView's player, set in onPrepared and null before that, which is why onPause and
     * onDestroy check it.
     */
    MediaPlayer mMediaPlayer;
    /**
     * Saved playback position in milliseconds, where 0 means none. Pausing at 5000 makes the next
     * prepare seek to 5000.
     */
    int mCurrentVideoPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over_hard10);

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

        // getExtras() is null when the intent has no extras, so the caller must pass "timpulTau".
        // A missing key yields null, shown as empty.
        String value = getIntent().getExtras().getString("timpulTau");
        yourTimeTxt.setText(value);

        //SAVE DATA
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS10H, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Writes the displayed text, read back from the view, replacing any time an earlier visit
        // stored under TEXT10H.
        editor.putString(TEXT10H, yourTimeTxt.getText().toString());
        // apply() commits in memory now and writes to disk in the background.
        editor.apply();

        //VIDEO
        sadVideo = findViewById(R.id.sadVideo);
        Uri uri = Uri.parse("android.resource://"+ getPackageName() +"/"+R.raw.chibi);
        sadVideo.setVideoURI(uri);
        // onPrepared is posted to the main thread after onCreate returns, so the listener set next
        // is registered in time.
        sadVideo.start();

        sadVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mMediaPlayer = mp;
                // VideoView has no looping setter, so looping is set on its player.
                mMediaPlayer.setLooping(true);
                // A position of 0 marks the first prepare, where the start() calls handle
                // playback. Otherwise the player seeks to the spot onPause saved and plays from
                // there.
                if (mCurrentVideoPosition != 0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    //HIDE BUTTONS AT THE BOTTOM
    private void hideNavigationBar() {
        // These flags are re-sent from onResume because the system can clear immersive mode while
        // the activity is not in front. STICKY makes a swipe show the bars only briefly.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        // Set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide nav bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        // Hide status bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the video paused by onPause. On the first resume it follows the start() in
        // onCreate.
        sadVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen before the hard menu is opened.
        super.onBackPressed();
        Intent cancel = new Intent (this, HardMenu.class);
        startActivity(cancel);
    }

    /**
     * The public void (View) form is what a layout's android:onClick calls. This activity remains
     * in the back stack.
     */
    public void GoToHome(View view) {
        Intent play = new Intent(this, MainActivity.class);
        startActivity(play);
    }

    /**
     * Replays the level by opening hard10.
     */
    public void GoToRetry(View view) {
        Intent retry = new Intent(this, hard10.class);
        startActivity(retry);
    }

    /**
     * Moves on to hard11.
     */
    public void GoToNext(View view) {
        Intent next = new Intent(this, hard11.class);
        startActivity(next);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The position is read only once a player exists, so an early pause keeps the previous
        // value.
        if (mMediaPlayer != null) {
            mCurrentVideoPosition = sadVideo.getCurrentPosition();
        }
        sadVideo.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases only a player that onPrepared actually captured.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        // Cleared in every case, so the field is null after destruction.
        mMediaPlayer = null;
    }
}
