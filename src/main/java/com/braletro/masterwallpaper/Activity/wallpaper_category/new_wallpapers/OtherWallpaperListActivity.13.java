package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ads.BannerHelper;
import res.Ids;
import res.Layouts;
import util.ConnectivityChecker;
import util.NoConnectionDialog;
import wallpaper.WallpaperAdapter;
import wallpaper.WallpaperItem;

/**
 * One screen serves every wallpaper category. The category comes from the launching intent, and
 * only the matching list is filled and shown.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {
    String categoryName;
    RecyclerView recyclerView;
    Toolbar toolbar;
    /**
     * Each list starts empty and is filled only by its own loader when its category is chosen. All
     * other lists stay empty for the life of this activity.
     */
    private List vijayWallpapers = new ArrayList();
    private List nightSkyWallpapers = new ArrayList();
    private List heroWallpapers = new ArrayList<>();
    private List jokerWallpapers = new ArrayList<>();
    private List ghostRiderWallpapers = new ArrayList<>();
    private List dragonBallWallpapers = new ArrayList<>();
    private List wolfWallpapers = new ArrayList<>();
    private List loveWallpapers = new ArrayList<>();
    private List sadWallpapers = new ArrayList<>();
    private List wweWallpapers = new ArrayList<>();
    private List moneyHeistWallpapers = new ArrayList<>();
    private List actressWallpapers = new ArrayList<>();
    private List cricketWallpapers = new ArrayList<>();
    private List dontTouchMyPhoneWallpapers = new ArrayList<>();
    private List narutoWallpapers = new ArrayList<>();

    /**
     * Appends twenty items in this order, which is the order they appear in the grid. The file
     * names are not in numeric order, so keep this order when adding or reordering entries. Only
     * the image URL is set on each item.
     */
    private void loadSadWallpapers() {
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHUCdCCofV7WrtH77E0aYxlYnqnN211QpBRnE_cOqRRcU0MFJid0t8fixJocHiO_l0vPJBYfoIRhJtGUlZN7Bv2S5X2rJpJ6fONea5ZF0Y36m9nWhAceG38IX74r21jCWaf_4dh8GETaVat5LGKBEOnkjcQ545c9NrtRVabyvS_dQf9sM3W3q6LPinQ/s720/sad_wallpapers_001.jpg");
        // The list is never cleared first, so a second call in the same instance would duplicate
        // every entry. onCreate calls this at most once.
        this.sadWallpapers.add(wallpaperItem);
        WallpaperItem wallpaperItem2 = new WallpaperItem();
        wallpaperItem2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3OpvzRZ9pB4g57mq7amj6yiELJgRTguDP_dWdbzTjnnVFJeO5xTymr-ePshrBSzdUGke_PDWl9RO0HreD_qolBMj0aDsvjT1BD6kERkYXgdRQsxf1TUy0lRidcPUa6DwdwQDxRkJ13KEYEnkvVV1AqC3PII8MG288Foh3a0ox0zHKpn60ZwW5j7Gts1cl/s1221/sad_new_001.jpg");
        this.sadWallpapers.add(wallpaperItem2);
        WallpaperItem wallpaperItem4 = new WallpaperItem();
        wallpaperItem4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM6IgtZpr9Wgxmy7CZEf159ZaYcI3nsbem3BKvUokq7Qgqlmw7880Bd693pJrg6me_mEwwp3Rau92CMrRHbLGt9ngquve-N7rOCB15p9z0BMCPUA0n3RC4zdBODIZDnhfqSySDqgd6vH1vJ9pdkGfgk1T5CKczSzbjgRZrH3ewdORFskwQbklCT7kPmIEB/s1024/sad_new_002.jpg");
        this.sadWallpapers.add(wallpaperItem4);
        WallpaperItem wallpaperItem5 = new WallpaperItem();
        wallpaperItem5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_Uf1S8q8A6H733BzC9TmFeZibMAqjXfy88vCMCJZBJkdxBYl9aTGiF5I4MDlW_opauTUDHxdJ9Zr_BLxdVRj2H-z30KRxKU6pjYR_5uUDbZXIogwxm5ZSyTK0u-L4z_ZUvFjpCiI87QpDsCKbiwvh_5NeyqF7tLXySKX__nB-YwTINESdfeDc1Nqu9o86/s1189/sad_new_003.jpg");
        this.sadWallpapers.add(wallpaperItem5);
        WallpaperItem wallpaperItem6 = new WallpaperItem();
        wallpaperItem6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmqcpD9EyVem75oBxv9OWZnMwcAnU_yVDVKkOFtud1hNJAVG94CiKhydZdNYi9U1-onfTK6oktjfoyIlItq1wkic8NPNUZTmZZIEw1NFCaLjWizsNGt7lcR2e1pbB9jMY7BwTGvT0QWAX9KBQvf1Dm58zcih2_vgObewXf4DiRshRvnkovRHrVEUIxuQ/s1002/sad_wallpapers_006.jpg");
        this.sadWallpapers.add(wallpaperItem6);
        WallpaperItem wallpaperItem7 = new WallpaperItem();
        wallpaperItem7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-8y7S82PRvwY8vYIihQZtJ8vr75rlHUGa1sbNWeaqOFr5AUVQ7iRdf4sDu-eIeGb0HWgZ_5dnv_--sqyeA0QJZYb9HVvtYVj9h62I2x1cs64ob_uj9_A_-jKaMcXrlJT8zrK33razYF6dU84YDPerSb8HQ9FTZuTi1_CEFJaAkZ_5z3f92uISUn94UA/s1002/sad_wallpapers_007.jpg");
        this.sadWallpapers.add(wallpaperItem7);
        WallpaperItem wallpaperItem8 = new WallpaperItem();
        wallpaperItem8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSVHHWVPVRMfi_GopMC6ARD7987WhqPOPIL500lsrTg9s9j2hVuJLjr54u5vbsxN1pI896Yhk1wlMH_I4EQ5s4gIt9r-sOaT7hNVhMUnIY0_KxYfxxIrwdWu3IzbUGcxcjame7i-jaoHMINRdUOpPQhqVs_GUZDnVtaVqFxZtnZU_KqkikaecaK7n0Ag/s982/sad_wallpapers_008.jpg");
        this.sadWallpapers.add(wallpaperItem8);
        WallpaperItem wallpaperItem9 = new WallpaperItem();
        wallpaperItem9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCVbFK4kNQDUK_McmXSwDqIbPUeMstqE9-73tHNrHjPxboBTW8RZnsDkGl__L5tPT01IOp43Otix4faZI4VFu37EaYM5uS6XgpJaZIrPHtS19kw3b_AuFEmrUdbfl8511aMbXCh8dXXNuHRibvQnHigj9S2vhKKfXvaepPfGKYMgJA2y-nWQTLS4yd7Q/s1003/sad_wallpapers_009.jpg");
        this.sadWallpapers.add(wallpaperItem9);
        WallpaperItem wallpaperItem10 = new WallpaperItem();
        wallpaperItem10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh48VQb8cq3X9mckoRF0eS44PPV845heWBmTCv1nnLW-KvYJO9V6qMVtpPTs_4t0EtJiDj3J_4ZS1KC76_gyp-jG4bVb-QxKzlIH0ArsGssmFdpRQjlQVlzDF10L7aKQNDD4xs7lHhMY5pmT4kIMpij5aFxChUK90Gat8VdYJTCM2eSpvTThTtWCZBJJg/s846/sad_wallpapers_0010.jpg");
        this.sadWallpapers.add(wallpaperItem10);
        WallpaperItem wallpaperItem11 = new WallpaperItem();
        wallpaperItem11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3uf_nU_D8aZ0hbT_HxhNSceMMsBc7ll4oVvDSSfKchKjHqIfRolFC3LB3Kko5YASA7OePbTwh2ijp5ourow2TQk3_KmgCAdDxe3IhQMV_efsuy1Vy8zlITpwGZ5lvVShrenZhWfy-d7_42SYfsGp5NP3-SvBjQNHZxizbQ2u63uWxz19Pf2wFQSJy5mTJ/s1308/sad_new_004.jpg");
        this.sadWallpapers.add(wallpaperItem11);
        WallpaperItem wallpaperItem12 = new WallpaperItem();
        wallpaperItem12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQb4ROXcJtW4KnaQH91RhMKBeZRQrc0EoJBNhSQYdQJOFVq2g8M5E7ZyGm2gqAafxL9xKW_bdw6XgiShZ1seKFYZD_tqmLCnZMxBK0pzhuUjvs_tzFUnRwAmLD8AyCIcZelMa4w3kOc2-G25DVXPOWkjWlCGUIPMz2a7d5STiEGBXvH6lLoaw2kmy378Hf/s1308/sad_new_005.jpg");
        this.sadWallpapers.add(wallpaperItem12);
        WallpaperItem wallpaperItem13 = new WallpaperItem();
        wallpaperItem13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7IxxLCCvEokRgC5ZMbfGgynx9U42QVDgYLo8aWCFGIXNItLQVzpAjJutLDKKZ7sIXJExv3w2yc3ZgThYjoEhkN_KYyvRhm7Ol8Urc3iWGldfUyTGfsRPm1By3s1iPkVwCquhJHBLBc_wV0m9athbiVQDFEp5XZ7iXhzG5M8iYMj2Maat66Rx7-u3s5i32/s1002/sad_new_006.jpg");
        this.sadWallpapers.add(wallpaperItem13);
        WallpaperItem wallpaperItem14 = new WallpaperItem();
        wallpaperItem14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgwaXvrq7URJ8B0EGus63J8Wr0RvGsei1R3MY516KbcPvwSW8PCzHAWfphcUpe6K5-kOYrmNVErclU7OXhMpo1oF_iCzJTxUUEYNmW46kZQIVcmregKkXujgG334E4C6Dgy8NirSa2e8C724LvO-HgIF7Y2uJKD2byhhO4QopkA7w-tA9fDEYzJaii8F3N/s1002/sad_new_007.jpg");
        this.sadWallpapers.add(wallpaperItem14);
        WallpaperItem wallpaperItem15 = new WallpaperItem();
        wallpaperItem15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhquaaBQAa8FMR0n1d5KeNfSm4LZrWh8AupoUIB4QTb-B5RECkEneOTZiXFdg9nOHvWD9PAH5y_cF639llawdDLDJYhlonpwmgsJSCFiFyn7jQ48hCVGGn2LC6DJf4ZJYMom4qeo4T4YtR0kHJXgThSgw2yDna1d22E6dWambUtJXU-VPmPGXygXuZq3hvO/s1002/sad_new_008.jpg");
        this.sadWallpapers.add(wallpaperItem15);
        WallpaperItem wallpaperItem16 = new WallpaperItem();
        wallpaperItem16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgytRYB1SFmFkt7ed-oiLtUUu5X1_byas8BN2F5KYptedBYLDr6YjPgjOxBxQB4REJtJQFY4pBz3EMZVmyXtThGa7ABatvoc7F5RchQ-n4fwYCiMIm7hKvsRxqNbCdB0jKeHF-uoY7L19hX6Ptu5js2AsCdTJgFdJdSmPfClZDyMcHYaTMcCAHzKTwgTN01/s1003/sad_new_009.jpg");
        this.sadWallpapers.add(wallpaperItem16);
        WallpaperItem wallpaperItem17 = new WallpaperItem();
        wallpaperItem17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOn2tv5GYreQN83hc_2hQJPCm_YRxJkSIm3m4GdU24_WGBzP3mNCFaxpINvROom506FIGlvMuOvoDfEIZc6F1aN6DjEmhQGMu2q2ZLVgRsCJ7xko5zValClhYeFb-6-90vVUjRMAo13SR0EoxJu1ap9Y2ohvyn2Bjv_cvBQwyzOzOImxyRPKSAefvKUW61/s1128/sad_new_0010.jpg");
        this.sadWallpapers.add(wallpaperItem17);
        WallpaperItem wallpaperItem18 = new WallpaperItem();
        wallpaperItem18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCGvX7nNzRg945b7M7cuAHe-EmnK9BSCGliy4AX3WnGpr2Pke8y30daC5F_dTGsbCPOT5sUSelziUNHTi9yhNCYvB5_Lg9PTBswoNdkSRBSuaOKbfYyuyMZUPdA9h75k4AT5LJK6zRGOVGYaAqFUK2jsMMhJNsMoWKaVRAmfYR-MrrRP0Xig6dmwShUw/s1128/sad_wallpapers_002.jpg");
        this.sadWallpapers.add(wallpaperItem18);
        WallpaperItem wallpaperItem19 = new WallpaperItem();
        wallpaperItem19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxHWgcJu-3V9PalK7zbQyUXk2WK-u-IAJvrEu3z3eS5ebRI6sHjMMzZzV2i9DClgW0OI3vkyhSon_9thM0QO7vmd4yw6dCSMgDX6N0mwkNlvyimZa78gXpl7AwLOH1QLTaeJ7NQ-NZedoupT2BCCovjneSGNUP-_cDXCwdUB6YrqwySaMp6JXUDEP85g/s1128/sad_wallpapers_003.jpg");
        this.sadWallpapers.add(wallpaperItem19);
        WallpaperItem wallpaperItem20 = new WallpaperItem();
        wallpaperItem20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIbQcdC5ZpI77BZE6iN0dWTVqTtaYtaWglm1h7c_Cvbr-ldou8XrUe9WhxrU9RIyk3gGdmao59L1kPf7GPQ3bqeAvhUSBsE16XdZWSNLD8hasjcHtHcpJQDXhj6OcsweeIq4WCO96LqWsA-Np_H7d0rOgWVHltuBYjgZRqaDah2ugZZkwRt8LFwDODLA/s1069/sad_wallpapers_004.jpg");
        this.sadWallpapers.add(wallpaperItem20);
        WallpaperItem wallpaperItem21 = new WallpaperItem();
        wallpaperItem21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjx5Z-JokEGEaN7aipHJcEBT-cZb-pWIZRGQCwjnbHsV-JWHFGStFTP6uhjrXZGfz7ACpJ1Mkavnwb6hsbrbh1TQWNkuWfVMP8-V4o4F9V0QyucJFkNsCky9iGMauNr9xUYfcC48NR8ImV15X-gd8BWJmNTMZppiXawW_8xFD6vdB7ERDmc51pAwckTQA/s1002/sad_wallpapers_005.jpg");
        this.sadWallpapers.add(wallpaperItem21);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findViewById below, since the container, toolbar and recyclerView
        // all come from this layout.
        setContentView(Layouts.wallpaperList);
        // Without a connection the dialog is shown, but setup continues. The grid is still built
        // with remote image URLs, which need the network to load.
        if (!ConnectivityChecker.INSTANCE.isAvailable(getApplicationContext())) {
            NoConnectionDialog.INSTANCE.show(this);
        }
        // Needs the layout to contain Ids.container. The banner is attached whether or not the
        // connectivity check passed.
        BannerHelper.getInstance().show(this, this, (FrameLayout) findViewById(Ids.container));
        this.toolbar = (Toolbar) findViewById(Ids.toolbar);
        // getSupportActionBar on the next line reads the bar installed here, so these two calls
        // must stay in this order.
        setSupportActionBar(this.toolbar);
        getSupportActionBar().r(true);
        // Back navigation closes this activity and returns to whatever launched it, rather than
        // starting a parent screen.
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OtherWallpaperListActivity.this.finish();
            }
        });
        // The "wallpaper_category" extra is a precondition: categoryName is dereferenced by equals
        // below without a null check, so a launch without it fails. The same string becomes the
        // toolbar title and is passed to each adapter.
        this.categoryName = getIntent().getStringExtra("wallpaper_category");
        this.toolbar.setTitle(this.categoryName);
        this.recyclerView = (RecyclerView) findViewById(Ids.recyclerView);
        // Two columns. For example, the twenty sad wallpapers fill ten rows.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Matching is exact and case-sensitive. A name matching none of these branches leaves the
        // grid with no adapter, so the screen shows only the toolbar and banner.
        if (this.categoryName.equals("Night Sky Wallpapers")) {
            loadNightSkyWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.nightSkyWallpapers, this.categoryName));
            // Each branch returns after setting its adapter, so at most one list is loaded and
            // only the first matching name counts.
            return;
        }
        if (this.categoryName.equals("Vijay Wallpapers")) {
            loadVijayWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.vijayWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Super Hero Wallpapers")) {
            populateHeroWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.heroWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Joker Wallpapers")) {
            loadJokerWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.jokerWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Ghost Rider Wallpapers")) {
            loadGhostRiderWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.ghostRiderWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Dragon Ball Wallpapers")) {
            loadDragonBallWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.dragonBallWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Wolf Wallpapers")) {
            loadWolfWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.wolfWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Love Wallpapers")) {
            loadLoveWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.loveWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Sad Wallpapers")) {
            loadSadWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.sadWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("WWE Wallpapers")) {
            loadWweWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.wweWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Money Heist Wallpapers")) {
            loadMoneyHeistWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.moneyHeistWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Women Actress Wallpapers")) {
            loadActressWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.actressWallpapers, this.categoryName));
            return;
        }
        // This if/else chain keeps the same at-most-one rule without returns, since nothing
        // follows it in onCreate.
        if (this.categoryName.equals("Cricket Wallpapers")) {
            loadCricketWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.cricketWallpapers, this.categoryName));
        } else if (this.categoryName.equals("Don't Touch My Phone Wallpapers")) {
            loadDontTouchPhoneWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.dontTouchMyPhoneWallpapers, this.categoryName));
        } else if (this.categoryName.equals("Naruto Wallpapers")) {
            loadNarutoWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.narutoWallpapers, this.categoryName));
        }
    }
}
