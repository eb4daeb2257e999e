/*
 * Shows the end-of-level screen for medium level 13: it displays the finishing time from the
 * launching Intent and saves it in a preferences file used only by this level. onCreate finds the
 * views, starts six entrance animations and plays a looping bundled video. The prepared listener
 * and onPause share the saved video position so playback can resume where it stopped, and
 * onDestroy releases the player taken from the listener.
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

public class GameOverMedium13 extends AppCompatActivity {

    private Animation anim_game_title,
            anim_your_time,
            anim_text_time,
            anim_retry,
            anim_home,
            anim_next;

    private VideoView sadVideo;
    //pozitia vedeoului atunci cand aplicatia este intrerupta
    int mCurrentVideoPosition;
    //mediaplayer se ocupa de incarcarea mediei
    MediaPlayer mMediaPlayer;

    private ConstraintLayout game_over_layout;
    private TextView gameOverTxt, yourTimeTxt, textYourTimeTxt;
    private Button homeBtn, retryBtn, nextBtn;

    /**
     * A name and key unique to level 13 keep this saved time apart from the times stored by other
     * game-over screens.
     */
    public static final String SHARED_PREFS13M = "sharedPrefs13M";
    public static final String TEXT13M = "text13M";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over_medium13);
        hideNavigationBar();

        game_over_layout = findViewById(R.id.game_over_layout);

        gameOverTxt = findViewById(R.id.gameOverTxt);
        homeBtn = findViewById(R.id.homeBtn);
        retryBtn = findViewById(R.id.retryBtn);
        nextBtn = findViewById(R.id.nextBtn);
        textYourTimeTxt = findViewById(R.id.textYourTimeTxt);
        yourTimeTxt = findViewById(R.id.yourTimeTxt);

        anim_game_title = AnimationUtils.loadAnimation(this,R.anim.anim_game_title);
        anim_your_time = AnimationUtils.loadAnimation(this,R.anim.anim_your_time);
        anim_text_time = AnimationUtils.loadAnimation(this,R.anim.anim_text_time);
        anim_home = AnimationUtils.loadAnimation(this,R.anim.anim_home);
        anim_retry = AnimationUtils.loadAnimation(this,R.anim.anim_retry);
        anim_next = AnimationUtils.loadAnimation(this,R.anim.anim_next);

        gameOverTxt.startAnimation(anim_game_title);
        yourTimeTxt.startAnimation(anim_your_time);
        textYourTimeTxt.startAnimation(anim_text_time);
        homeBtn.startAnimation(anim_home);
        retryBtn.startAnimation(anim_retry);
        nextBtn.startAnimation(anim_next);

        //ia timpul de pe ecran
        Bundle b = getIntent().getExtras();
        // The time comes in as the string extra "timpulTau" and is shown without any reformatting.
        String timpulTau = b.getString("timpulTau");

        //seteaza in textviewul 'yourTimeTxt' timpul
        yourTimeTxt.setText(timpulTau);

        //salveaza pe telefon (in shared preferences) timpul in textul yourTimeTxt
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS13M, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // The text is read back from yourTimeTxt, so the saved time equals the shown one; apply
        // persists it asynchronously.
        editor.putString(TEXT13M, yourTimeTxt.getText().toString());
        editor.apply();

        //integrez videoplayerul si declar uriul
        sadVideo  = findViewById(R.id.sadVideo);
        // The raw video is addressed through an android.resource URI made from the package name
        // and the resource id.
        Uri video = Uri.parse("android.resource://"+getPackageName()+ "/" + R.raw.sadvideo);
        sadVideo.setVideoURI(video);
        sadVideo.start();

        //prepare the listener of the MediaPlayer object
        sadVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener(){

            //video loop
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // A zero position means the video has not yet been paused, so it starts from the
                // beginning; a saved offset makes the player seek there and start again.
                if(mCurrentVideoPosition != 0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    //ascunde bara de navigatie
    private void hideNavigationBar(){
        final View decorView = getWindow().getDecorView();

        // The OR-ed flags hide both system bars, lay content out beneath them, and make immersive
        // mode sticky, so a swipe shows the bars only briefly.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The video paused in onPause restarts here, and the immersive flags are set again on
        // every resume.
        sadVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the medium menu is started, so Back ends on that menu.
        Intent menu = new Intent(this, MediumMenu.class);
        startActivity(menu);
    }

    public void GoToHome(View view){
        Intent home = new Intent(this, MainActivity.class);
        startActivity(home);
    }

    /**
     * Retry starts medium13 again and Next moves on to medium14, each through an Intent with no
     * extras.
     */
    public void GoToRetry(View view){
        Intent level = new Intent(this, medium13.class);
        startActivity(level);
    }

    public void GoToNext(View view){
        Intent level = new Intent(this, medium14.class);
        startActivity(level);
    }

    //ascultator pentru pauza; salveaza ultima pozitie
    @Override
    protected void onPause() {
        super.onPause();

        // The position is saved only after onPrepared has stored the player; before then it stays
        // 0, so the listener will not seek.
        if (mMediaPlayer != null) {
            mCurrentVideoPosition = sadVideo.getCurrentPosition();
        }
        sadVideo.pause();
    }

    //eliberarea tuturor resurselor
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the player captured in onPrepared, if there is one, and clears the field.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        mMediaPlayer = null;
    }
}
