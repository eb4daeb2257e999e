/*
 * Shows the end-of-level screen for this easy level. onCreate inflates the layout, starts entry
 * animations, shows the time string passed in the launching Intent, saves it to a private
 * preferences file, and plays a looping raw video. One field ties the lifecycle methods together:
 * onPause records the playback position once the player is prepared, and the prepared callback
 * seeks back to it. The three GoTo handlers and the back key each open another activity.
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

public class GameOverEasy14 extends AppCompatActivity {

    /**
     * Playback position in milliseconds, saved by onPause. It stays 0 until the video has been
     * prepared and paused at least once, and the prepared callback treats 0 as "no resume point".
     */
    int mCurrentVideoPosition;
    /**
     * Player handed over by the VideoView in onPrepared. It is null before preparation and after
     * onDestroy, which is what the null checks in onPause and onDestroy test.
     */
    MediaPlayer mMediaPlayer;
    private TextView gameOverTxt, yourTimeTxt, textYourTimeTxt;
    private Animation anim_game_title, anim_your_time, anim_text_time, anim_home, anim_retry, anim_next;
    private Button homeBtn, retryBtn, nextBtn;
    private VideoView sadVideo;
    private ConstraintLayout game_over_layout;

    /**
     * Preferences file name and key under which this level's latest time string is kept. Both are
     * public so other activities can read the stored value.
     */
    public static final String SHARED_PREFS14E = "sharedPrefs14E";
    public static final String TEXT14E = "text14E";

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over_easy14);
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

        Bundle bundle = getIntent().getExtras();
        String newString = bundle.getString("timpulTau");
        yourTimeTxt.setText(newString);

        SharedPreferences sharedPreferencesTimer14E = getSharedPreferences(SHARED_PREFS14E, MODE_PRIVATE);

        SharedPreferences.Editor editorTimer14E = sharedPreferencesTimer14E.edit();

        // Stores the text read back from the TextView, so the saved value matches what is on
        // screen. Each visit overwrites the previous value, so the key holds the latest time, not
        // the best.
        editorTimer14E.putString(TEXT14E, yourTimeTxt.getText().toString());

        editorTimer14E.apply();

        sadVideo =  findViewById(R.id.sadVideo);
        // raw video resource id
        Uri sadUri = Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.chibi);
        sadVideo.setVideoURI(sadUri);
        // start() is called before the listener is attached because VideoView holds the request
        // and begins playback once preparation finishes. The listener below only adds looping and
        // resuming.
        sadVideo.start();

        sadVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // Example: if onPause saved 4200, the player jumps to 4.2 s and plays from there.
                // A saved 0 skips this branch and leaves playback to VideoView's own start
                // request.
                if(mCurrentVideoPosition != 0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    /**
     * ORs six system UI flags into one mask. With IMMERSIVE_STICKY a swipe shows the bars briefly
     * before they hide again, and the LAYOUT flags keep content laid out as if the bars were
     * absent.
     */
    private void hideNavigationBar() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        decorView.setSystemUiVisibility(uiOptions);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the video paused in onPause and reapplies the fullscreen flags, which the
        // system may clear while the activity is hidden.
        sadVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this screen, then the menu is started as a new activity.
        super.onBackPressed();
        Intent myIntent = new Intent(this, EasyMenu.class);
        startActivity(myIntent);
    }

    public void GoToHome(View view) {
        Intent myIntent = new Intent(this, MainActivity.class);
        startActivity(myIntent);
    }

    public void GoToRetry(View view) {
        Intent myIntent = new Intent(this, easy14.class);
        startActivity(myIntent);
    }

    public void GoToNext(View view) {
        Intent myIntent = new Intent(this, easy15.class);
        startActivity(myIntent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The position is read only after preparation, when the VideoView has a player to report
        // from.
        if (mMediaPlayer != null) {
            mCurrentVideoPosition = sadVideo.getCurrentPosition();
        }
        sadVideo.pause();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Releases the player after super.onDestroy() and nulls the field, so no later check sees
        // a released player.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

}
