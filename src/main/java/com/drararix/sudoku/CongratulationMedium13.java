/*
 * Shows the finishing time for medium level 13 on a full-screen screen with entry animations and
 * saves it to a private preferences file. onCreate reads the time from the launching Intent,
 * displays it, stores the displayed text, then starts a looping background video. onPause records
 * the video position in mCurrentVideoPosition and onPrepared seeks back to it. onDestroy releases
 * the player captured in onPrepared. The buttons and the back key each start another activity.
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

public class CongratulationMedium13 extends AppCompatActivity {
    private ConstraintLayout congratulations_layout;

    /**
     * Assigned only in onPrepared, so it stays null until the video has been prepared once;
     * onDestroy depends on that null check.
     */
    MediaPlayer mMediaPlayer;
    private VideoView happyVideo;
    /**
     * Playback offset in milliseconds, written in onPause; it stays 0 until the first pause, and
     * onPrepared reads 0 as "no seek needed".
     */
    int mCurrentVideoPosition;

    private TextView congratulationsTxt;
    private Button homeBtn;
    private Button retryBtn;
    private Button nextBtn;
    private TextView textYourTimeTxt;
    private TextView yourTimeTxt;

    /**
     * Public, so code outside this class can open the same file and key to read the saved time.
     */
    public static final String SHARED_PREFS13M = "sharedPrefs13M";
    public static final String TEXT13M = "text13M";

    private Animation anim_game_title;
    private Animation anim_your_time;
    private Animation anim_text_time;
    private Animation anim_home;
    private Animation anim_retry;
    private Animation anim_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulation_medium13);
        hideNavigationBar();

        congratulations_layout = findViewById(R.id.congratulations_layout);

        congratulationsTxt = findViewById(R.id.congratulationsTxt);
        homeBtn = findViewById(R.id.homeBtn);
        retryBtn = findViewById(R.id.retryBtn);
        nextBtn = findViewById(R.id.nextBtn);
        textYourTimeTxt = findViewById(R.id.textYourTimeTxt) ;
        yourTimeTxt = findViewById(R.id.yourTimeTxt);

        anim_game_title = AnimationUtils.loadAnimation(this,R.anim.anim_game_title);
        anim_your_time = AnimationUtils.loadAnimation(this,R.anim.anim_your_time);
        anim_text_time = AnimationUtils.loadAnimation(this,R.anim.anim_text_time);
        anim_home = AnimationUtils.loadAnimation(this,R.anim.anim_home);
        anim_retry = AnimationUtils.loadAnimation(this,R.anim.anim_retry);
        anim_next = AnimationUtils.loadAnimation(this,R.anim.anim_next);

        congratulationsTxt.startAnimation(anim_game_title);
        yourTimeTxt.startAnimation(anim_your_time);
        textYourTimeTxt.startAnimation(anim_text_time);

        homeBtn.startAnimation(anim_home);
        retryBtn.startAnimation(anim_retry);
        nextBtn.startAnimation(anim_next);

        // The launching Intent must carry extras, because getExtras() returns null when it has
        // none and this call would then throw.
        final String text = getIntent().getExtras().getString("timpulTau");
        yourTimeTxt.setText(text);
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS13M,MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The TextView's text is saved rather than the extra itself; apply() writes in the
        // background without blocking onCreate.
        editor.putString(TEXT13M,yourTimeTxt.getText().toString());
        editor.apply();

        happyVideo = findViewById(R.id.happyVideo);

        Uri happyVideoURI = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.black_texturized_background);
        happyVideo.setVideoURI(happyVideoURI);
        happyVideo.start();
        happyVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mMediaPlayer = mp;
                mMediaPlayer.setLooping(true);

                // On the first prepare the offset is still 0 and the start() call above plays from
                // the beginning; after a pause the saved offset is restored.
                if(mCurrentVideoPosition != 0) {
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    private void hideNavigationBar() {
        // IMMERSIVE_STICKY lets a swipe show the bars briefly, after which they hide again without
        // any code here.
        final int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the video paused in onPause and reapplies the full-screen flags on each return
        // to the foreground.
        happyVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed(){
        // super finishes this screen, and then the medium menu is started.
        super.onBackPressed();
        startActivity(new Intent(CongratulationMedium13.this,MediumMenu.class));
    }

    /**
     * Each handler takes a View, as a layout onClick handler must, and none finishes this
     * activity. Retry reopens level 13 and Next opens level 14.
     */
    public void GoToHome(View view) { startActivity(new Intent(CongratulationMedium13.this,MainActivity.class));}
    public void GoToRetry(View view) {startActivity(new Intent(CongratulationMedium13.this,medium13.class));}
    public void GoToNext(View view) {startActivity(new Intent(CongratulationMedium13.this,medium14.class));}

    @Override
    protected void onPause() {
        super.onPause();
        // The position is read before pause() so that a later prepare can seek back to it.
        mCurrentVideoPosition = happyVideo.getCurrentPosition();
        happyVideo.pause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clearing the field after release keeps the same player from being released twice.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
