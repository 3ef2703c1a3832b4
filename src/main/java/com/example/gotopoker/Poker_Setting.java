/*
 * Settings screen with two ViewPagers, one for card styles and one for themes. Each pager is moved
 * by its own previous and next arrows. Each arrow asks a helper for the current page plus or minus
 * one and scrolls there with animation. The back icon closes the screen. The customize row opens a
 * DailogCutomizeBetting dialog built with this activity. Each pager gets its adapter right after
 * it is looked up, and before any arrow can be tapped.
 */
package com.example.gotopoker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.gotopoker.Adapter.CardViewPagerAdapter;
import com.example.gotopoker.Adapter.ThemeViewPagerAdapter;
import com.example.gotopoker.dailog.DailogCutomizeBetting;

public class Poker_Setting extends AppCompatActivity {
    Switch switchd, switchbigbb;
    TextView txt_title, txt_sound, which_card;
    ImageView img_logout, cimg_previous, cimg_next;
    /**
     * Because this field is static, it holds the button from the most recent onCreate of any
     * Poker_Setting instance. The next onCreate overwrites it.
     */
    public static Button btn_confirm;
    public String token = "";
    int version = 0;
    Activity context = Poker_Setting.this;
    LinearLayout lnr_customize;
    CardViewPagerAdapter cardViewPagerAdapter;
    ViewPager cards_pager;
    ThemeViewPagerAdapter themeViewPagerAdapter;
    ViewPager theme_pager;
    ImageView timg_next, timg_previous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poker_setting);

        img_logout = findViewById(R.id.img_logout);
        switchd = findViewById(R.id.switch1);
        switchbigbb = findViewById(R.id.switchbigbb);
        txt_sound = findViewById(R.id.txt_sound);
        btn_confirm = findViewById(R.id.confirm);
        which_card = findViewById(R.id.which_card);
        lnr_customize = findViewById(R.id.lnr_customize);
        cimg_previous = findViewById(R.id.img_previous);
        cimg_next = findViewById(R.id.img_next);
        cards_pager = findViewById(R.id.cards_pager);
        cardViewPagerAdapter = new CardViewPagerAdapter(getApplicationContext());
        cards_pager.setAdapter(cardViewPagerAdapter);
        timg_previous = findViewById(R.id.timg_previous);
        timg_next = findViewById(R.id.timg_next);
        theme_pager = findViewById(R.id.theme_pager);
        themeViewPagerAdapter = new ThemeViewPagerAdapter(getApplicationContext());
        theme_pager.setAdapter(themeViewPagerAdapter);

        // The back icon only finishes the activity; nothing is saved at this step.
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        cimg_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On page 0 this asks for page -1. ViewPager clamps out-of-range items to the
                // first or last page, so the pager stays on page 0.
                cards_pager.setCurrentItem(getItemofCardviewpager(-1), true);
            }
        });
        cimg_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, from page 2 this requests page 3, and true makes the pager scroll
                // there smoothly. On the last page the request is clamped and the pager does not
                // move.
                cards_pager.setCurrentItem(getItemofCardviewpager(+1), true);
            }
        });
        timg_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The theme arrows follow the same plus or minus one rule as the card arrows,
                // applied to theme_pager.
                theme_pager.setCurrentItem(getItemofThemeviewpager(-1), true);
            }
        });
        timg_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                theme_pager.setCurrentItem(getItemofThemeviewpager(+1), true);
            }
        });
        lnr_customize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new dialog object, given this activity, and shows it.
                new DailogCutomizeBetting(Poker_Setting.this).showDialogCustomize();
            }
        });

    }
    /**
     * The offset is added with no bounds check; the clamping in ViewPager.setCurrentItem keeps the
     * result in range.
     */
    private int getItemofCardviewpager(int i) {
        return cards_pager.getCurrentItem() + i;
    }

    /**
     * This is the same calculation for the theme pager. With a current page of 0 and i = -1 it
     * returns -1, which setCurrentItem then clamps to 0.
     */
    private int getItemofThemeviewpager(int i) {
        return theme_pager.getCurrentItem() + i;
    }

    public void playstopSound() {
    }
}
