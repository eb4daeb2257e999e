/*
 * Shows the result screen after a medium puzzle is finished. It animates the title, the time
 * labels and three buttons, shows the time text passed in the launching Intent under "timpulTau",
 * and saves that same text to private preferences. A background video loops behind the screen.
 * onPause records the playback position, and the prepared listener seeks back to it once the
 * player is ready again. onResume restarts the video and reapplies the full-screen flags,
 * onDestroy releases the player, and the buttons and the back key each open another activity.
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

public class CongratulationMedium1 extends AppCompatActivity {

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
     * Public, so the file name and the TEXT1M key can be reused outside this class; onCreate
     * writes the shown time here.
     */
    public static final String SHARED_PREFS1M = "sharedPrefs1M";
    public static final String TEXT1M = "text1M";

    private VideoView happyVideo; // Background video view
    MediaPlayer mMediaPlayer; // Player of the background video, set once it is prepared
    int mCurrentVideoPosition; // Playback position saved when the video is paused

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_congratulation_medium1);

        hideNavigationBar();

        congratulations_layout = findViewById(R.id.congratulations_layout);

        congratulationsTxt = findViewById(R.id.congratulationsTxt);
        homeBtn = findViewById(R.id.homeBtn);
        retryBtn = findViewById(R.id.retryBtn);
        nextBtn = findViewById(R.id.nextBtn);

        textYourTimeTxt = findViewById(R.id.textYourTimeTxt);
        yourTimeTxt = findViewById(R.id.yourTimeTxt);

        // Each animation is loaded and started on its own view, so every element takes its timing
        // from its own resource.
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


        // The time arrives as ready-made text and is shown as it is, with no parsing.
        String timpulTau = getIntent().getExtras().getString("timpulTau");

        yourTimeTxt.setText(timpulTau);

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS1M, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The text is read back from the view, not the extra, so the stored value is whatever the
        // view holds. apply writes in the background and replaces any earlier value for this key.
        editor.putString(TEXT1M, yourTimeTxt.getText().toString());
        editor.apply();


        // The video view, SETUP
        happyVideo = findViewById(R.id.happyVideo);
        // Setting up the URI file for the media (from local source)
        Uri uri=Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.black_texturized_background);
        happyVideo.setVideoURI(uri);
        // VideoView holds this start until the media is prepared, which covers first playback; the
        // listener below only handles resuming.
        happyVideo.start();

        happyVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // Zero means no position was saved yet, so the earlier start call handles
                // playback. A saved position such as 4200 ms makes the player seek there and play
                // again.
                if (mCurrentVideoPosition != 0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });

    }

    private void hideNavigationBar(){
        // Sticky immersive mode hides the status and navigation bars and lets a swipe show them
        // only briefly; the layout flags let content sit under the bars so it does not shift when
        // they appear.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Restarts the video paused in onPause; the flags are set again because leaving the
        // activity can clear them.
        happyVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        // The default handling finishes this screen, then MediumMenu is opened as a new activity.
        super.onBackPressed();
        Intent intent = new Intent(CongratulationMedium1.this, MediumMenu.class);
        startActivity(intent);
    }

    /**
     * Button handler; the View argument is not used.
     */
    public void GoToHome (View view) {
        Intent intent = new Intent(CongratulationMedium1.this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Replays the same level by starting medium1 again.
     */
    public void GoToRetry (View view) {
        Intent intent = new Intent(CongratulationMedium1.this, medium1.class);
        startActivity(intent);
    }

    /**
     * Moves on to the next level, medium2.
     */
    public void GoToNext (View view) {
        Intent intent = new Intent(CongratulationMedium1.this, medium2.class);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player may not be prepared yet
        if (mMediaPlayer != null) {
            // A position is stored only when a player exists; it drives the seek in the prepared
            // listener.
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
        // Cleared so that the null checks in onPause and onDestroy never touch a released player.
        mMediaPlayer = null;
    }
}
