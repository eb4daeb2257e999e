/*
 * Shows the end-of-level screen for medium level 15, the last level reached from these screens. It
 * animates the title, time and buttons, shows the "timpulTau" string from the launching intent,
 * and stores that string in this level's preferences file. A looping background video keeps its
 * offset across pauses: onPause saves it and the prepared listener restores it. Next goes back to
 * the medium menu instead of a further level, while Retry reopens level 15 and Home opens the main
 * activity.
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

public class GameOverMedium15 extends AppCompatActivity{

    private ConstraintLayout game_over_layout;

    private TextView gameOverTxt;
    private Button homeBtn;
    private Button retryBtn;
    private Button nextBtn;

    private TextView textYourTimeTxt;
    private TextView yourTimeTxt;

    /**
     * A separate file and key per level keep level 15's saved time apart from the others; each
     * visit replaces it.
     */
    public static final String SHARED_PREFS15M = "sharedPrefs15M";
    public static final String TEXT15M = "text15M";

    private Animation anim_game_title;
    private Animation anim_your_time;
    private Animation anim_text_time;
    private Animation anim_home;
    private Animation anim_retry;
    private Animation anim_next;

    private VideoView sadVideo;
    /**
     * Milliseconds reached before the last pause. The value 0 means no seek is needed.
     */
    int mCurrentVideoPosition;
    /**
     * Captured from the prepared callback so that onDestroy can release it.
     */
    MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game_over_medium15);
        hideNavigationBar();

        game_over_layout=findViewById(R.id.game_over_layout);

        gameOverTxt=findViewById(R.id.gameOverTxt);
        homeBtn = findViewById(R.id.homeBtn);
        retryBtn = findViewById(R.id.retryBtn);
        nextBtn = findViewById(R.id.nextBtn);

        textYourTimeTxt = findViewById(R.id.textYourTimeTxt);
        yourTimeTxt = findViewById(R.id.yourTimeTxt);

        anim_game_title = AnimationUtils.loadAnimation(GameOverMedium15.this, R.anim.anim_game_title);
        anim_your_time = AnimationUtils.loadAnimation(GameOverMedium15.this, R.anim.anim_your_time);
        anim_text_time = AnimationUtils.loadAnimation(GameOverMedium15.this, R.anim.anim_text_time);
        anim_home = AnimationUtils.loadAnimation(GameOverMedium15.this, R.anim.anim_home);
        anim_retry = AnimationUtils.loadAnimation(GameOverMedium15.this, R.anim.anim_retry);
        anim_next = AnimationUtils.loadAnimation(GameOverMedium15.this, R.anim.anim_next);

        gameOverTxt.startAnimation(anim_game_title);
        yourTimeTxt.startAnimation(anim_your_time);
        textYourTimeTxt.startAnimation(anim_text_time);
        homeBtn.startAnimation(anim_home);
        retryBtn.startAnimation(anim_retry);
        nextBtn.startAnimation(anim_next);

        // Extras are required; getExtras is dereferenced directly.
        Bundle extras = getIntent().getExtras();
        String text = extras.getString("timpulTau");
        yourTimeTxt.setText(text);

        // Saves the label's text, so the stored value and the shown value are the same; apply does
        // not block onCreate.
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS15M, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(TEXT15M, yourTimeTxt.getText().toString());

        editor.apply();

        sadVideo = findViewById(R.id.sadVideo);
        // raw resource id of the looping background video
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.chibi);
        // The start call before preparation is remembered by VideoView, and the first playback
        // begins by itself.
        sadVideo.setVideoURI(uri);
        sadVideo.start();
        sadVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // After a pause at 2500 ms, the next preparation seeks to 2500 and plays; with 0
                // it leaves playback at the start.
                if(mCurrentVideoPosition!=0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    /**
     * Hides the status and navigation bars and lays content out behind them; sticky mode re-hides
     * the bars after a swipe reveals them.
     */
    private void hideNavigationBar() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * Restarts the video paused in onPause and restores full screen, which can be lost while in
     * the background.
     */
    @Override
    protected void onResume() {
        super.onResume();
        sadVideo.start();
        hideNavigationBar();
    }

    /**
     * Finishes this screen, then opens the medium menu on top.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MediumMenu.class));
    }

    /**
     * Public handlers taking a View match a layout onClick binding; this activity stays in the
     * back stack after each one.
     */
    public void GoToHome(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void GoToRetry(View view) {
        Intent intent = new Intent(this, medium15.class);
        startActivity(intent);
    }

    /**
     * Level 15 has no successor here, so Next returns to the menu.
     */
    public void GoToNext(View view) {
        Intent intent = new Intent(this, MediumMenu.class);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The offset must be read before pause so that the prepared listener can seek back to it.
        mCurrentVideoPosition = sadVideo.getCurrentPosition();
        sadVideo.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skips release when preparation never finished; the field is nulled so that release runs
        // once.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
