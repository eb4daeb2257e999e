/*
 * Shows the medium-difficulty level menu: fifteen tappable cards, each with a remote picture and
 * the best time saved for that level. onCreate does all the setup once, in this order: it inflates
 * the layout, finds the views, wires each card to its launcher method, starts the slide-in
 * animations, asks Glide to load the pictures, and reads each level's saved best time from its own
 * SharedPreferences file. Tapping card n calls GoToMediumn, which starts the activity for that
 * level. The system bars are hidden in onCreate and hidden again in onResume, and the back key
 * always opens MainActivity.
 */
package com.drararix.sudoku;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

/**
 * Activity whose state is all view references and animations, set once in onCreate and not changed
 * afterwards. The card number n ties together one include view, one image, one best-time label,
 * one animation, one preferences file and one launcher method.
 */
public class MediumMenu extends AppCompatActivity {
    /**
     * One Animation per card plus one for the title, kept as fields after onCreate starts them.
     * Each card gets its own instance, even though only two animation resources are used.
     */
    private Animation anim_include_1,anim_include_2,anim_include_3,anim_include_4,anim_include_5,anim_include_6,anim_include_7,anim_include_8,anim_include_9,
            anim_include_10,anim_include_11,anim_include_12,anim_include_13,anim_include_14,anim_include_15,anim_title;
    private TextView mediumTitleTxt;
    /**
     * Image slots that Glide fills asynchronously; until a load finishes they show whatever the
     * layout gives them.
     */
    private ImageView mediumImage1,mediumImage2,mediumImage3,mediumImage4,mediumImage5,mediumImage6,mediumImage7,mediumImage8,
            mediumImage9,mediumImage10,mediumImage11,mediumImage12,mediumImage13,mediumImage14,mediumImage15;
    private ConstraintLayout medium_layout;
    /**
     * Root views of the included card layouts. These are what the user taps and what slides in, so
     * the click listener and the animation sit on the whole card, not just its image.
     */
    private View include_medium_1,include_medium_2,include_medium_3,include_medium_4,include_medium_5,include_medium_6,include_medium_7,include_medium_8,
            include_medium_9,include_medium_10,include_medium_11,include_medium_12,include_medium_13,include_medium_14,include_medium_15;
    /**
     * Labels for the stored best time of each level, or "--:--" when nothing is stored.
     */
    private TextView medium1BestTimeScore,medium2BestTimeScore,medium3BestTimeScore,medium4BestTimeScore,medium5BestTimeScore,medium6BestTimeScore,medium7BestTimeScore,medium8BestTimeScore
            ,medium9BestTimeScore,medium10BestTimeScore,medium11BestTimeScore,medium12BestTimeScore,medium13BestTimeScore,medium14BestTimeScore,medium15BestTimeScore;
    /**
     * Each level has its own preferences file, so fifteen files exist rather than one file with
     * fifteen keys. They are public static constants so other code can name the same file without
     * an instance of this menu.
     */
    public static final String SHARED_PREFS1M = "sharedPrefs1M";
    public static final String SHARED_PREFS2M = "sharedPrefs2M";
    public static final String SHARED_PREFS3M = "sharedPrefs3M";
    public static final String SHARED_PREFS4M = "sharedPrefs4M";
    public static final String SHARED_PREFS5M = "sharedPrefs5M";
    public static final String SHARED_PREFS6M = "sharedPrefs6M";
    public static final String SHARED_PREFS7M = "sharedPrefs7M";
    public static final String SHARED_PREFS8M = "sharedPrefs8M";
    public static final String SHARED_PREFS9M = "sharedPrefs9M";
    public static final String SHARED_PREFS10M = "sharedPrefs10M";
    public static final String SHARED_PREFS11M = "sharedPrefs11M";
    public static final String SHARED_PREFS12M = "sharedPrefs12M";
    public static final String SHARED_PREFS13M = "sharedPrefs13M";
    public static final String SHARED_PREFS14M = "sharedPrefs14M";
    public static final String SHARED_PREFS15M = "sharedPrefs15M";
    /**
     * Key of the best-time string inside the matching file, so level n reads key TEXTnM from file
     * SHARED_PREFSnM. A label only shows a time if that exact file name and key pair was used when
     * the time was stored; any mismatch silently shows "--:--".
     */
    public static final String TEXT1M = "text1M";
    public static final String TEXT2M = "text2M";
    public static final String TEXT3M = "text3M";
    public static final String TEXT4M = "text4M";
    public static final String TEXT5M = "text5M";
    public static final String TEXT6M = "text6M";
    public static final String TEXT7M = "text7M";
    public static final String TEXT8M = "text8M";
    public static final String TEXT9M = "text9M";
    public static final String TEXT10M = "text10M";
    public static final String TEXT11M = "text11M";
    public static final String TEXT12M = "text12M";
    public static final String TEXT13M = "text13M";
    public static final String TEXT14M = "text14M";
    public static final String TEXT15M = "text15M";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because until the layout is inflated the
        // lookups find nothing and return null.
        setContentView(R.layout.activity_medium_menu);
        // Applied before the view lookups so the window already uses the full-screen,
        // no-navigation layout flags as the content is laid out.
        hideNavigationBar();

        // Each id must exist in activity_medium_menu. A missing one leaves its field null, and the
        // later setOnClickListener, startAnimation, Glide into or setText call on it would throw a
        // NullPointerException.
        mediumImage1 = findViewById(R.id.mediumImage1);
        mediumImage2 = findViewById(R.id.mediumImage2);
        mediumImage3 = findViewById(R.id.mediumImage3);
        mediumImage4 = findViewById(R.id.mediumImage4);
        mediumImage5 = findViewById(R.id.mediumImage5);
        mediumImage6 = findViewById(R.id.mediumImage6);
        mediumImage7 = findViewById(R.id.mediumImage7);
        mediumImage8 = findViewById(R.id.mediumImage8);
        mediumImage9 = findViewById(R.id.mediumImage9);
        mediumImage10 = findViewById(R.id.mediumImage10);
        mediumImage11 = findViewById(R.id.mediumImage11);
        mediumImage12 = findViewById(R.id.mediumImage12);
        mediumImage13 = findViewById(R.id.mediumImage13);
        mediumImage14 = findViewById(R.id.mediumImage14);
        mediumImage15 = findViewById(R.id.mediumImage15);
        medium_layout = findViewById(R.id.medium_layout);
        include_medium_1 = findViewById(R.id.include_medium_1);
        include_medium_2 = findViewById(R.id.include_medium_2);
        include_medium_3 = findViewById(R.id.include_medium_3);
        include_medium_4 = findViewById(R.id.include_medium_4);
        include_medium_5 = findViewById(R.id.include_medium_5);
        include_medium_6 = findViewById(R.id.include_medium_6);
        include_medium_7 = findViewById(R.id.include_medium_7);
        include_medium_8 = findViewById(R.id.include_medium_8);
        include_medium_9 = findViewById(R.id.include_medium_9);
        include_medium_10 = findViewById(R.id.include_medium_10);
        include_medium_11 = findViewById(R.id.include_medium_11);
        include_medium_12 = findViewById(R.id.include_medium_12);
        include_medium_13 = findViewById(R.id.include_medium_13);
        include_medium_14 = findViewById(R.id.include_medium_14);
        include_medium_15 = findViewById(R.id.include_medium_15);
        medium1BestTimeScore = findViewById(R.id.medium1BestTimeScore);
        medium2BestTimeScore = findViewById(R.id.medium2BestTimeScore);
        medium3BestTimeScore = findViewById(R.id.medium3BestTimeScore);
        medium4BestTimeScore = findViewById(R.id.medium4BestTimeScore);
        medium5BestTimeScore = findViewById(R.id.medium5BestTimeScore);
        medium6BestTimeScore = findViewById(R.id.medium6BestTimeScore);
        medium7BestTimeScore = findViewById(R.id.medium7BestTimeScore);
        medium8BestTimeScore = findViewById(R.id.medium8BestTimeScore);
        medium9BestTimeScore = findViewById(R.id.medium9BestTimeScore);
        medium10BestTimeScore = findViewById(R.id.medium10BestTimeScore);
        medium11BestTimeScore = findViewById(R.id.medium11BestTimeScore);
        medium12BestTimeScore = findViewById(R.id.medium12BestTimeScore);
        medium13BestTimeScore = findViewById(R.id.medium13BestTimeScore);
        medium14BestTimeScore = findViewById(R.id.medium14BestTimeScore);
        medium15BestTimeScore = findViewById(R.id.medium15BestTimeScore);
        mediumTitleTxt = findViewById(R.id.mediumTitleTxt);

        // Each card only forwards to its own public launcher method. Card 1 calls GoToMedium1, and
        // so on through card 15 calling GoToMedium15, so renumbering a card means changing both
        // the listener and the target method.
        include_medium_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium1();
            }
        });
        include_medium_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium2();
            }
        });
        include_medium_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium3();
            }
        });
        include_medium_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium4();
            }
        });
        include_medium_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium5();
            }
        });
        include_medium_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium6();
            }
        });
        include_medium_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium7();
            }
        });
        include_medium_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium8();
            }
        });
        include_medium_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium9();
            }
        });
        include_medium_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium10();
            }
        });
        include_medium_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium11();
            }
        });
        include_medium_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium12();
            }
        });
        include_medium_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium13();
            }
        });
        include_medium_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium14();
            }
        });
        include_medium_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToMedium15();
            }
        });

        // Odd-numbered cards (1, 3, …, 15) load include_left_to_right and even ones (2, 4, …, 14)
        // load include_right_to_left. The cards therefore slide in from alternating sides: eight
        // from one side and seven from the other.
        anim_include_1 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_2 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_3 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_4 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_5 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_6 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_7 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_8 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_9 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_10 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_11 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_12 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_13 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_14 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_15 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        // The title gets its own top-to-bottom entrance, separate from the card animations.
        anim_title = AnimationUtils.loadAnimation(this, R.anim.menu_title_up_to_bottom);

        // Started in onCreate, so the animations play on the first draw of each card. They do not
        // replay on onResume; returning from a level shows the cards already in place.
        include_medium_1.startAnimation(anim_include_1);
        include_medium_2.startAnimation(anim_include_2);
        include_medium_3.startAnimation(anim_include_3);
        include_medium_4.startAnimation(anim_include_4);
        include_medium_5.startAnimation(anim_include_5);
        include_medium_6.startAnimation(anim_include_6);
        include_medium_7.startAnimation(anim_include_7);
        include_medium_8.startAnimation(anim_include_8);
        include_medium_9.startAnimation(anim_include_9);
        include_medium_10.startAnimation(anim_include_10);
        include_medium_11.startAnimation(anim_include_11);
        include_medium_12.startAnimation(anim_include_12);
        include_medium_13.startAnimation(anim_include_13);
        include_medium_14.startAnimation(anim_include_14);
        include_medium_15.startAnimation(anim_include_15);

        // The title animation starts last but in the same frame as the cards, so all sixteen play
        // together.
        mediumTitleTxt.startAnimation(anim_title);
        //loading pictures using glide library
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=14kU_2mfTth6aY3iuqM-O79gfcd471GYH")
                .into(mediumImage1);
        // Glide.with(this) binds each request to this activity's lifecycle, so loads still in
        // flight are cleared when the activity is destroyed. Every image slot has its own fixed
        // address and its own request; a failed load leaves only that one slot unfilled and does
        // not affect the others.
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1QswrWN4AraHoXM1U-S8XDXYlAHRX2XDy")
                .into(mediumImage2);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=11hQd7yJ2AjTjOewJjYGdeePtuWq0Ugj0")
                .into(mediumImage3);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1DgafH2g2yHsh3wyO-KoPhRCKUMRXdRBv")
                .into(mediumImage4);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1Bp5UQYc_PibreySGZu_hET8oJOl7Vr_F")
                .into(mediumImage5);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1wNMPaLM71eip459vftyVFuTcqLdop8qB")
                .into(mediumImage6);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=137BheKdS_4Bzg8h3LBiU5_DOvsrFhy8k")
                .into(mediumImage7);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=10iHhH6o9tfPtusXRdIzar5C9Gu-pxP-B")
                .into(mediumImage8);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1O1Oh86wgEn2_q7ehamyQdD6G9k017igU")
                .into(mediumImage9);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1xyJOFTOMGqA44249xIm7O1PLrKxxyLhA")
                .into(mediumImage10);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1Phk6MsPpARGt6h8tW2ajNIgypT7HWD6_")
                .into(mediumImage11);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1fPJmIK4FRS4J32zBeg_tOL_hBPUoQ-PO")
                .into(mediumImage12);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1mBTBuNn5frgORA11EHk0ItQqojE7ioKC")
                .into(mediumImage13);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1yB_tPw8F26_zIXZUJcutAUtjhaCUEDuQ")
                .into(mediumImage14);
        Glide.
                with(this)
                .load("https://docs.google.com/uc?id=1uDsbkM-teeqKHkzft1aHHU1jKT8FKncS")
                .into(mediumImage15);

        //get best time score for every level on screen
        SharedPreferences sharedPreferences1m = getSharedPreferences(SHARED_PREFS1M,MODE_PRIVATE);
        // getString returns the default "" when the key was never written, which is the case for a
        // level never completed. matches("") treats "" as a regular expression that only an empty
        // string fully matches. So a missing or empty value shows "--:--", and any non-empty
        // stored text is shown exactly as stored, with no parsing or formatting. The same check is
        // used for every level below.
        String TextFromSP1m = sharedPreferences1m.getString(TEXT1M, "");
        if(TextFromSP1m.matches("")){
            medium1BestTimeScore.setText("--:--");
        }else {
            medium1BestTimeScore.setText(TextFromSP1m);
        }
        // The same read as level 1, but against level 2's own file and key. Each of the fifteen
        // blocks is independent, so one empty level does not change how the others display.
        SharedPreferences sharedPreferences2m = getSharedPreferences(SHARED_PREFS2M,MODE_PRIVATE);
        String TextFromSP2m = sharedPreferences2m.getString(TEXT2M, "");
        if(TextFromSP2m.matches("")){
            medium2BestTimeScore.setText("--:--");
        }else {
            medium2BestTimeScore.setText(TextFromSP2m);
        }
        // Level 3: if file SHARED_PREFS3M has no TEXT3M entry, medium3BestTimeScore shows "--:--".
        SharedPreferences sharedPreferences3m = getSharedPreferences(SHARED_PREFS3M,MODE_PRIVATE);
        String TextFromSP3m = sharedPreferences3m.getString(TEXT3M, "");
        if(TextFromSP3m.matches("")){
            medium3BestTimeScore.setText("--:--");
        }else {
            medium3BestTimeScore.setText(TextFromSP3m);
        }
        SharedPreferences sharedPreferences4m = getSharedPreferences(SHARED_PREFS4M,MODE_PRIVATE);
        String TextFromSP4m = sharedPreferences4m.getString(TEXT4M, "");
        if(TextFromSP4m.matches("")){
            medium4BestTimeScore.setText("--:--");
        }else {
            medium4BestTimeScore.setText(TextFromSP4m);
        }
        SharedPreferences sharedPreferences5m = getSharedPreferences(SHARED_PREFS5M,MODE_PRIVATE);
        String TextFromSP5m = sharedPreferences5m.getString(TEXT5M, "");
        if(TextFromSP5m.matches("")){
            medium5BestTimeScore.setText("--:--");
        }else {
            medium5BestTimeScore.setText(TextFromSP5m);
        }
        SharedPreferences sharedPreferences6m = getSharedPreferences(SHARED_PREFS6M,MODE_PRIVATE);
        String TextFromSP6m = sharedPreferences6m.getString(TEXT6M, "");
        if(TextFromSP6m.matches("")){
            medium6BestTimeScore.setText("--:--");
        }else {
            medium6BestTimeScore.setText(TextFromSP6m);
        }
        SharedPreferences sharedPreferences7m = getSharedPreferences(SHARED_PREFS7M,MODE_PRIVATE);
        String TextFromSP7m = sharedPreferences7m.getString(TEXT7M, "");
        if(TextFromSP7m.matches("")){
            medium7BestTimeScore.setText("--:--");
        }else {
            medium7BestTimeScore.setText(TextFromSP7m);
        }
        SharedPreferences sharedPreferences8m = getSharedPreferences(SHARED_PREFS8M,MODE_PRIVATE);
        String TextFromSP8m = sharedPreferences8m.getString(TEXT8M, "");
        if(TextFromSP8m.matches("")){
            medium8BestTimeScore.setText("--:--");
        }else {
            medium8BestTimeScore.setText(TextFromSP8m);
        }
        // Levels 9 to 15 repeat the pattern. A mistake in a number, such as reading TEXT9M from
        // SHARED_PREFS10M, would not fail; it would just always show "--:--".
        SharedPreferences sharedPreferences9m = getSharedPreferences(SHARED_PREFS9M,MODE_PRIVATE);
        String TextFromSP9m = sharedPreferences9m.getString(TEXT9M, "");
        if(TextFromSP9m.matches("")){
            medium9BestTimeScore.setText("--:--");
        }else {
            medium9BestTimeScore.setText(TextFromSP9m);
        }
        SharedPreferences sharedPreferences10m = getSharedPreferences(SHARED_PREFS10M,MODE_PRIVATE);
        String TextFromSP10m = sharedPreferences10m.getString(TEXT10M, "");
        if(TextFromSP10m.matches("")){
            medium10BestTimeScore.setText("--:--");
        }else {
            medium10BestTimeScore.setText(TextFromSP10m);
        }
        SharedPreferences sharedPreferences11m = getSharedPreferences(SHARED_PREFS11M,MODE_PRIVATE);
        String TextFromSP11m = sharedPreferences11m.getString(TEXT11M, "");
        if(TextFromSP11m.matches("")){
            medium11BestTimeScore.setText("--:--");
        }else {
            medium11BestTimeScore.setText(TextFromSP11m);
        }
        SharedPreferences sharedPreferences12m = getSharedPreferences(SHARED_PREFS12M,MODE_PRIVATE);
        String TextFromSP12m = sharedPreferences12m.getString(TEXT12M, "");
        if(TextFromSP12m.matches("")){
            medium12BestTimeScore.setText("--:--");
        }else {
            medium12BestTimeScore.setText(TextFromSP12m);
        }
        SharedPreferences sharedPreferences13m = getSharedPreferences(SHARED_PREFS13M,MODE_PRIVATE);
        String TextFromSP13m = sharedPreferences13m.getString(TEXT13M, "");
        if(TextFromSP13m.matches("")){
            medium13BestTimeScore.setText("--:--");
        }else {
            medium13BestTimeScore.setText(TextFromSP13m);
        }
        SharedPreferences sharedPreferences14m = getSharedPreferences(SHARED_PREFS14M,MODE_PRIVATE);
        String TextFromSP14m = sharedPreferences14m.getString(TEXT14M, "");
        if(TextFromSP14m.matches("")){
            medium14BestTimeScore.setText("--:--");
        }else {
            medium14BestTimeScore.setText(TextFromSP14m);
        }
        // The last level read. After this block every best-time label holds either the placeholder
        // or stored text, and none keeps the layout's own default text.
        SharedPreferences sharedPreferences15m = getSharedPreferences(SHARED_PREFS15M,MODE_PRIVATE);
        String TextFromSP15m = sharedPreferences15m.getString(TEXT15M, "");
        if(TextFromSP15m.matches("")){
            medium15BestTimeScore.setText("--:--");
        }else {
            medium15BestTimeScore.setText(TextFromSP15m);
        }
    }
    /**
     * Combines six flags: the three LAYOUT_ flags let content extend under the status and
     * navigation bars, and FULLSCREEN with HIDE_NAVIGATION actually hide both bars.
     * IMMERSIVE_STICKY makes a swipe from the edge show the bars only briefly, and they hide again
     * without a touch to the app. Flags set this way can be lost while the activity is in the
     * background, which is why onResume applies them again.
     */
    private void hideNavigationBar() {

        // Make the app content go under navigation bar, so that navi bar can't push the app
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
    /**
     * Only hides the system bars again; it does not reread the saved best times. A time stored
     * while a level screen was open appears here only after this activity is created anew.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }
    /**
     * Builds an explicit Intent for the level-1 activity and starts it on top of this menu, which
     * stays on the back stack underneath. The other fourteen launchers differ only in their target
     * class.
     */
    public void GoToMedium1(){

        Intent intent = new Intent(this,medium1.class);
        startActivity(intent);
    }
    /**
     * Card 2's target; the menu is not finished, so backing out of the level returns here.
     */
    public void GoToMedium2(){

        Intent intent = new Intent(this,medium2.class);
        startActivity(intent);
    }
    public void GoToMedium3(){

        Intent intent = new Intent(this,medium3.class);
        startActivity(intent);
    }
    public void GoToMedium4(){

        Intent intent = new Intent(this,medium4.class);
        startActivity(intent);
    }
    public void GoToMedium5(){

        Intent intent = new Intent(this,medium5.class);
        startActivity(intent);
    }
    public void GoToMedium6(){

        Intent intent = new Intent(this,medium6.class);
        startActivity(intent);
    }
    public void GoToMedium7(){

        Intent intent = new Intent(this,medium7.class);
        startActivity(intent);
    }
    public void GoToMedium8(){

        Intent intent = new Intent(this,medium8.class);
        startActivity(intent);
    }
    /**
     * Card 9 opens medium9; each launcher creates a fresh Intent on every tap, so fast double taps
     * can start the level twice.
     */
    public void GoToMedium9(){

        Intent intent = new Intent(this,medium9.class);
        startActivity(intent);
    }
    public void GoToMedium10(){

        Intent intent = new Intent(this,medium10.class);
        startActivity(intent);
    }
    public void GoToMedium11(){

        Intent intent = new Intent(this,medium11.class);
        startActivity(intent);
    }
    public void GoToMedium12(){

        Intent intent = new Intent(this,medium12.class);
        startActivity(intent);
    }
    public void GoToMedium13(){

        Intent intent = new Intent(this,medium13.class);
        startActivity(intent);
    }
    public void GoToMedium14(){

        Intent intent = new Intent(this,medium14.class);
        startActivity(intent);
    }
    /**
     * The highest level number handled by this menu; adding a sixteenth level needs a new field
     * set, a new listener, a new preferences read and a new method like this one.
     */
    public void GoToMedium15(){

        Intent intent = new Intent(this,medium15.class);
        startActivity(intent);
    }
    /**
     * Its single View parameter is the form Android requires for a method named in a layout's
     * onClick attribute. It starts MainActivity on top of this menu without finishing the menu.
     */
    public void GoToMain(View view){

        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    /**
     * super.onBackPressed finishes this menu, and then a new MainActivity is started. Back
     * therefore always leads to MainActivity, whatever screen was below this menu in the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
