/*
 * Shows the result screen for sudoku easy13. The launching intent supplies the time under
 * "timpulTau"; the screen displays it and saves it to its own preferences file. Creation starts
 * entrance animations for the title, the time labels and the buttons, and a bundled video loops in
 * the background. onPause saves the player position, a later prepare restores it, and onDestroy
 * releases the player. The back key returns to the easy menu, and the buttons open the home
 * screen, easy13 once more or easy14.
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

public class GameOverEasy13 extends AppCompatActivity {

    //sudoku easy13

    private VideoView sadVideo;
    MediaPlayer mMediaPlayer;
    /**
     * Position in milliseconds recorded by onPause; a value of 0 tells the prepared callback to
     * leave playback unchanged.
     */
    int mCurrentVideoPosition;

    private TextView gameOverTxt, textYourTimeTxt, yourTimeTxt;
    private ConstraintLayout game_over_layout;
    private Button homeBtn, retryBtn, nextBtn;
    private Animation anim_game_title, anim_your_time, anim_text_time, anim_home, anim_retry, anim_next;

    public static final String SHARED_PREFS13E = "sharedPrefs13E"; //pt a salva cronometrarea
    public static final String TEXT13E = "text13E";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over_easy13);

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




        //afisare timp cronometrare, aici primeste valoarea din bundle.
        Bundle extras = getIntent().getExtras();
        String timpulTau = extras.getString("timpulTau");
        yourTimeTxt.setText(timpulTau);


        //pt Shared Pref - salveaza timpul
        SharedPreferences sharedPreferences =getSharedPreferences(SHARED_PREFS13E, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The saved string is what the view displays, and it replaces the previous value under the
        // same key, so only the last time for this screen is kept.
        editor.putString(TEXT13E, yourTimeTxt.getText().toString());
        editor.apply();



        sadVideo = findViewById(R.id.sadVideo);

        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/"+R.raw.loop_bg);
        sadVideo.setVideoURI(uri);
        // VideoView keeps this start request until the media is prepared, so calling it before the
        // listener is set still starts the first run from the beginning.
        sadVideo.start();

        sadVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);

                // For example, if onPause stored 9600, the next prepare seeks to 9600 ms and
                // restarts playback there; a stored 0 skips the seek.
                if (mCurrentVideoPosition != 0) {
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });

    }
    private void hideNavigationBar() {
        // In sticky immersive mode a swipe shows the bars only briefly, and the LAYOUT flags keep
        // the content laid out as though the bars were absent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the video paused in onPause and reapplies the fullscreen flags, which may be
        // cleared while the screen is in the background.
        sadVideo.start();
        hideNavigationBar();
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs, then the easy menu is started explicitly rather than
        // relying on the screen below in the stack.
        super.onBackPressed();
        startActivity(new Intent(GameOverEasy13.this, EasyMenu.class));
    }
    /**
     * The View parameter is not used; it gives these methods the signature Android requires for a
     * layout's onClick attribute.
     */
    public void GoToHome(View view) {
        startActivity(new Intent(GameOverEasy13.this, MainActivity.class));
    }
    public void GoToRetry(View view) {
        startActivity(new Intent(GameOverEasy13.this, easy13.class));
    }
    public void GoToNext(View view) {
        startActivity(new Intent(GameOverEasy13.this, easy14.class));
    }
    @Override
    protected void onPause() {
        super.onPause();

        // Pause the video and remember the current position of the player.
        if (mMediaPlayer != null) {
            mCurrentVideoPosition = sadVideo.getCurrentPosition();
        }
        sadVideo.pause();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Release mMediaPlayer
        if (mMediaPlayer != null) {
            // Nulling the field after release keeps the null checks in onPause and here away from
            // the freed player.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

}
