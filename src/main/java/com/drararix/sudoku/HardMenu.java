/*
 * Builds the hard-difficulty level menu. onCreate sets up fifteen level tiles, each made of an
 * include view, a preview image and a best-time label. It wires each tile's click to its own
 * GoToHardN method, starts slide-in animations, loads the previews with Glide and fills each label
 * from that level's SharedPreferences file. Leaving the screen always starts another activity: a
 * puzzle activity from a tile, or MainActivity from GoToMain or the back button. hideNavigationBar
 * runs in both onCreate and onResume, so the immersive flags are set again whenever the screen
 * returns.
 */
package com.drararix.sudoku;

import android.content.Context;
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
 * The numbering is the only link between a tile and its level: index N ties together
 * include_hard_N, hardImageN, hardNBestTimeScore, anim_include_N, the constants SHARED_PREFSNH and
 * TEXTNH, GoToHardN and the activity class hardN.
 */
public class HardMenu extends AppCompatActivity {

    /**
     * Preview targets for Glide, bound by id in onCreate. Adding a level needs a field here plus a
     * matching id in activity_hard_menu.
     */
    private ImageView hardImage1, hardImage2, hardImage3, hardImage4, hardImage5, hardImage6, hardImage7,
            hardImage8, hardImage9, hardImage10, hardImage11, hardImage12, hardImage13, hardImage14, hardImage15;

    private ConstraintLayout hard_layout;

    /**
     * Each tile gets its own loaded Animation rather than one shared instance. anim_title is used
     * only for the heading text.
     */
    private Animation anim_include_1,anim_include_2,anim_include_3,anim_include_4,anim_include_5,anim_include_6,
            anim_include_7,anim_include_8,anim_include_9,anim_include_10,anim_include_11,anim_include_12,anim_include_13,
            anim_include_14,anim_include_15,anim_title;

    /**
     * Best-time labels, filled once in onCreate from the preference pairs below. hardTitleTxt is
     * the heading that plays anim_title.
     */
    private TextView hardTitleTxt, hard1BestTimeScore, hard2BestTimeScore, hard3BestTimeScore, hard4BestTimeScore,
            hard5BestTimeScore, hard6BestTimeScore, hard7BestTimeScore, hard8BestTimeScore, hard9BestTimeScore, hard10BestTimeScore,
            hard11BestTimeScore, hard12BestTimeScore, hard13BestTimeScore, hard14BestTimeScore, hard15BestTimeScore;

    /**
     * Clickable tile containers. Each click forwards to the GoToHard method with the same number.
     */
    private View include_hard_1,include_hard_2,include_hard_3,include_hard_4,include_hard_5,include_hard_6,include_hard_7,
            include_hard_8,include_hard_9,include_hard_10,include_hard_11,include_hard_12,include_hard_13,include_hard_14,include_hard_15;

    /**
     * Level N has its own preferences file name SHARED_PREFSNH and key TEXTNH. They are public and
     * static so other code can use the same pair, and whatever string is stored under it is shown
     * as is on this menu.
     */
    public static final String SHARED_PREFS1H = "sharedPrefs1H";
    public static final String TEXT1H = "text1H";
    public static final String SHARED_PREFS2H = "sharedPrefs2H";
    public static final String TEXT2H = "text2H";
    public static final String SHARED_PREFS3H = "sharedPrefs3H";
    public static final String TEXT3H = "text3H";
    public static final String SHARED_PREFS4H = "sharedPrefs4H";
    public static final String TEXT4H = "text4H";
    public static final String SHARED_PREFS5H = "sharedPrefs5H";
    public static final String TEXT5H = "text5H";
    public static final String SHARED_PREFS6H = "sharedPrefs6H";
    public static final String TEXT6H = "text6H";
    public static final String SHARED_PREFS7H = "sharedPrefs7H";
    public static final String TEXT7H = "text7H";
    public static final String SHARED_PREFS8H = "sharedPrefs8H";
    public static final String TEXT8H = "text8H";
    public static final String SHARED_PREFS9H = "sharedPrefs9H";
    public static final String TEXT9H = "text9H";
    public static final String SHARED_PREFS10H = "sharedPrefs10H";
    public static final String TEXT10H = "text10H";
    public static final String SHARED_PREFS11H = "sharedPrefs11H";
    public static final String TEXT11H = "text11H";
    public static final String SHARED_PREFS12H = "sharedPrefs12H";
    public static final String TEXT12H = "text12H";
    public static final String SHARED_PREFS13H = "sharedPrefs13H";
    public static final String TEXT13H = "text13H";
    public static final String SHARED_PREFS14H = "sharedPrefs14H";
    public static final String TEXT14H = "text14H";
    public static final String SHARED_PREFS15H = "sharedPrefs15H";
    public static final String TEXT15H = "text15H";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the later setOnClickListener, startAnimation and setText calls would
        // throw.
        setContentView(R.layout.activity_hard_menu);

        // Applied right after the layout is set so the menu opens with the system bars hidden.
        // onResume applies the same flags again.
        hideNavigationBar();

        // Each lookup depends on the id existing in activity_hard_menu. A missing id leaves the
        // field null, and its first use in this method throws a NullPointerException.
        hardImage1 = findViewById(R.id.hardImage1);
        hardImage2 = findViewById(R.id.hardImage2);
        hardImage3 = findViewById(R.id.hardImage3);
        hardImage4 = findViewById(R.id.hardImage4);
        hardImage5 = findViewById(R.id.hardImage5);
        hardImage6 = findViewById(R.id.hardImage6);
        hardImage7 = findViewById(R.id.hardImage7);
        hardImage8 = findViewById(R.id.hardImage8);
        hardImage9 = findViewById(R.id.hardImage9);
        hardImage10 = findViewById(R.id.hardImage10);
        hardImage11 = findViewById(R.id.hardImage11);
        hardImage12 = findViewById(R.id.hardImage12);
        hardImage13 = findViewById(R.id.hardImage13);
        hardImage14 = findViewById(R.id.hardImage14);
        hardImage15 = findViewById(R.id.hardImage15);

        hard_layout = findViewById(R.id.hard_layout);

        // The include views are the tap targets and the animated containers. The image and label
        // fields above are looked up from the activity as a whole, not from inside each include.
        include_hard_1 = findViewById(R.id.include_hard_1);
        include_hard_2 = findViewById(R.id.include_hard_2);
        include_hard_3 = findViewById(R.id.include_hard_3);
        include_hard_4 = findViewById(R.id.include_hard_4);
        include_hard_5 = findViewById(R.id.include_hard_5);
        include_hard_6 = findViewById(R.id.include_hard_6);
        include_hard_7 = findViewById(R.id.include_hard_7);
        include_hard_8 = findViewById(R.id.include_hard_8);
        include_hard_9 = findViewById(R.id.include_hard_9);
        include_hard_10 = findViewById(R.id.include_hard_10);
        include_hard_11 = findViewById(R.id.include_hard_11);
        include_hard_12 = findViewById(R.id.include_hard_12);
        include_hard_13 = findViewById(R.id.include_hard_13);
        include_hard_14 = findViewById(R.id.include_hard_14);
        include_hard_15 = findViewById(R.id.include_hard_15);

        // Label ids follow the same 1 to 15 numbering as the includes. The text for label N comes
        // only from the pair SHARED_PREFSNH and TEXTNH further down.
        hard1BestTimeScore = findViewById(R.id.hard1BestTimeScore);
        hard2BestTimeScore = findViewById(R.id.hard2BestTimeScore);
        hard3BestTimeScore = findViewById(R.id.hard3BestTimeScore);
        hard4BestTimeScore = findViewById(R.id.hard4BestTimeScore);
        hard5BestTimeScore = findViewById(R.id.hard5BestTimeScore);
        hard6BestTimeScore = findViewById(R.id.hard6BestTimeScore);
        hard7BestTimeScore = findViewById(R.id.hard7BestTimeScore);
        hard8BestTimeScore = findViewById(R.id.hard8BestTimeScore);
        hard9BestTimeScore = findViewById(R.id.hard9BestTimeScore);
        hard10BestTimeScore = findViewById(R.id.hard10BestTimeScore);
        hard11BestTimeScore = findViewById(R.id.hard11BestTimeScore);
        hard12BestTimeScore = findViewById(R.id.hard12BestTimeScore);
        hard13BestTimeScore = findViewById(R.id.hard13BestTimeScore);
        hard14BestTimeScore = findViewById(R.id.hard14BestTimeScore);
        hard15BestTimeScore = findViewById(R.id.hard15BestTimeScore);

        hardTitleTxt = findViewById(R.id.hardTitleTxt);

        // The anonymous listeners only call the public GoToHardN methods, so the launch code for
        // each level sits in exactly one method.
        include_hard_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard1();
            }
        });

        include_hard_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard2();
            }
        });

        include_hard_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard3();
            }
        });

        include_hard_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard4();
            }
        });

        include_hard_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard5();
            }
        });

        include_hard_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard6();
            }
        });

        include_hard_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard7();
            }
        });

        include_hard_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard8();
            }
        });

        include_hard_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard9();
            }
        });

        include_hard_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard10();
            }
        });

        include_hard_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard11();
            }
        });

        include_hard_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard12();
            }
        });

        include_hard_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard13();
            }
        });

        include_hard_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard14();
            }
        });

        include_hard_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToHard15();
            }
        });

        // The two resources alternate so neighbouring tiles enter from opposite sides. Tiles 1, 3,
        // 5 up to 15 use include_left_to_right, and tiles 2, 4 up to 14 use include_right_to_left.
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

        // Loaded separately for the title, so it runs on its own Animation object next to the tile
        // animations.
        anim_title = AnimationUtils.loadAnimation(this, R.anim.menu_title_up_to_bottom);

        // Animations start only in onCreate. They play when the activity is created, not each time
        // it is resumed.
        include_hard_1.startAnimation(anim_include_1);
        include_hard_2.startAnimation(anim_include_2);
        include_hard_3.startAnimation(anim_include_3);
        include_hard_4.startAnimation(anim_include_4);
        include_hard_5.startAnimation(anim_include_5);
        include_hard_6.startAnimation(anim_include_6);
        include_hard_7.startAnimation(anim_include_7);
        include_hard_8.startAnimation(anim_include_8);
        include_hard_9.startAnimation(anim_include_9);
        include_hard_10.startAnimation(anim_include_10);
        include_hard_11.startAnimation(anim_include_11);
        include_hard_12.startAnimation(anim_include_12);
        include_hard_13.startAnimation(anim_include_13);
        include_hard_14.startAnimation(anim_include_14);
        include_hard_15.startAnimation(anim_include_15);

        // The heading starts its animation after all tiles have started theirs; they are started
        // in the same frame, so they play together.
        hardTitleTxt.startAnimation(anim_title);

        // Glide loads each preview asynchronously from a remote address, and Glide.with(this) ties
        // the request to this activity's lifecycle. The tiles and labels appear without waiting
        // for the images.
        Glide.with(this).load("https://docs.google.com/uc?id=15RdJh0E5foriChScM-Dx3TD8gBlT7SvO").into(hardImage1);
        Glide.with(this).load("https://docs.google.com/uc?id=1ToCFxUzQuzajuLxHvk3MbdzWZk8x_c-8").into(hardImage2);
        Glide.with(this).load("https://docs.google.com/uc?id=1nHA49Lo7i1CDmSF6BFf8jtsY0UrWQalB").into(hardImage3);
        Glide.with(this).load("https://docs.google.com/uc?id=1KbuJwGx9Jti8luwrU0CvRgUfuHfF7_w7").into(hardImage4);
        Glide.with(this).load("https://docs.google.com/uc?id=1lOT_imC2hEYAy_HtrumqjmIrJvsP6bW-").into(hardImage5);
        Glide.with(this).load("https://docs.google.com/uc?id=1EPLiyftWR9H_BecSso0bqAJanuB5Borj").into(hardImage6);
        Glide.with(this).load("https://docs.google.com/uc?id=1XN1DhZRrFp-0LAq_nZXzDtyOEoyDI1j2").into(hardImage7);
        Glide.with(this).load("https://docs.google.com/uc?id=1rBDESW0zv7o4TSBHyGFq4XJBPd-4rCvG").into(hardImage8);
        Glide.with(this).load("https://docs.google.com/uc?id=1GV1wBN2N2FZMuphf9KXwfg2xxfmJL9o2").into(hardImage9);
        Glide.with(this).load("https://docs.google.com/uc?id=1gBKKar707DRswnZ9Ee2GOguu2NqnTMp9").into(hardImage10);
        Glide.with(this).load("https://docs.google.com/uc?id=1a9TCtNeWb0HKQV-nBCOCY9ZLIFSMF2o5").into(hardImage11);
        Glide.with(this).load("https://docs.google.com/uc?id=1gjJPFAT3k4qYhxdlye71L4-U1UtFN3nQ").into(hardImage12);
        Glide.with(this).load("https://docs.google.com/uc?id=1E_zzZb3fk4ceM0h1ebw39iAmhWgQ_9Br").into(hardImage13);
        Glide.with(this).load("https://docs.google.com/uc?id=1wWhzYXj0BgiNNunvzaSEg3fb6BxSa3iP").into(hardImage14);
        Glide.with(this).load("https://docs.google.com/uc?id=1gjS2Avy11Y9NjqmH6wCmLoUI4kXWIMc4").into(hardImage15);

        // MODE_PRIVATE keeps the file readable only by this app. getString returns the "" default
        // when the key was never written, for example for a level with no recorded time.
        SharedPreferences sharedPreferences1H = getSharedPreferences(SHARED_PREFS1H, Context.MODE_PRIVATE);
        String text1H = sharedPreferences1H.getString(TEXT1H, "");

        // matches treats "" as a regular expression that matches only the empty string. So this
        // branch covers both an absent key and a stored empty value, while any other text, even a
        // single space, is shown unchanged.
        if(text1H.matches("")) {
            // "--:--" is the placeholder for a level with no stored best time.
            hard1BestTimeScore.setText("--:--");
        }else {
            hard1BestTimeScore.setText(text1H);
        }

        // Same read-and-show steps as level 1, using the level-2 file and key. Levels 3 to 14
        // below repeat them with their own constants.
        SharedPreferences sharedPreferences2H = getSharedPreferences(SHARED_PREFS2H, Context.MODE_PRIVATE);
        String text2H = sharedPreferences2H.getString(TEXT2H, "");

        if(text2H.matches("")) {
            hard2BestTimeScore.setText("--:--");
        }else {
            hard2BestTimeScore.setText(text2H);
        }

        SharedPreferences sharedPreferences3H = getSharedPreferences(SHARED_PREFS3H, Context.MODE_PRIVATE);
        String text3H = sharedPreferences3H.getString(TEXT3H, "");

        if(text3H.matches("")) {
            hard3BestTimeScore.setText("--:--");
        }else {
            hard3BestTimeScore.setText(text3H);
        }

        SharedPreferences sharedPreferences4H = getSharedPreferences(SHARED_PREFS4H, Context.MODE_PRIVATE);
        String text4H = sharedPreferences4H.getString(TEXT4H, "");

        if(text4H.matches("")) {
            hard4BestTimeScore.setText("--:--");
        }else {
            hard4BestTimeScore.setText(text4H);
        }

        SharedPreferences sharedPreferences5H = getSharedPreferences(SHARED_PREFS5H, Context.MODE_PRIVATE);
        String text5H = sharedPreferences5H.getString(TEXT5H, "");

        if(text5H.matches("")) {
            hard5BestTimeScore.setText("--:--");
        }else {
            hard5BestTimeScore.setText(text5H);
        }

        SharedPreferences sharedPreferences6H = getSharedPreferences(SHARED_PREFS6H, Context.MODE_PRIVATE);
        String text6H = sharedPreferences6H.getString(TEXT6H, "");

        if(text6H.matches("")) {
            hard6BestTimeScore.setText("--:--");
        }else {
            hard6BestTimeScore.setText(text6H);
        }

        SharedPreferences sharedPreferences7H = getSharedPreferences(SHARED_PREFS7H, Context.MODE_PRIVATE);
        String text7H = sharedPreferences7H.getString(TEXT7H, "");

        if(text7H.matches("")) {
            hard7BestTimeScore.setText("--:--");
        }else {
            hard7BestTimeScore.setText(text7H);
        }

        SharedPreferences sharedPreferences8H = getSharedPreferences(SHARED_PREFS8H, Context.MODE_PRIVATE);
        String text8H = sharedPreferences8H.getString(TEXT8H, "");

        if(text8H.matches("")) {
            hard8BestTimeScore.setText("--:--");
        }else {
            hard8BestTimeScore.setText(text8H);
        }

        SharedPreferences sharedPreferences9H = getSharedPreferences(SHARED_PREFS9H, Context.MODE_PRIVATE);
        String text9H = sharedPreferences9H.getString(TEXT9H, "");

        if(text9H.matches("")) {
            hard9BestTimeScore.setText("--:--");
        }else {
            hard9BestTimeScore.setText(text9H);
        }

        SharedPreferences sharedPreferences10H = getSharedPreferences(SHARED_PREFS10H, Context.MODE_PRIVATE);
        String text10H = sharedPreferences10H.getString(TEXT10H, "");

        if(text10H.matches("")) {
            hard10BestTimeScore.setText("--:--");
        }else {
            hard10BestTimeScore.setText(text10H);
        }

        SharedPreferences sharedPreferences11H = getSharedPreferences(SHARED_PREFS11H, Context.MODE_PRIVATE);
        String text11H = sharedPreferences11H.getString(TEXT11H, "");

        if(text11H.matches("")) {
            hard11BestTimeScore.setText("--:--");
        }else {
            hard11BestTimeScore.setText(text11H);
        }

        SharedPreferences sharedPreferences12H = getSharedPreferences(SHARED_PREFS12H, Context.MODE_PRIVATE);
        String text12H = sharedPreferences12H.getString(TEXT12H, "");

        if(text12H.matches("")) {
            hard12BestTimeScore.setText("--:--");
        }else {
            hard12BestTimeScore.setText(text12H);
        }

        SharedPreferences sharedPreferences13H = getSharedPreferences(SHARED_PREFS13H, Context.MODE_PRIVATE);
        String text13H = sharedPreferences13H.getString(TEXT13H, "");

        if(text13H.matches("")) {
            hard13BestTimeScore.setText("--:--");
        }else {
            hard13BestTimeScore.setText(text13H);
        }

        SharedPreferences sharedPreferences14H = getSharedPreferences(SHARED_PREFS14H, Context.MODE_PRIVATE);
        String text14H = sharedPreferences14H.getString(TEXT14H, "");

        if(text14H.matches("")) {
            hard14BestTimeScore.setText("--:--");
        }else {
            hard14BestTimeScore.setText(text14H);
        }

        // Level 15 is the last block. All fifteen labels are filled only here in onCreate;
        // onResume does not read the preferences again.
        SharedPreferences sharedPreferences15H = getSharedPreferences(SHARED_PREFS15H, Context.MODE_PRIVATE);
        String text15H = sharedPreferences15H.getString(TEXT15H, "");

        if(text15H.matches("")) {
            hard15BestTimeScore.setText("--:--");
        }else {
            hard15BestTimeScore.setText(text15H);
        }
    }

    /**
     * Sets the decor view's system UI flags. LAYOUT_STABLE, LAYOUT_FULLSCREEN and
     * LAYOUT_HIDE_NAVIGATION let the content lay out as if the bars were absent, HIDE_NAVIGATION
     * and FULLSCREEN hide the bars, and IMMERSIVE_STICKY shows them only briefly after an edge
     * swipe.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Re-applies the flags every time the activity returns to the foreground, such as after coming
     * back from a puzzle activity. Flags set in onCreate alone would not be restored once the bars
     * had been shown again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    /**
     * Starts the level-1 puzzle activity without finishing this menu, so the menu stays below it
     * in the task. GoToHard2 to GoToHard15 do the same with their own classes.
     */
    public void GoToHard1(){

        Intent i = new Intent(this, hard1.class);
        startActivity(i);

    }

    public void GoToHard2(){
        Intent i = new Intent(this, hard2.class);
        startActivity(i);

    }

    public void GoToHard3(){
        Intent i = new Intent(this, hard3.class);
        startActivity(i);

    }

    public void GoToHard4(){
        Intent i = new Intent(this, hard4.class);
        startActivity(i);

    }

    public void GoToHard5(){
        Intent i = new Intent(this, hard5.class);
        startActivity(i);

    }

    public void GoToHard6(){
        Intent i = new Intent(this, hard6.class);
        startActivity(i);

    }

    public void GoToHard7(){
        Intent i = new Intent(this, hard7.class);
        startActivity(i);

    }

    public void GoToHard8(){
        Intent i = new Intent(this, hard8.class);
        startActivity(i);

    }

    public void GoToHard9(){
        Intent i = new Intent(this, hard9.class);
        startActivity(i);

    }

    public void GoToHard10(){
        Intent i = new Intent(this, hard10.class);
        startActivity(i);

    }

    public void GoToHard11(){
        Intent i = new Intent(this, hard11.class);
        startActivity(i);

    }

    public void GoToHard12(){
        Intent i = new Intent(this, hard12.class);
        startActivity(i);

    }

    public void GoToHard13(){
        Intent i = new Intent(this, hard13.class);
        startActivity(i);

    }

    public void GoToHard14(){
        Intent i = new Intent(this, hard14.class);
        startActivity(i);

    }

    /**
     * The last launcher. A sixteenth level would need another method here, plus the matching
     * fields, ids, constants, listener and Glide call, all following the same numbering.
     */
    public void GoToHard15(){
        Intent i = new Intent(this, hard15.class);
        startActivity(i);

    }


    /**
     * Public with a single View parameter, the signature that a layout android:onClick attribute
     * requires. It starts MainActivity without finishing this menu.
     */
    public void GoToMain(View v){

        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

    }

    @Override
    public void onBackPressed() {
        // With no other back callbacks registered, this finishes the menu first. The MainActivity
        // started below then replaces it instead of the menu staying in the back stack.
        super.onBackPressed();

        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

    }
}
