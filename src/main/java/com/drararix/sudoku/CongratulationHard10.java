/*
 * Shows the finish screen for one puzzle level: it animates the title, the time labels and three
 * buttons into view, displays the time string from the launching intent's "timpulTau" extra and
 * saves that string to a private preferences file. A bundled firework clip loops behind the
 * screen. The prepared callback captures the clip's MediaPlayer, onPause records the playback
 * offset, the callback seeks back to it when the view prepares again, and onDestroy releases the
 * player. The buttons open the main screen, hard10 again or hard11; the back key closes this
 * screen and opens HardMenu.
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

public class CongratulationHard10 extends AppCompatActivity {
    /**
     * Assigned only in the prepared callback, so it stays null until the clip has loaded; onPause
     * and onDestroy test it for that reason.
     */
    MediaPlayer mMediaPlayer;
    /**
     * Playback offset in milliseconds saved by onPause; 0 means there is nothing to restore, so
     * the prepared callback does not seek.
     */
    int mCurrentVideoPosition;

    private ConstraintLayout congratulations_layout;
    private TextView congratulationsTxt, textYourTimeTxt, yourTimeTxt;
    private Button homeBtn, retryBtn, nextBtn;
    private Animation anim_game_title, anim_your_time, anim_text_time,
            anim_home, anim_retry, anim_next;

    private VideoView happyVideo;

    /**
     * Preference file and key for this level's time; each level has its own pair, so saving here
     * leaves other levels' entries untouched.
     */
    public static final String SHARED_PREFS10H = "sharedPrefs10H";
    public static final String TEXT10H = "text10H";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulation_hard10);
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

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras; its "timpulTau" string becomes the displayed
        // time.
        String value = extras.getString("timpulTau");
        yourTimeTxt.setText(value);

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS10H, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(TEXT10H, yourTimeTxt.getText().toString());
        editor.apply();

        happyVideo = findViewById(R.id.happyVideo);
        // Builds an android.resource URI from the package name and the raw resource id, so the
        // VideoView plays the clip packaged with the app.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.firework);
        happyVideo.setVideoURI(uri);
        // Calling start() before preparation asks the view to play once it is ready; on first
        // launch the offset is 0, so this call is what begins playback.
        happyVideo.start();

        happyVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // Continue from where the video stopped when the activity was paused
                if (mCurrentVideoPosition != 0) {
                    // Example: if the screen was paused at 4200 ms, onPause stored 4200, and when
                    // the view prepares again this seeks to 4200 and resumes instead of starting
                    // over.
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    /**
     * Hides the status and navigation bars and lays content out beneath them; the system can clear
     * these flags, so onResume sets them again.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        happyVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        // The default handling closes this screen, and HardMenu is then opened in its place.
        super.onBackPressed();
        Intent goToMenu = new Intent(this, HardMenu.class);
        startActivity(goToMenu);
    }

    public void GoToHome(View view) {
        Intent goToHome = new Intent(this, MainActivity.class);
        startActivity(goToHome);
    }

    public void GoToRetry(View view) {
        // Starts hard10 anew; this screen is not finished and stays beneath it.
        Intent goToLevel = new Intent(this, hard10.class);
        startActivity(goToLevel);
    }

    public void GoToNext(View view) {
        Intent goToLevel = new Intent(this, hard11.class);
        startActivity(goToLevel);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Before the clip is prepared there is no position to read, so the earlier saved offset is
        // kept.
        if (mMediaPlayer != null) {
            mCurrentVideoPosition = happyVideo.getCurrentPosition();
        }
        happyVideo.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases only a player that was actually captured; a screen closed before the clip
        // loaded skips this.
        if (mMediaPlayer != null) {
            if (mMediaPlayer != null) {
                mMediaPlayer.release();
            }
        }
        mMediaPlayer = null;
    }
}
