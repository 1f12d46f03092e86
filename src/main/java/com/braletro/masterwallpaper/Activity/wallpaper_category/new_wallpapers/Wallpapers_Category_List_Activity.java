/*
 * Shows a two-column grid of wallpaper categories built from a fixed, in-code list. onCreate sets
 * the layout, may show an interstitial, always requests a native ad, and makes the toolbar the
 * action bar with a back arrow that closes the screen. It then fills the shared categories list
 * through loadCategories and hands that list to a WallpaperAdapter on a two-span grid. The list
 * must be filled before the adapter is created so the first layout pass already sees all sixteen
 * entries.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.braletro.masterwallpaper.R;

import java.util.ArrayList;
import java.util.List;

import ads.AdsManager;
import category.WallpaperAdapter;
import model.WallpaperItem;
import helpers.AdLoader;
import helpers.PremiumState;

/**
 * Holds no state beyond the category list and two view references, all set up in onCreate.
 */
public class Wallpapers_Category_List_Activity extends AppCompatActivity {

    /**
     * Raw list of WallpaperItem objects, appended in display order by loadCategories; the same
     * instance is passed to the adapter, so list position equals grid position.
     */
    private List categories = new ArrayList();
    /**
     * Assigned in onCreate after loadCategories runs; null before that.
     */
    RecyclerView recyclerView;
    /**
     * Assigned in onCreate and installed as the support action bar.
     */
    Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpapers_category_list);

        // Non-premium users get an interstitial ad
        if (!PremiumState.INSTANCE.isPremium(getApplicationContext())) AdLoader.INSTANCE.showInterstitial(this);
        // The native ad is requested without a premium check, unlike the interstitial above, and
        // fills the TemplateView from the layout.
        TemplateView template = findViewById(R.id.native_template);
        AdsManager.getInstance().showNativeAd(this, template);

        toolbar = findViewById(R.id.toolbar);

        // Makes the toolbar the action bar; the getSupportActionBar calls below rely on this step
        // coming first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The back arrow only finishes this activity, returning to whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Set after setSupportActionBar so the title lands on this toolbar rather than a
        // theme-provided bar.
        getSupportActionBar().setTitle("Wallpaper Categories");

        // Runs before the adapter is built so the grid starts full; loadCategories only appends,
        // so a second call would show every category twice.
        loadCategories();
        recyclerView = findViewById(R.id.recycler_view);
        // Span count 2 puts two cells per row, so the sixteen categories fill eight rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),2);

        recyclerView.setLayoutManager(gridLayoutManager);
        // The activity itself is passed as the adapter's context, while the layout manager above
        // gets the application context.
        recyclerView.setAdapter(new WallpaperAdapter(Wallpapers_Category_List_Activity.this, categories ));
    }



    /**
     * Builds each category by creating a WallpaperItem, setting its image URL and title, and
     * appending it. Grid position comes only from the order of the add calls, not from the numbers
     * in the variable names. Nothing is fetched here; images load later wherever the adapter uses
     * the URLs.
     */
    private void loadCategories() {


        // Added first, so it sits at position 0, the top-left cell.
        WallpaperItem item1 = new WallpaperItem();
        item1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzyacljgYNl7SZcgIT4vNxkr9ZW9rImEAVz578SchrfXiZvY6kXSrT35LvEGbTVmd42WuflzDFnMg_xi92g1MS6zJud-i3XwcoV0cGsL5GBhN1M9PsF3sZE9TWrdy8qorYDG8F1x9VQa2FgX37yGMNzij5rnoLAzzl9bHda2ynZrQlnCjtqdeSWa5kTA/s1003/leo_vijay_001.jpg");
        item1.setTitle("Leo Vijay Wallpapers");
        categories.add(item1);




        // Position 1, the right cell of the first row, although its variable number is 10.
        WallpaperItem item10 = new WallpaperItem();
        item10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiw2Fzed4y5AnUEve4v52lUXdjIcRcumEJymfehQ5okSfqU-2VX4v-WZ1VWBPYOec94UW7L2ZvVZVUwNkc87152TpC0nFukQdzSxUwq2ikdkSM20JoQkseg3R68hfgsKashY6TEOsW3iXwVS1YtYmzEThkK31njYEjOm1uH3fVCm6VD6hQBDhhKKtILgRbK/s938/varisu_vijay_001.jpg");
        item10.setTitle("Vijay Wallpapers");
        categories.add(item10);




        // Position 2, which starts the second row.
        WallpaperItem item30 = new WallpaperItem();
        item30.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjeV3b1ZsrRWEICu73wFHSV7iEg1yzcOhfCruaPfAjDz7WYTtKbdDJ1qpQ7p1G6GQmCrGXSni4XhVG8MBsZmL8mpxAAU6SsQxuqVT9AuW3pE95H5d8Hh0PqXANB9UYrYSZ099hWZjfb59Pp8coND1UfropbzQf8KRKqkiRc8VIfv7ofIEIgdlHudBUolQ/s958/actress_0027.jpg");
        item30.setTitle("Women Actress Wallpapers");
        categories.add(item30);

        // Position 3: with two spans, positions 2 and 3 form row two, so this is its right cell.
        WallpaperItem dontTouchItem = new WallpaperItem();
        dontTouchItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCxNGFTRkd6uOimekAT-DGpBCL8jH5rVR5IBuOnPcOpTNhlUzzordFDl4sP6W6Wy7k5PfgMqFo2wBTrvr3i4w83R6Ls_fwxi9vKhGXHeJ7bGBzWeQokvmRUZenOhBaNBMC9gPmOJfjTBQHLKRaXhez3JfVsYFrtXNEBJ3sQhhzl819bwCM0No8Dy-YEVca/s1222/dont_touch_my_phone_004.jpg");
        dontTouchItem.setTitle("Don't Touch My Phone Wallpapers");
        categories.add(dontTouchItem);



        // Position 4, the first cell of the third row; from here on the items are added in their
        // numbered order.
        WallpaperItem item11 = new WallpaperItem();
        item11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKXD9jRMCNUzCp4lTLdelRBE3W0JS-e54OHfB7zjH5riS07dmBOmpUby0vS7v7O_j3wiCrg151NF3NLKFy-lXbXY53Le-uClUq_uXhoxazD8CGJ-TvLCX0xa9mhADYU44-0DAblfKb71Yy9WJlU5f1Cbxp9JYTeLDyeGzLKWh24TtEyXRvbfHaFsWK_key/s1003/naruto_0012.jpg");
        item11.setTitle("Naruto Wallpapers");
        categories.add(item11);


        // Position 5, completing the third row.
        WallpaperItem item12 = new WallpaperItem();
        item12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sGwV-mJiKHvf6Xf0u-hy7A1EwWk9bT0_ehUJEE1yVTEYvziPmD01qvcOhTv-J6utuFn6zcQ4YjvCmuD6hnHvCin_DItoTnn_6Kvl6dDKk-XGQP-Blb1NY9Q3IP5fBH5AUFYeeV3DQyYm6zgiYPN_U3ZgKHv5xtkMZST7Sta0SqTmRybfXYhoFOf3UA/s1002/night_sky_wallpaper_0010.jpg");
        item12.setTitle("Night Sky Wallpapers");
        categories.add(item12);

        WallpaperItem item13 = new WallpaperItem();
        item13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3wqSgLSZcxyZdLHkz85ucUN28YymxU4r-aNIh1Q_0iqxfpr2u8c70BqoOZkmoIiuM9TWeycZKW8M51kgltlOZa6ygxqPpW4Ztd0RUQIzU-CK-qYi35NeJ10Cd-HaaE466v3YfGEvzJ2zWj7SdD7vU8BSCLduSX_dgFCXTGA-FBFvKPgYXYDdDVWqgNQ/s1002/super_hero_0012.jpg");
        item13.setTitle("Super Hero Wallpapers");
        categories.add(item13);

        WallpaperItem item14 = new WallpaperItem();
        item14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaApSXm2WKkjlV_ETaVORzq-xGihP-0vmcTyTh0R2GNL7NfBUJg3pDwF5Q3aDFKQHU54kiw20cxerZ2h54XKO1pKhWeSnKO4OVmgbKk-VsRuMke5pERlEKQvhfey4uWzANPBqiOE3cEqjl0shYJZKUvtAJNTSq2mMir7DuaSL0rPvUDTq8JJWFRmLKLQ/s938/cricket_0022.jpg");
        item14.setTitle("Cricket Wallpapers");
        categories.add(item14);

        WallpaperItem item15 = new WallpaperItem();
        item15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqBZ-1F8GrPKwrS33q0IDyK75nbNKPd7nC53gUTvCFCLdr1l7HFgfPDb5pzOP9DvO6xMGK0ErlL6SlNdJ1LdLQyICco6RTPzY2RoVTVU9EeibeLS4OuDQHW0xeaQZaLZ9F4UkRml0K44StT23zviA8FYUPecGg5TIOM4Kq1z3V1Jh1SgPTcEY2WmEegw/s1051/wwe_image_0026.jpg");
        item15.setTitle("WWE Wallpapers");
        categories.add(item15);

        // Position 9, the right cell of the fifth row, since 9 divided by 2 leaves row index 4 and
        // column 1.
        WallpaperItem item16 = new WallpaperItem();
        item16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv9D3HEVw19BlHMHBcEs47r9J6Czg1RyHRrN6CMeXHs1qvQDl05lNIX79VRb5J77tbHhIsTmHp0kypgTxIt8OQhIgppyfUz9JG9cDz_af1hbXbviL26wtoHDkDLH-xuMODk3XYeioFVm_KfmhvrEh_EOv6w20QwFKt9S1KX1vzCJ2DVM_FPv75GRGVGQ/s956/joker_0022.jpg");
        item16.setTitle("Joker Wallpapers");
        categories.add(item16);

        WallpaperItem item17 = new WallpaperItem();
        item17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivG4F5N29jtHFnZvqKUa5zWpJyfOX_ZjCeDwj7t3rh6Rx--zwfLmS4IivkFTJ-oLpWYDh1uxxSnTTJKQUkabg_zpTpI4O6ld-aSIt3S6guSk3ZZDR1JxihmNDaq0JX5bwg0nYVyNZ6A_5OewMp8IHwof32OSYNS6xhsLC2e9OH4xVtv-nQv2L_N9sHdA/s739/gh_015.jpg");
        item17.setTitle("Ghost Rider Wallpapers");
        categories.add(item17);

        WallpaperItem item18 = new WallpaperItem();
        item18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5EwbQic_G1yrMiif49AQseQtMh2oydGdexxwQoYlwmXQmildAnpuA51MrJqalafVp7VF5Oawln6GkLAMGCAuZAjFJqQFo5mI11SwmizVAxDgjLrKJoT8sfeVAmf7mVIK4rqE_NVZ7OLuyx6TKEzeFy1bdmjO7CpoOI8of_3cNCON0pkAs528MJGbYlA/s1002/dran_ball_z_0013.jpg");
        item18.setTitle("Dragon Ball Wallpapers");
        categories.add(item18);

        WallpaperItem item19 = new WallpaperItem();
        item19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ec3APcyfO_0DNcEhBjPrfLuhii8tRXL_QsG4N04QMFM6V48Oj8sQ6SVyrVfrVdk-wG-inGnhlQ-RBmQqBFmxthZ2nctA5H-bsPv0aOhSOx4Ty5D0X-_RAre48aoIIj0A4bzNqgS472mhPUfqn1Sw2i5NC7-yQDvJLqGa4nz5Ut8NJL_XPSIAYRy1Ow/s1002/wolf_0011.jpg");
        item19.setTitle("Wolf Wallpapers");
        categories.add(item19);

        // Position 13, the right cell of the seventh row.
        WallpaperItem item20 = new WallpaperItem();
        item20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4A9ABMOXg7h4gsfreZYBsgU5wKX9DX2Mn4CKNqnWJf11SUPOMs1ThAFsgCPsFYxEENM5Xvibd24JNK3JWI-uKEvgbi47PvmfZxGbodi52bwWTREU2q5y8P3wKR8YFnHQfZrqKG5UiUKJ_loUbanHiWc-8YsecsVODJYcDeJOHwMzr3UfSEQCRsNP00A/s998/love_wallpapers_0020.jpg");
        item20.setTitle("Love Wallpapers");
        categories.add(item20);

        WallpaperItem item21 = new WallpaperItem();
        item21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHUCdCCofV7WrtH77E0aYxlYnqnN211QpBRnE_cOqRRcU0MFJid0t8fixJocHiO_l0vPJBYfoIRhJtGUlZN7Bv2S5X2rJpJ6fONea5ZF0Y36m9nWhAceG38IX74r21jCWaf_4dh8GETaVat5LGKBEOnkjcQ545c9NrtRVabyvS_dQf9sM3W3q6LPinQ/s720/sad_wallpapers_001.jpg");
        item21.setTitle("Sad Wallpapers");
        categories.add(item21);

        // Added last, at position 15, the right cell of the eighth and final row; a new category
        // appended after it would start a ninth row.
        WallpaperItem item22 = new WallpaperItem();
        item22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEim55kwYdtLvs0fNZvVGe4wYCLeYgnoXrDXYhxQAuOlzx-oJgGf0i1wVwM27cSti37CWTmEumO1tsb0t2ZBxBV9z7tjZWOkCuISBybHHAD78EQJEMi-q6f7S1Glodlof_fR7U-1lE8wWtlHBxN8KKZRJIC_lTRRcsZy2t7nP2_IMPuTU6WcnR8hqD1wwA/s1220/money_heist_009.jpg");
        item22.setTitle("Money Heist Wallpapers");
        categories.add(item22);



    }


    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
