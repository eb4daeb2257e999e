/*
 * Displays the finishing screen for the second hard level. The time string from the Intent extra
 * "timpulTau" is shown and saved to this level's SharedPreferences entry, overwriting any older
 * value. The labels and buttons animate in while a background video loops. The playback position
 * is kept across pause and resume through a field shared by onPause and the prepared listener, and
 * onDestroy releases the captured player.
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

public class CongratulationHard2 extends AppCompatActivity {

    private Button nextBtn, homeBtn, retryBtn;
    private ConstraintLayout congratulations_layout;
    private TextView congratulationsTxt, yourTimeTxt, textYourTimeTxt;
    private Animation anim_game_title, anim_your_time, anim_text_time, anim_home, anim_retry, anim_next;
    private VideoView happyVideo;
    /**
     * Milliseconds recorded by onPause. While it is still 0, the prepared listener has nothing to
     * restore.
     */
    int mCurrentVideoPosition;
    MediaPlayer mMediaPlayer;
    /**
     * Public names of the preference file and key holding this level's time. A reader must use the
     * same two strings.
     */
    public static final String SHARED_PREFS2H = "sharedPrefs2H";
    public static final String TEXT2H = "text2H";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulation_hard2);

        // Repeated in onResume, because the hidden bars can come back when the activity leaves and
        // returns to the front.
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

        Bundle bundle = getIntent().getExtras();
        String yourTime = bundle.getString("timpulTau");
        yourTimeTxt.setText(yourTime);

        SharedPreferences sharedPreferences2H = getSharedPreferences(SHARED_PREFS2H, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences2H.edit();
        // The string is taken from the TextView just set, so it is exactly what the player sees.
        // Each visit replaces the stored value.
        editor.putString(TEXT2H, yourTimeTxt.getText().toString());

        // apply changes the in-memory preferences immediately and writes to disk in the
        // background, so onCreate does not block on storage.
        editor.apply();

        happyVideo = findViewById(R.id.happyVideo);
        Uri uri= Uri.parse("android.resource://"+this.getPackageName()+"/"+R.raw.black_texturized_background);
        happyVideo.setVideoURI(uri);
        happyVideo.start();

        happyVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;

                mMediaPlayer.setLooping(true);

                // A saved position of, say, 7300 ms triggers seekTo(7300) and a restart. A
                // position of 0 skips both, leaving playback to start().
                if (mCurrentVideoPosition !=0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

    }

    @Override
    protected void onResume() {
        super.onResume();

        happyVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes this activity first, and then HardMenu is started on top.
        this.startActivity(new Intent(this, HardMenu.class));
    }

    public void GoToHome(View view) { this.startActivity(new Intent(this, MainActivity.class)); }

    public void GoToRetry(View view) {
        // Retry starts hard2 again. Next starts hard3, the following level.
        this.startActivity(new Intent(this, hard2.class));
    }
    public void GoToNext(View view) {
        this.startActivity(new Intent(this, hard3.class));
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The position must be read before pause() so that a later preparation can resume from the
        // same point.
        mCurrentVideoPosition = happyVideo.getCurrentPosition();
        happyVideo.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // mMediaPlayer is null if the video was never prepared. Nulling it after release prevents
        // a double release.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
