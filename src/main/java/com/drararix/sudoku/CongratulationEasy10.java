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
 * Results screen for easy level 10. It shows the time passed in, stores it, and loops a
 * celebration video.
 */
public class CongratulationEasy10 extends AppCompatActivity {

    private ConstraintLayout congratulations_layout;
    private TextView congratulationsTxt;
    private Button homeBtn, retryBtn, nextBtn;
    private TextView textYourTimeTxt, yourTimeTxt;
    private Animation anim_game_title, anim_your_time, anim_text_time, anim_home, anim_retry, anim_next;
    /**
     * Each level has its own preference file and key. Renaming either one loses the time already
     * stored for this level.
     */
    public static final String SHARED_PREFS10E = "sharedPrefs10E";
    public static final String TEXT10E = "text10E";
    private VideoView happyVideo;
    MediaPlayer mMediaPlayer;
    /**
     * Playback position in milliseconds, recorded in onPause. A value of 0 means nothing was
     * saved, so the video plays from its start.
     */
    int mCurrentVideoPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulation_easy10);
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

        Intent intent = getIntent();
        // The launching intent must carry extras, or getExtras() returns null here. If the key is
        // absent, the string is null.
        String yourTime = intent.getExtras().getString("timpulTau");
        yourTimeTxt.setText(yourTime);

        /*salvarea textului*/
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS10E, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stores the text as shown and overwrites any earlier value. This runs again whenever the
        // activity is recreated, and apply() writes in the background.
        editor.putString(TEXT10E, yourTimeTxt.getText().toString());
        editor.apply();

        happyVideo = findViewById(R.id.happyVideo);
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.black_texturized_background);
        happyVideo.setVideoURI(uri);
        happyVideo.start();

        // Runs each time a player is prepared, including after returning from the background.
        // Looping is set here because it needs the prepared player.
        happyVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);

                // Seek only when a position was saved, so the first playback is not restarted.
                if (mCurrentVideoPosition != 0) {
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }

            }
        });

    }

    /**
     * Hides the status and navigation bars. In sticky immersive mode a swipe shows them only
     * briefly.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        happyVideo.start();
        // Applied again on every resume so the bars stay hidden after coming back.
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first, then EasyMenu opens as a new activity.
        super.onBackPressed();
        Intent intent = new Intent(CongratulationEasy10.this, EasyMenu.class);
        startActivity(intent);
    }

    /**
     * This public signature with a View parameter is the form a layout onClick attribute calls.
     */
    public void GoToHome(View view) {
        Intent intent = new Intent(CongratulationEasy10.this, MainActivity.class);
        startActivity(intent);
    }

    public void GoToRetry(View view) {
        // Replays the same level.
        Intent intent = new Intent(CongratulationEasy10.this, easy10.class);
        startActivity(intent);
    }

    public void GoToNext(View view) {
        // Opens level 11 without finishing this screen.
        Intent intent = new Intent(CongratulationEasy10.this, easy11.class);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMediaPlayer != null) {
            // Recorded before pausing so onPrepared can seek back to this point.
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
        // Cleared after release so the null checks treat the player as gone.
        mMediaPlayer = null;
    }
}
