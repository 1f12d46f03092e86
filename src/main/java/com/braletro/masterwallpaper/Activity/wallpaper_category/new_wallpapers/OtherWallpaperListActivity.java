/*
 * Shows a two-column grid of wallpaper images for one category, which the launching intent
 * chooses. onCreate reads the category string, fills only the matching in-memory list by calling
 * that category's loader, and hands the list to a WallpaperAdapter set on the RecyclerView. Each
 * loader creates WallpaperItem objects in code, gives each one an image address string and appends
 * them in a fixed order, so list order is display order. The lists are instance fields that start
 * empty, and onCreate calls one loader once, so each screen shows one freshly filled list. A
 * connectivity check and an ad banner run before the list is built.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.masterwallpaper.R;

import java.util.ArrayList;
import java.util.List;

import ads.AdsManager;
import model.WallpaperItem;
import utils.DialogHelper;
import utils.NetworkChecker;
import wallpaper.WallpaperAdapter;

/**
 * One screen serves every wallpaper category. The category comes from the launching intent, and
 * only the matching list is filled and shown.
 * <p>
 * Each list field is created empty at construction, so none of them is ever null and a read before
 * population sees size 0.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.toolbar and installed as the support action bar. Its
     * navigation click finishes the activity, so it must be set before setSupportActionBar and
     * before the click listener is attached, because both calls dereference it.
     */
    Toolbar toolbar;
    /**
     * Holds the "wallpaper_category" intent extra exactly as it was sent. It is shown as the
     * action bar title, compared in full and case-sensitively against fifteen fixed names in
     * onCreate, and passed to the chosen WallpaperAdapter. If the extra is absent the value is
     * null, and the first equals call in onCreate then throws NullPointerException.
     */
    String categoryName;

    /**
     * Declared as a raw List, so the compiler does not check the element type; every add shown in
     * this class passes a WallpaperItem. loadVijayWallpapers fills it with 35 entries, and
     * onCreate shows it only when categoryName equals "Vijay Wallpapers".
     */
    private List vijayWallpapers = new ArrayList<>();
    /**
     * Filled by loadNightSkyWallpapers and shown for the exact key "Night Sky Wallpapers". It is a
     * raw List like most of its neighbours, so nothing but the shown add calls keeps its contents
     * to WallpaperItem objects.
     */
    private List nightSkyWallpapers = new ArrayList<>();
    /**
     * Filled by populateHeroWallpapers with 50 entries and shown for "Super Hero Wallpapers". This
     * is the only list whose loader is named populate rather than load; it is filled the same way.
     */
    private List heroWallpapers = new ArrayList<>();
    /**
     * Filled by loadJokerWallpapers with 21 entries, one per local item1 to item21, and shown for
     * "Joker Wallpapers".
     */
    private List jokerWallpapers = new ArrayList<>();
    /**
     * Filled by loadGhostRiderWallpapers with 19 entries set through setUrl, and shown for "Ghost
     * Rider Wallpapers".
     */
    private List ghostRiderWallpapers = new ArrayList<>();
    /**
     * Filled by loadDragonBallWallpapers with 32 entries, which fill 16 grid rows exactly. Shown
     * for "Dragon Ball Wallpapers".
     */
    private List dragonBallWallpapers = new ArrayList<>();
    /**
     * wallpaperList12 is filled by no loader and shown by no category. Like the other lists, it
     * starts empty.
     */
    private List wolfWallpapers = new ArrayList<>();
    /**
     * Filled by loadLoveWallpapers and shown for "Love Wallpapers". Like every other category
     * list, it is created empty when the activity object is constructed, so each new screen starts
     * from zero entries.
     */
    private List loveWallpapers = new ArrayList<>();
    /**
     * Filled by loadSadWallpapers with 20 entries and shown for "Sad Wallpapers". That loader
     * reaches this field through this., which names the same field.
     */
    private List sadWallpapers = new ArrayList<>();
    /**
     * Filled by loadWweWallpapers with 49 entries set through setUrl. Shown when categoryName is
     * exactly "WWE Wallpapers", in capitals.
     */
    private List wweWallpapers = new ArrayList<>();
    /**
     * Filled by loadActressWallpapers. The key that selects it is "Women Actress Wallpapers",
     * which is longer than the field and method names, so code that builds the intent must send
     * that full text.
     */
    private List actressWallpapers = new ArrayList<>();
    private List wallpaperList12 = new ArrayList<>();
    /**
     * The only category list with a type argument, so here the compiler rejects anything that is
     * not a WallpaperItem. onCreate passes it to the same WallpaperAdapter constructor as the raw
     * lists. It is shown for "Money Heist Wallpapers".
     */
    private List<WallpaperItem> moneyHeistWallpapers = new ArrayList<>();
    /**
     * Filled by loadCricketWallpapers with 23 entries and shown for "Cricket Wallpapers". That
     * branch starts the else-if tail of the chain in onCreate.
     */
    private List cricketWallpapers = new ArrayList<>();
    /**
     * Filled by loadDontTouchPhoneWallpapers with 10 entries. The selecting key is "Don't Touch My
     * Phone Wallpapers", and its apostrophe must be the straight one, because equals compares
     * characters exactly.
     */
    private List dontTouchMyPhoneWallpapers = new ArrayList<>();
    /**
     * Filled by loadNarutoWallpapers with 35 entries covering file numbers 001 to 0035, each
     * exactly once. It is the last branch onCreate checks.
     */
    private List narutoWallpapers = new ArrayList<>();

    /**
     * Assigned in onCreate from R.id.recycler_view. It gets a two-span GridLayoutManager before
     * any adapter is set, and it gets an adapter only when categoryName matches one of the fifteen
     * known names.
     */
    RecyclerView recyclerView;


    /**
     * Appends 50 items, wallpaper1 to wallpaper50, to heroWallpapers without clearing it first.
     * Each wallpaperN becomes list index N - 1. For example wallpaper10 is index 9, which in the
     * two-column grid is zero-based row 4, right column, because 9 / 2 = 4 and 9 % 2 = 1. Only the
     * "Super Hero Wallpapers" branch of onCreate calls it, once per instance, so the adapter
     * receives exactly 50 entries.
     */
    private void populateHeroWallpapers() {
        // Each block creates a fresh WallpaperItem, so no two entries share an object and changing
        // one item later cannot change another. This first item is index 0, the top-left cell of
        // the grid.
        WallpaperItem wallpaper1 = new WallpaperItem();
        // Every value in this method goes in through setUrl, while most other loaders here use
        // setImageUrl. What each setter stores is defined in WallpaperItem.
        wallpaper1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUoxr1s6Xz4ZIA90xyGPFUfeH-6MNVZBqVhFBQb09cWg8h05YuwvpVJMRYzfRA7izP-AMn7p5nWTQ-oomBSAsVYN5M6Oc3IlZ0jgg9XDwABstEBZS-5lbi0EQkBxeyFlOjGZQQuVbAqpcCo780EqqbWFJc6BaLZXj3tPoySYWVObtSY7RFUmS527XrRQ/s720/super_hero_001.jpg");
        heroWallpapers.add(wallpaper1);

        // The file names in the addresses do not follow one numbering order: this entry names
        // super_hero_new_006 right after super_hero_001. Display order comes only from the order
        // of the add calls, so reordering these blocks reorders the grid.
        WallpaperItem wallpaper2 = new WallpaperItem();
        wallpaper2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwk7dbrCdDAnJgasVyCzVWgZs6Kpv531_OOLUCSV2S6dYcRHZJq_dteWZwYLVXpM_URRL0gpMhLQh0BddHOvQSZeDwRMPMKsVghF0TJ7rmEiKuEwg350yZ21YoF7yz02gWISdJwIGvDMHWBkmrk7frvtMdAgX5kiTNX30MLZFOBOm9Zrgc3nMb7rmrdrC4/s1002/super_hero_new_006.jpg");
        heroWallpapers.add(wallpaper2);

        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3etyhkYMA-OmTlmnkBdNdk0w2TAJ8q7E_isnKVJowq4HV7tcyhGmL2_exIdy1iImLAFYO7pyas0XwVp3vO_T5xxjvlWVmBNns0W1gBjYZ6-r-Pj1x27pkK8NjfdVKcASyRoiGRbhBGe-AZ-BUYpkMUghhuVMqU-QX7h0bWx_QHQkZndudh2r1fRI1-MZK/s1002/super_hero_new_001.jpg");
        heroWallpapers.add(wallpaper3);

        WallpaperItem wallpaper4 = new WallpaperItem();
        wallpaper4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyK53zwz1jUSFKeqlNaDxDH3Br0Z9iJlrX09cmDU2T-_Pbk-QgQbPg0O5RTqQeP3ECVrsdxPWQo659loBTwvVcQtUDduxqjSBa6OxCxwDP8brg4h72WxojWiwVb3CdlO60KN586t2G503bfEy07icM7AK1XegTIVFsZAOtu125QNf8MqDxH2S4UbXud8eT/s1222/4bb5c5ba44940f5a6aabc30ff2b235da.jpg");
        heroWallpapers.add(wallpaper4);

        // wallpaper5 to wallpaper18 name super_hero_008 and then 009 through 0021 in rising order,
        // and they take indices 4 to 17, rows 2 to 8 of the grid.
        WallpaperItem wallpaper5 = new WallpaperItem();
        wallpaper5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUIh8_Gt1Z5FvyeXo3We9kQjSDCWbDW4HOengavJqePE8UbOvoq-IsMVO8ZuxeASuXDSyT4hovnfjIMOs0QFngf7M-K-EjijgLRy2Qnhd6GMLkPRQ6C_fjTiJHVyaN2qzzMxLi7rmyXYPr0dDHj6GE_IZZmnxZ_Hl0jMBI26s-CjQco5AtxQmTWZODMA/s1128/super_hero_008.jpg");
        heroWallpapers.add(wallpaper5);

        WallpaperItem wallpaper6 = new WallpaperItem();
        wallpaper6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvIH5_lJmKfBZ9jCYDpxxOPj1wrzVMPyEwT9gB0W0lydXWnCqYTVq0tzsMAFH3PJZazw6cvGPV1TRMvzlKZRQ5PojU7y0CVRSkMXaimxryEYsaaC7VGXD5JlOEhBK38OKHL2-BSom0OuCKunohYkCKv1RgLh9QqVGhHOVvPWKWtTkVvk651Tvm72-iHw/s1001/super_hero_009.jpg");
        heroWallpapers.add(wallpaper6);

        WallpaperItem wallpaper7 = new WallpaperItem();
        wallpaper7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpN3C9lwpi9WVqZBrfMm5G9tXYbqcuLaOZHMn6DTaBT0_GvgPrSKSmKitwuPrRf8Fv19YQ80uQHHGVN2KbKjulq3khzmygYT595QzpLZiM5D5mSoe40XgmsndXDKZK2mNqQStv3F5EIjfBmFj9MvLxJo7DMxaK-gJc97rA45bH3bKu2AUyGCDmxCwpZw/s1002/super_hero_0010.jpg");
        heroWallpapers.add(wallpaper7);

        WallpaperItem wallpaper8 = new WallpaperItem();
        wallpaper8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhsAY2sJEtC7IMzLfIdKUx5g5kj6e75Lb2R98qWZOIRQ8vMhSd3_nFh6wN39ICp8ew3UaUdr-iYCccv5bKLjayZbof03sCQykKPeH0hqSQuAlY5gUvbswlMqSXu_lEjXeWfaCPqD12EgrCkMmBdAs0fN4L0lQ4IHM-zGtrSEB4PMMmXHxiCIl55vEcskg/s1002/super_hero_0011.jpg");
        heroWallpapers.add(wallpaper8);

        WallpaperItem wallpaper9 = new WallpaperItem();
        wallpaper9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3wqSgLSZcxyZdLHkz85ucUN28YymxU4r-aNIh1Q_0iqxfpr2u8c70BqoOZkmoIiuM9TWeycZKW8M51kgltlOZa6ygxqPpW4Ztd0RUQIzU-CK-qYi35NeJ10Cd-HaaE466v3YfGEvzJ2zWj7SdD7vU8BSCLduSX_dgFCXTGA-FBFvKPgYXYDdDVWqgNQ/s1002/super_hero_0012.jpg");
        heroWallpapers.add(wallpaper9);

        WallpaperItem wallpaper10 = new WallpaperItem();
        wallpaper10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv-3WWVoMRcjzrUBQnNZqRyJfFVX4Vq3AENep86d7njkf8oTEErydu1OzC5HOZ2MV7KwxPiCoZRpRyeWtJ0k8Xs2gCvcuKZY5yH7vkUNFRj6rcddmC0W0YU7cKHoHAmA6n0HBj2YGtpDKMkzGdE4WBzDQdI010pGe8vTdRf6MjQv5_Fyyxk5ldkW2AoQ/s1002/super_hero_0013.jpg");
        heroWallpapers.add(wallpaper10);

        // wallpaper11 becomes index 10: with two columns that is zero-based row 5, left column,
        // since 10 / 2 = 5 and 10 % 2 = 0.
        WallpaperItem wallpaper11 = new WallpaperItem();
        wallpaper11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPeQJ_lBfenUSbqmTDJJcAMDBaMIitME2KcaDEvMNxEMvsBLNAavHmCyBCh0YcfcKfu0wE_LR3HfftMhPJXycrtp1j-nO6cbzAh0JHlCCI60froF-zCsgn6VS4EroIlZ04A3VCdVXmX6KYrJfhsytTbFmBV4Q91dflA7aA8jZydRj8S4n14Y1s56MB1g/s871/super_hero_0014.jpg");
        heroWallpapers.add(wallpaper11);

        WallpaperItem wallpaper12 = new WallpaperItem();
        wallpaper12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjc6dQe4FsO-Tk-A1haS4zFUL0eqkSeET4zNex6bTMBe-wWtX5tSF6bbbHxIbDrHMv1T6khjcaETHRHNCkvluacsPxt0ddnD28KTeZdPDEEk11OLLqojbxr0AT15_R9ofqG6FQkwkIQge2Md0_wRMOVOVGlV50sj6N54pMPJgUrIlDAkW506-V4SxCdHg/s1128/super_hero_0015.jpg");
        heroWallpapers.add(wallpaper12);

        WallpaperItem wallpaper13 = new WallpaperItem();
        wallpaper13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCpuBr_yEOPWNiucb4nITNqGJlcza-cfMUHs5r4DvhM_gZSLwKwMlYkEOCEK9flm_b2CGZqEPJdivI6bj2zqTbeN908GL483LKknQqEX6ofAnGkXmBU9_uhGZEroHTvag7922QY8adDkX0IZIgZsWQEvrtljQtvrzt2nooHNy2KD9gzN__Uq_X-Y_LVw/s886/super_hero_0016.jpg");
        heroWallpapers.add(wallpaper13);

        WallpaperItem wallpaper14 = new WallpaperItem();
        wallpaper14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWPnW8P2885FdHGJWtPbOvP3ZnwxEuH1ur623CLF17LJBaGzmK-y-Tk5BS1GJ97pQZvyLD6XgVlKMOqFOCzQQ8DksvKHXC76KA-Z3tP5hcETj0kTyYRMB5VZ02zGy2HAQihysVk9gvCnr4jlF7vUdGGr5dFNbChCmF9fcGnnTLPAZRvYyJcq87400FUQ/s843/super_hero_0017.jpg");
        heroWallpapers.add(wallpaper14);

        WallpaperItem wallpaper15 = new WallpaperItem();
        wallpaper15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGrH6YTqsiRvN8lpBDkMVJYzzkqiqi8j7lkwB3BV6zxD2_LQVYAS5kDk03h9fCOB6gFxzIRKvTzHUYk1KBQb-cDaswQxy9ih8AI3PULHz30hfSoajUILg4aCAHD1mYUbwVqLEClAd_V5jdopUMPo89FsXCKqFaj3QMnqnoK_58fGt-BRQ2GSoZ_762OA/s866/super_hero_0018.jpg");
        heroWallpapers.add(wallpaper15);

        WallpaperItem wallpaper16 = new WallpaperItem();
        wallpaper16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrjkfaOZVp-ds1H95jRlx8oQoB0E0KhaFOndC58I_3Xli_UInu7MsNPROqRd_0CLxVv8hRIdskY63ItIcD8TLXXKjPpiTXPndnezshMBOMJzUqaoyzuhvzDcMCCTdpKg49UMeva3J1j0XxfTiKaL0wfq0D6uuMOz2bYQ7oIHvc_-65guku-bb6c8qcbg/s1002/super_hero_0019.jpg");
        heroWallpapers.add(wallpaper16);

        WallpaperItem wallpaper17 = new WallpaperItem();
        wallpaper17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7IhBvl71ZtiZ82MYw1V0WDmYHWQjA_XsCLvBqY1ZfXXWY3w2gOXnURM3yFSLMSq6TNRbAawWIZklweHpV_6JA784F31N9XZLFoqRIfFYcK4K0EdjRybDfiM8hogRP2LN5eHkyX_6VvpWrAYrfh2jgTgUpQoC3dArdL7v9isJCi9vgxyYnJ-Wr3ZEXWQ/s1001/super_hero_0020.jpg");
        heroWallpapers.add(wallpaper17);

        WallpaperItem wallpaper18 = new WallpaperItem();
        wallpaper18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhK5pHY5KAkSqzRePF0EeOw0FhhdU0tYoE9zlgfiNUgkzEQUFZ1fLt1FPIH932J9QMdrMCdhyCk7BF2Du5MZV7V2yaqad10mN7pp0uHRdHO5y0tggYsH0pcGLP7KLTrfJxknEwGsqLHljB_lOT3yaqTuJQy9ohFTS7ux2FXMqrNM3G6PHQ8hJIL8i26Wg/s1002/super_hero_0021.jpg");
        heroWallpapers.add(wallpaper18);

        // wallpaper19 switches to the super_hero_new series with new_0010 at index 18. The next
        // blocks run through that series before returning to the super_hero_002 names at
        // wallpaper27.
        WallpaperItem wallpaper19 = new WallpaperItem();
        wallpaper19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkKEz6Ov-ZZ0_KGc17MfHihG0Zs5tNtOP-dQFAok1fygm7YjdlG_J0hjUhjTfwrkRPyRPWa4gd34WoC96DlUUWWV98WZUcgdoG4ES4jsja5YyT0bxHjUy1XsSzaG5odCams7aWvlB2K_Rsij8yH43UmeqGM878Hz9eA2DXyXQ3RHj6JZW065tL7yZWNena/s1002/super_hero_new_0010.jpg");
        heroWallpapers.add(wallpaper19);

        // wallpaper20 to wallpaper22 fall from super_hero_new_009 to new_007, and wallpaper23 to
        // wallpaper26 then rise from new_002 to new_005. Together these cover indices 19 to 25.
        WallpaperItem wallpaper20 = new WallpaperItem();
        wallpaper20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUuBqhWjBhqLQNVL4gRO56twqJKJ7NpM6Co60xGps2gJrKyhDSsxV9E9ZhxzHVM1fzIbcCORDxh2DtE_nVhzxWk2mmpmm3-sr_nIR-uqyv_46k_2WL548qBsjvzDZdgzrf5PqNJNon8oTVlcfE5zK5h_3upHTIsnUKPFDnXj_39Ph9fIoUUEDC3s-s1heJ/s1252/super_hero_new_009.jpg");
        heroWallpapers.add(wallpaper20);

        WallpaperItem wallpaper21 = new WallpaperItem();
        wallpaper21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheeDSFLYgLt0S5oVsS1LRh1DqR7FONnVWMfF9djc2wg6SUS0gKGwiNRIyZ7ElHYT5OPN2pMAP2AdEB1lr07HsSCnZ_8Y4KwIVYjA2mQXJhc2_GWgXbFYpegUQ3mUz2usmbVRDmCTYSZvP-cMasHQzHuKg1XLMwEXeps3eYuzRrQGlSVSM1b86QOTeLqUFc/s1221/super_hero_new_008.jpg");
        heroWallpapers.add(wallpaper21);

        WallpaperItem wallpaper22 = new WallpaperItem();
        wallpaper22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2DA9nGe2echIkjYx-7jV6Q2Xu9kLXJy1KwD3uD_NJFOLaPAVMIIMLf9K2MTeQCsdt9llAyhrhezFrTC-n5pd9JvOfZmbYOXWOWLM5HD5YkCxkN21GvajP51l_fObU5IEw5LNJh-hT5sg-_I7I6fq8xmo0KxgokBEZD_cZ8nNdkA7FF-O9K8hz6NIKwI73/s1006/super_hero_new_007.jpg");
        heroWallpapers.add(wallpaper22);

        WallpaperItem wallpaper23 = new WallpaperItem();
        wallpaper23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe-MDXq4tKrBMMGYJQq771cI41-MX585U9alo_hnZ8_Aga4VOtnE3m9vYsMxOkmY4j0RR1oUBWJ6Sj-7vMATdZLwXWItk9UdvBqV7EAnnVcbcf46gdl8nfRk7InhMXlLbB8f6t3Tc80cVgzFoDd-kUXq4559HTA4ZaEtNptJKvUu8Uht_4fUX1Kl1r1thA/s1219/super_hero_new_002.jpg");
        heroWallpapers.add(wallpaper23);

        WallpaperItem wallpaper24 = new WallpaperItem();
        wallpaper24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiV_KeyiI2iT02PROpK-VWd62RKmw_a5qQPp_Nk7DKv0-x6UyZ6r-jcop7azXH7cqTaU7iFG431B_N6WgP9YHq6mepn0qIz6wH68mUodGp6-ZAeQO1u9v83Uq7rkRWa_ryEYP2uwVUMKenCk78M2BiQudUyM0KgsYVTMrsncH8ZoQ1S5GS5dpsnPDGhBXTg/s1002/super_hero_new_003.jpg");
        heroWallpapers.add(wallpaper24);

        WallpaperItem wallpaper25 = new WallpaperItem();
        wallpaper25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNECXL6b7y9kJejlwR8Ic0ecMlgC8xvWQl1xYsQNdTrORwq64ZCYC1Iho0S3trlLFwgxpJV14_A3OHTCKgyad1TGBf6UwiPKQ-Jj8e7HU97-RCbOCLtf22a2t20qT-bKcZ58XeHJYVEYErodXr4MQXqEQB40DWo_NIkxhLGuAv60jXX2sssEKd03iMQUDN/s1128/super_hero_new_004.jpg");
        heroWallpapers.add(wallpaper25);

        WallpaperItem wallpaper26 = new WallpaperItem();
        wallpaper26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioac7vc-rDYH80cEzCL6DO8vXwilcZFkE0WQbmlY8VdtHKbCVZjdyRXPlcvKH-a8klXUE2qdjB1VAjfc3OHQaaj7d5mEcYUWV5Xx8YsZi2CLscei2xKGo2lM9UK4Xf7FqMjdJKcQTB1BqFQ-VRPRgXvueAY6xyaaivD5m7YUwDtXD8ezM6-Q6FFZ_gfY3N/s1052/super_hero_new_005.jpg");
        heroWallpapers.add(wallpaper26);

        // wallpaper27 to wallpaper32 name super_hero_002 to 007 in rising order, at indices 26 to
        // 31, which are rows 13 to 15 of the grid.
        WallpaperItem wallpaper27 = new WallpaperItem();
        wallpaper27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwiyC5lisUdMf0CUes2PGkcHDsB90zrcJsVvbq_h8cGq-Tebl7AhqMvpHaZmHIM5XQljafBPH_Dl5qBtdXjXHpaAEq4MzhUCRJrmjPLhD7NfYdeGg4nFJJJFyCMMrlQWgRhK9OEE14g0MKm7IvkVpYpr7-DzwOh4N4cdmnCCz1e51hpBWeXwKv26XT8Q/s1038/super_hero_002.jpg");
        heroWallpapers.add(wallpaper27);

        WallpaperItem wallpaper28 = new WallpaperItem();
        wallpaper28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhzUKzpQcfmJBniWvTsb4jTMLzkLcvr2lHcdhVLymMnGXCAdiQqAtzlkQ1fihw5gff9g3nRk-RI2XYirsVmqiAUQt6STqIzn_qgaO3rwobnxmT-Mfi02reN94qhoIuLhDIftiLeD2j94GGqkfJaKWFS-c-kuMtKCIvB-lY-mLdIbzJJ5RNMmQJDzOqLkw/s1003/super_hero_003.jpg");
        heroWallpapers.add(wallpaper28);

        WallpaperItem wallpaper29 = new WallpaperItem();
        wallpaper29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhl1DUOBVwmPjMTl-PJZ6bKVihTUSozTGrNc0Wjz44icS2aKLjoMOFrggtNzglXOUVP6E8M1JB7nMWW1d4xVoo3wt5opwwFzMPeJJ30l4Ftz0F8vXPASs9OYOw6cuqTKOvdGsnoSS6kWo--cIQ9Kpzik0VK7yH6AFbN8ytPiSVcv5_Le2ii6Cjit-L6XA/s1001/super_hero_004.jpg");
        heroWallpapers.add(wallpaper29);

        WallpaperItem wallpaper30 = new WallpaperItem();
        wallpaper30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEju4OdC987yCWQT6Ts5Cr8t-upP5dXPxoaNEiQU1B9IHcEPEaZAB4iNEtCqasF9K6BoeZGz2zdS6AtBhzpNVsh2zx5OmXfXOZPM3HRFGCIoLqhqyVGrh3xCZpwlG3DwIUnlGyEDxrKY_xTkE_pNjmMno__9vkel_8WZ7zABZr-ytvjeZxYAFJYFm70-ww/s889/super_hero_005.jpg");
        heroWallpapers.add(wallpaper30);

        WallpaperItem wallpaper31 = new WallpaperItem();
        wallpaper31.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHq-YKKuUGcXwSlm6N2-GNbNoC5RbpMFLnEnCRdu_8nCZU-NNzFNNVuMii9AjpQ_zil2tH5cWmEg7EOLp845UfEMywZ0d2t2xqpp3CiazBN5e5eUIcYRJPx0t_JLOt_d5pKYTWdWeOjeQ38YkuisXxGjCZUHgRLZVGDm8lbpO2NQ17lr7lEIdYx8wdzA/s1002/super_hero_006.jpg");
        heroWallpapers.add(wallpaper31);

        WallpaperItem wallpaper32 = new WallpaperItem();
        wallpaper32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqs9Uh2tmq7hn_J-WuwikxBaBug6ZRRjWeM_jE0hT-0J9HD6ReCS-Uxxwxo59ZvaGJnHhouNiuyJxYIQwui1tQ5qr7o-k_2PvBdq_j_a7rXUc_Sx5u3lmvliJARvsBcWex_cRLW-WT9Ot1kYkdreMWdQ0Tw_w29zv2KuAWbxGTyuxepf4_vq9dFFSncg/s1002/super_hero_007.jpg");
        heroWallpapers.add(wallpaper32);

        // From wallpaper33 to wallpaper50 the names rise from super_hero_0022 to super_hero_0040,
        // at indices 32 to 49. These entries form the bottom nine rows.
        WallpaperItem wallpaper33 = new WallpaperItem();
        wallpaper33.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhQPooso62AzUf_oaDWWOa8jHUo6bPadGuXR8NkzVfoHjFnU5iy8B2at1DAaIgVRbIYdxdWCUrOz9pseUX-DYE54oLfKzB-NAYl0PbMVcq_J2a-grJsDKxaUbspXkbQi1SEjiH9yKvvskT1VJKDGoBI7HJvNZmZNP7BZ0MuiZ5Rm-_5u5obFQwN55sOJQ/s881/super_hero_0022.jpg");
        heroWallpapers.add(wallpaper33);

        WallpaperItem wallpaper34 = new WallpaperItem();
        wallpaper34.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheJ0NoTUFMtdJW3fYU6ZID-CFDppJGsK95GNyF5HYafwG0IrAGO5hEZ3cuhAB0ILFRBs7cchh4WVPt1IKesCrHi93gvJ4RgC7TAut3zXMFh47ZEVjsCAWfLTaYWBjphraDqjOZlKalq-dVaO7EPiJkSwXEFWwnMWEmYiG23bNpqVQUnc4nL-ddR_55Sw/s800/super_hero_0024.jpg");
        heroWallpapers.add(wallpaper34);

        WallpaperItem wallpaper35 = new WallpaperItem();
        wallpaper35.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEht5Q2EBh0jtY0IvbOJYTasVJfUAw5Tdmn30PPfVcxOwkNV4Sc8ARZWJLjLxBrbzNtlG4u-OGn4AOvJq0FdNT0f76oTio64tp-LbeY-A4BHYL8OIMDvr0pzhrt0vfFbxwu9y9bXEoQ1UoqzQj2eoY2wl_MbUU8dnGEtcg74OdjhDA49q-TDHZiYxiH3qg/s1002/super_hero_0025.jpg");
        heroWallpapers.add(wallpaper35);

        WallpaperItem wallpaper36 = new WallpaperItem();
        wallpaper36.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjV6UHxQ9AMUG3IYUPyeEgyDfSNkzfim33h-jSlysh4RaBjLER492EViHBBpiP5y6il2YWz1qXaXsCRDkKXOX--Oy1NN0GB6xrTOF3H5kyTd1NTmaGgD0MxKqQAYaGiDI4-jiMai7hOz4g4BrajHkhIpuJwG9pKd7ALSPQLLF5QizQvPIy9KVG8lexOxA/s900/super_hero_0026.jpg");
        heroWallpapers.add(wallpaper36);

        WallpaperItem wallpaper37 = new WallpaperItem();
        wallpaper37.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhc5D07pJrP9267jcCn0iJJI17_LOhCa5RJGQWITBNY0vmSgxjbqXL2xLVpFvuaCnkWVUPc9tdHeUC4mRS0zLBuC4WxLyS-i0lwM5XWaCy3gSJGgujtCX11CpNKxm2vvIjwGggl6idHX-iABsJEZTMPwl-T9Q5n_3uh0cUV-LIWByQ5CzdWD9vK9qvPUw/s1002/super_hero_0027.jpg");
        heroWallpapers.add(wallpaper37);

        WallpaperItem wallpaper38 = new WallpaperItem();
        wallpaper38.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5SipQ_f7HfGTdIXakKCoIYuE2xZGNHs4hz157caSjc6F05qymvk5eYS-Axm52xysBVGGfaAxvPnae9wkvOYPomGr0mMLCxRQjsQ5O5nysLrehvlLKcafLbHrHGjqlDWTjrc95uwaoKUmochfB1ZR494TLRPwIQb6gtxWy5FDCKmlGPp-eGTf1xZ1Lvw/s1002/super_hero_0028.jpg");
        heroWallpapers.add(wallpaper38);

        WallpaperItem wallpaper39 = new WallpaperItem();
        wallpaper39.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSZRDS0mJIuxjvdEMfEuwhfCvVJXQp3zqs0_ksOPW5us6l4PicDQY_ImW3ZZ7SLzCWsFb5H_6jGXNF-s6ZxHEEQcWlkWZOgRy8AXQkNn5LF_neFejc62C2JOKWoYE897IdCrNlbA34t25TmhG-DZrflrbnHsMk5IISz3d7JefakcXT8N4MSyvsc8Jm1w/s871/super_hero_0029.jpg");
        heroWallpapers.add(wallpaper39);

        WallpaperItem wallpaper40 = new WallpaperItem();
        wallpaper40.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKF9qlRQ0fxh6u1AI3IIsKcigyGNFtSl-3Qt04tuMZY6ARh-AGoUIGVU-U4pyk9j8rUscjR5fzZtSclYTqJiqeDvkYx2T88NQyP3uih1IjME6Wfrh2YnZMj7HsnjjNY5H-2QpBacAKGEZLt9hvTGkJB0MZx_fsDmVDEgoZBZoD6KClmEf26veLWGv9hA/s1220/super_hero_0030.jpg");
        heroWallpapers.add(wallpaper40);

        WallpaperItem wallpaper41 = new WallpaperItem();
        wallpaper41.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjrSW02iEYc_Ux31-7sXY4enekTktVbeXQGcftVjP6goTUA9RV79CDw3myNWOcP4maO7ks36ruuyz3zl1RMzcZ1BUR_sxly0amnc2RWZXWKJK9jWvDq4IM36V9bpxZPg2_CdHqNHVt83i-7Kr_NRiGxDCbuyf0krPiXYCE3cFdFpOXI8HtJ7kJHFspnQ/s900/super_hero_0031.jpg");
        heroWallpapers.add(wallpaper41);

        WallpaperItem wallpaper42 = new WallpaperItem();
        wallpaper42.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgH8ITX5GruuGwBnVjg4qFlxeOIYSEe1pxMmUkg84fLWq9Cr9zSzyfXeH3NkUty4pvOsHlCDNQavBFQkNa6DKOfDxlfe704e7Ch9bdJi1wJpmRxZAznJK2SC5cuGTh6G23yqYbfO8M-N3-9RcwQm4q_1Gxl6Uyl0Hnk9R7sa35azdAUtV7uYC2LzMGy3Q/s871/super_hero_0032.jpg");
        heroWallpapers.add(wallpaper42);

        WallpaperItem wallpaper43 = new WallpaperItem();
        wallpaper43.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgi-paFrT2XmX1RgyKadDKeddw4Ghc6B7MlAS-CsC-F1Mqw4wynJhJX_qshuqUkgzHG1r7RexsksKwRVMtrE_HJTBTl4YNgWY_Yq7zSK15vTeJ3iKsWiuFi_yEJYZfZMhVXv1d9QWR4rf72ahTnaVqqmomSduOOr3JhVFk2w65fIX2PX73quL5Rn6ZZKA/s1001/super_hero_0033.jpg");
        heroWallpapers.add(wallpaper43);

        WallpaperItem wallpaper44 = new WallpaperItem();
        wallpaper44.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3GtU1ejfVRcrkPLhQdzgwq2ut6c_mHRYN1SUparqgLcBbQRWHF67UYqEPGayohv0V1HlMAQvlKYeUs-F4M1pVQSVhrojw4_aRdBTdUwwD1u59CKNaITZYcqm94euvRJYBIteTdCc7KlPkpkCIomjd-MrFTTjfAzOxUlEYZUACodAfcMWRHX3N2xF7pw/s1220/super_hero_0034.jpg");
        heroWallpapers.add(wallpaper44);

        WallpaperItem wallpaper45 = new WallpaperItem();
        wallpaper45.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjg181qhT97CiZxKakxFAootMr8vjLGKztCpioTb_4y2XZfqo5hZGs6EuGi2MPIcq07fblOCuVUR76Sg1f4RXN0IfSAuaqL4TjrbkoHJXd29_XaVZUEqJUfRrzmMiBielh0a4LMZlgmwSBAtbr5Q-FrODgM7DApf1d6pM3LSGM4vtCr-pJdVJg4t9y4qA/s1002/super_hero_0035.jpg");
        heroWallpapers.add(wallpaper45);

        WallpaperItem wallpaper46 = new WallpaperItem();
        wallpaper46.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-dxWht1_9swOzyGz5P85xMw1XGrRmo0Ji6IiDtnFsh-a_xn1b-vn6J0UT3aU2K2MlYVKnlzr6iQFe1TM3EuCwB1gIP8wjB6814jelPsZ58koCGMq_MNypUoW8iVXTw38SfiJ00ET_4qC8sk_VNBWXjx2kotJ1-exbLEqBcqchFK7TqzEmUmWE2tVCzw/s1009/super_hero_0036.jpg");
        heroWallpapers.add(wallpaper46);

        WallpaperItem wallpaper47 = new WallpaperItem();
        wallpaper47.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjzcvoXuhXDG8wMmDjXBKZVLnCb4W6YLeBLu27RXEHrk5v4ka71Ew-Qu6_poRe4Vo_pJ0D_IKzueIPeEWyTD-SlhPts-kl1eVz76kG0QUf__mnP6nOzRG9UpX226GkDyKhDIkfD5YS00JEVpfbQ9196lG9rD-f74epVqLbMjjLc_TehTobi8XFQe5Tyhw/s1128/super_hero_0037.jpg");
        heroWallpapers.add(wallpaper47);

        WallpaperItem wallpaper48 = new WallpaperItem();
        wallpaper48.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8Sk0FnoEJpWO7fIyfrG6uKL40OvXl4PNyuCdgDOLT04hA_8WazHDb4mZLNiBiBTV090C-ZwY4LHWDykRqwGTobSiS-gvWgY716vCsfUbqhEWIxqsoPEU3XUzk5hMl9ajVIzXzhbnu38lpcZMVZuSbldiHNgVTSOz340q6g2fim1DJP53iUhwdvz9dzg/s1003/super_hero_0038.jpg");
        heroWallpapers.add(wallpaper48);

        WallpaperItem wallpaper49 = new WallpaperItem();
        wallpaper49.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJgHOKYbZUFGJSvsc5mrQvVeTfcc6ED87aUNs6vWbxlj0K8PoOdcN35jKFu5HAl3TNtWy4F5IRpVajv0S53JoEKp0toqoT9eWidtuJJKWezbqOcSKhRcTUkzQBIUpE4OpfLJQ34H4r9umgbTFVXZW76xJD1VLzD6vRJagKOS9YjjFqMoiqE0iI-0Pi0w/s1002/super_hero_0039.jpg");
        heroWallpapers.add(wallpaper49);

        // Last of the 50 blocks: wallpaper50 is index 49. The final zero-based row, 24, therefore
        // holds two cells, indices 48 and 49, and no row is left half filled.
        WallpaperItem wallpaper50 = new WallpaperItem();
        wallpaper50.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvnWsOK4yBDVwtYC-JP56YgSY1J22oXVSaSbdU2R1ALkkbr1MIuMw4ausELQnVjH3h6zQCHNRw-c8UlbUD5plK7Gz6S1AU53eoJC7Drf4jfahtXOUcE9bhH8l-sFXhHqQz-U7vt77Ect1XwbZG8tIAnq6S2ropOuah_elj2lQx1pHMsB2_L8RhzX-fiA/s1002/super_hero_0040.jpg");
        heroWallpapers.add(wallpaper50);

    }



    /**
     * Activity holding a fixed, in-code list of wallpaper images, each given only by its image URL.
     */
    //Vijay Wallpapers

    private void loadVijayWallpapers() {
        //Vijay Wallpapers
        WallpaperItem wallpaper_vijay_001 = new WallpaperItem();
        // Each item in this method gets its address through setImageUrl. The first becomes index
        // 0. The locals' names are never read again, so they change nothing at run time. The
        // method appends without clearing and is called once from the "Vijay Wallpapers" branch,
        // giving 35 entries.
        wallpaper_vijay_001.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh1NU1XQJsTLOVyaw0dg0FF_hObnMnNLzMqvZP-a1Z5eY9qpNbnfhnfqn27iP3VvA76ty2pBiOPc3h8J34D-HXOasJ-vVrVaoBy61mfMBDmIKvkNaKSx08-4aJZD1UA0bvi-K5znSgCeTCUc6ZK-xND6WfUcqEh9HGQTtSHBySAzXCWBtwUMCUQVeghCrTC/s1002/new_vijay_001.jpg");
        vijayWallpapers.add(wallpaper_vijay_001);
        WallpaperItem wallpaper_vijay_004 = new WallpaperItem();
        // wallpaper_vijay_004 follows 001 directly. The list holds only what is added, so numbers
        // that never appear in the names leave no empty cells in the grid.
        wallpaper_vijay_004.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHxhR3DnDSraI_7p6-DuYw9OSyFmBaDmy_isHGgVjDBfwFGbOIO734Ez3x1ErNHAMJAJdoB18PiScvFzUU-k4qQinczJ2n4bOjWeXsgOkboki4q-_wlK9LQjrQvppu2Hk8MyUQGn8ARH86H8EfFeHiK0y2xRQEic4xXcKwRnwzkbHMwhwFKLDlMPHAkwDs/s1072/new_vijay_004.jpg");
        vijayWallpapers.add(wallpaper_vijay_004);
        WallpaperItem wallpaper_vijay_005 = new WallpaperItem();
        wallpaper_vijay_005.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEglMskbHhltVpeDrq3kypzHpguoAxGPLrxEw13qfCQ4-Athf4zd8zpvEANGb16IbckIwuiWAEoHRjZ2I0yR1jz_RagkRg_o0gzNysHaducvpQolmdiQEpFHz7b4tzZiFhFfuA7z1Bk_cnMBCu3vqVVdvbaDN9n7burcxMXwBgEUE8QNSaiA-Qk5eEsACCBA/s1222/new_vijay_005.jpg");
        vijayWallpapers.add(wallpaper_vijay_005);
        WallpaperItem wallpaper_vijay_006 = new WallpaperItem();
        wallpaper_vijay_006.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimNExb9RM4rsvQ7zNOMcJW960lkTR2H7iiUfH5Kq7HT5yaBusL9XKTgN6jxkCo0FiYX9ekBYH-jvLiKns9aBXc6qs9b2kzcdu3GU6BipVj1QmZr6aTFQYMSU8GKLspwC1G75rFYhMBNQz016TrcBQiX-ITSMaVfhhTbEwFgy2uUDHPWzSdjAk75rsB4nQW/s603/new_vijay_006.jpg");
        vijayWallpapers.add(wallpaper_vijay_006);
        WallpaperItem wallpaper_vijay_007 = new WallpaperItem();
        wallpaper_vijay_007.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEieExVV0IYrXyrsXGY7J3W2SjcZKW3mFmmhRtlNATlhmM-H88TMBbAKy4hcB7JvtP70zyFfPLZYWSNK2Ir_pzjzkPTGSYvl7jVd5azNisIyPMqMhkzgNTVHIwU_5b98KE9-ZPdd63O6KJ9dDfZvz9HCykjh2GboROTfteki5uELUK0YWK5V_bqv09o68nVx/s1090/new_vijay_007.jpg");
        vijayWallpapers.add(wallpaper_vijay_007);
        WallpaperItem wallpaper_vijay_008 = new WallpaperItem();
        wallpaper_vijay_008.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSqtIt6ulRed6WE9YvXHMNGDoZmI3ssqAm-2OY_YDXffKACNKhRfBDBecCuMUF_dAdVDH0hBcsxAZ8O3ukcwQDnkA4zLm7y82O5R5UZTkLS0gqfEiqsvqqbAe82NYFlHqjOKa2sI97JDMnyCOb97VM3UwwcREaQ8JdaKuhg1tpP06BXswqX5lln7c3N49m/s1113/new_vijay_008.jpg");
        vijayWallpapers.add(wallpaper_vijay_008);
        WallpaperItem wallpaper_vijay_009 = new WallpaperItem();
        wallpaper_vijay_009.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOm6z1MgC-Obnb8wXe7-Pyfd_VV_vqwY5UzLzCfe84nyUJbxznK7bqPqQtJsTjClj5xrVr9WhvZwRynwExr5heVkhEMpQSkMaqeFT0WqIw01EJOe4u-e4edGmg2F1bhXOMzm6aq5ZRIsfHMY7xlHe9rkIkWnGCQWgcKM1CD4ozvRGkfkJzlQQIiVx2pu8Q/s1125/new_vijay_009.jpg");
        vijayWallpapers.add(wallpaper_vijay_009);
        WallpaperItem wallpaper_vijay_0011 = new WallpaperItem();
        wallpaper_vijay_0011.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4cgeKEY9Y38xjRYdEcAkrt1jFK213KHjRBECGToD_9feB4m_5iF-yZRJIW2ErL9L8Ckbd9YDaZ5oMD14i26mSubtzHvWG8aov90s3pnERjS0amr5OUvsEZ7tbIynA0cCedBNnRfOLukjjcuAgyY6LwdD-sO7jg4Wl1dUSNUaYOfwqPnBh0Hc874yo1Sgu/s1063/new_vijay_0011.jpg");
        vijayWallpapers.add(wallpaper_vijay_0011);
        // wallpaper_vijay_000 is added ninth, after wallpaper_vijay_0011, so it is index 8. The
        // number in a local's name does not decide its place.
        WallpaperItem wallpaper_vijay_000 = new WallpaperItem();
        wallpaper_vijay_000.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhElVj13WYrxUmZ2z8XXeh9ETM-8-wBqjLWDbjI4vozLk_RujZ9RyYNF-RYYgyAjFSjMAvM0l-DaHujVx8D7iaAtmiHws1Vk9hk5Nc7LSEsVJQ8DzUBZR-jfiS4sJ220ndiT6UXDp9avZ4HjT04uQ9eIiWIFZn42PVpY8YtON_Or-Gr0_KWhv_UK4qv4lM1/s885/varisu_vijay_000.jpg");
        vijayWallpapers.add(wallpaper_vijay_000);
        // The varisu_vijay entries come next, eight of them from 001 to 0017, at indices 9 to 16
        // in the order written.
        WallpaperItem wallpaper_varisu_vijay_001 = new WallpaperItem();
        wallpaper_varisu_vijay_001.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiw2Fzed4y5AnUEve4v52lUXdjIcRcumEJymfehQ5okSfqU-2VX4v-WZ1VWBPYOec94UW7L2ZvVZVUwNkc87152TpC0nFukQdzSxUwq2ikdkSM20JoQkseg3R68hfgsKashY6TEOsW3iXwVS1YtYmzEThkK31njYEjOm1uH3fVCm6VD6hQBDhhKKtILgRbK/s938/varisu_vijay_001.jpg");
        vijayWallpapers.add(wallpaper_varisu_vijay_001);
        WallpaperItem wallpaper_varisu_vijay_002 = new WallpaperItem();
        wallpaper_varisu_vijay_002.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVPTpROJW5W1vNfmrstKQ65-jqcFF45VEPXnL9CnP_3WLIk0mphpmGF-cg8vnz31dk1t_AZsdwq5mJ-15rU_T5FpJIgqu7o0MdQzAoZcVl_jCi4-VKdMnOjxG1NiIImW4L12hGv_LBFxA20Sogtmsa2sQgh3_nnNR8PIzVVjVSz0TZh42Rwu4whDy0KIis/s908/varisu_vijay_002.jpg");
        vijayWallpapers.add(wallpaper_varisu_vijay_002);
        WallpaperItem wallpaper_varisu_vijay_004 = new WallpaperItem();
        wallpaper_varisu_vijay_004.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgK6eTtB4wY-6_qOdvi3vWULnaGCBC7tyXjHQpO4N2R99iK2_jYi-lQi1yYr-cHI04RkUhf9DsRvtvuGzMe6isaUEC5wKgxulIyiMNGC5XPHT32qdZq62AwRBstP7Vsnf4Ot2D2gJnWO-CQ5iBCzlZoztMIuE0uspQYZvs9VyMhPo3u_QFMZ7bq_OFiP3Mk/s1001/varisu_vijay_004.jpg");
        vijayWallpapers.add(wallpaper_varisu_vijay_004);
        WallpaperItem wallpaper_varisu_vijay_005 = new WallpaperItem();
        wallpaper_varisu_vijay_005.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTDxESF1HCnknqnPK-QZNFVUtxG2hu2wJYkd9BsJ53m1MB1pDLNrELS_vgyg6nzEfYoY2arvdzNkfxVJBgrIqF0Rxb3NJUVY3M5_5Qe-jWiwWA12uSP27Pt2puS9QhRqe5Z19zCJPJoMGADDOaVl2an_dt5BzCX8LxyJTOL5zchMGPfUBVZ7_slSOXw83j/s843/varisu_vijay_005.jpg");
        vijayWallpapers.add(wallpaper_varisu_vijay_005);
        WallpaperItem wallpaper_varisu_vijay_008 = new WallpaperItem();
        wallpaper_varisu_vijay_008.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiyhWUVDabGAQr6DaxupfhSK4ZzBlJwcH88YWrRpxHsA-T4ZU4SBVhAD1nEqre53rNiGpPQ0ex0W3AIWZJVPkmdqa3qy0E2QYuKkwf2N-cwQVYSHrS-NGRmrb-f4sXjPc4haJ8CwPFL2QVjB1xANq8vvE9rrC5KJE39kckuqTkFkYgZNCFjLg6G3ehyphenhyphenURi/s1113/varisu_vijay_008.jpg");
        vijayWallpapers.add(wallpaper_varisu_vijay_008);
        WallpaperItem wallpaper_varisu_vijay_0012 = new WallpaperItem();
        wallpaper_varisu_vijay_0012.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_417J-CAyFP0GbKXAlvH624eQ8r4m-w7fwAD4sPmmsKfsYWQ3Q4NghJYWZnbeOQVJf3JNErHpXRInsiJfHtxwGapb4DWkKBLFPjKPM-0cvZTl-vB_OxuKcjynJ06TJ3ftLDNbDnb4LkN5pXNTQrEVVDnBbmRvXtHx2oRsrfZEfRKuHfBry2JQYNcy2vDs/s1066/varisu_vijay_0012.jpg");
        vijayWallpapers.add(wallpaper_varisu_vijay_0012);
        WallpaperItem wallpaper_varisu_vijay_0013 = new WallpaperItem();
        wallpaper_varisu_vijay_0013.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEir91gVYEW2PNd8zh8FMQEXyf3tyJSymPGQB2w4NU-RWP1b5UuWn4DD2RLYnNiR0FL3CVjQCgXUYCuZovGvGz09tx3ejJgJatjk5tstlInt1nUKYUxslDH_5v1x5fvFqHilcUg_nyGXxxWvVIPLH4mPRSKjt4pbAopI4T9NJPXxKAhsgpA3_SrwsbvMannq/s1200/varisu_vijay_0013.jpg");
        vijayWallpapers.add(wallpaper_varisu_vijay_0013);
        WallpaperItem wallpaper_varisu_vijay_0017 = new WallpaperItem();
        wallpaper_varisu_vijay_0017.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjddrj2K4wac-5cUnPfAqpVRYRWeRkDNtDlEvmicv6aum9eThackWI4HVK2QxySQC2hR6djOiZsweVxDD-e-qbwv-d-F1YF5Y8LduMz-oYlJHikGmVFWmSuoZcgtT4N6U16Tux_P87WotvXQKiokqGuGHrdvmf6W0wjKlqJnmTrKhOuwdpeVQGO2kRTLIaD/s1086/varisu_vijay_0017.jpg");
        vijayWallpapers.add(wallpaper_varisu_vijay_0017);
        // The differing local prefix, wallpapers_ instead of wallpaper_, is only a name. This
        // entry is index 17, zero-based row 8, right column.
        WallpaperItem wallpapers_vijay_0019 = new WallpaperItem();
        wallpapers_vijay_0019.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv0BQ3GvsBjPE7Z__E-VqZQo9gpbfanekE-_8SIDIF8iearXMmEowltdtc2PNAR71c5z9lTFylI1VV1QG3GXUrS4u8Mu83ug2U0lDuCZfsEmaP2ApuuaCJVeis8-TsCmGqIUshqqBCQu2yqJgK2koYhJqFyUycfIBxVaGm95l8Grvut1Vvs061-96ExM92/s999/varisu_vijay_0019.jpg");
        vijayWallpapers.add(wallpapers_vijay_0019);
        WallpaperItem wallpapers_vijay_new_001 = new WallpaperItem();
        wallpapers_vijay_new_001.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiF12WYA0JX8fS5XR3ySarNe2-xBC6g-dVVxfFkBUmkfZ3p4RHNdf9x2v77ZzIJk0cVLAGV8lQXbseOLjL5HwA3JH3HWhgkR7BLrlevlAiGId-Y21ZMwrOLPNrDxvSwKEg0OGuLloeX39Abpb2CM-31XL-7peY0ATNLYJrWtd0PTdJujQXeANGWoT3vWnq6/s1002/vijay011.jpg");
        vijayWallpapers.add(wallpapers_vijay_new_001);
        // wallpapers_vijay_new_com is index 19. Odd indices land in the right-hand column, here
        // row 9, because 19 / 2 = 9 with remainder 1.
        WallpaperItem wallpapers_vijay_new_com = new WallpaperItem();
        wallpapers_vijay_new_com.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZjL86OOa0bpjK6ol12jNooVvRGauY6tGOlNPcsu6-I8RppVKsquTfiHeMcyDUPjs3C-BBciKJgYpkvLgP_3PTz8kepNUuBgqgJBA323B7mygq4bqg9J5eyisWWrZCxYRrhsB_wngXpa5oKF5WufKZhsjJj-0-ASXah209v7OKuIZDykyJWbKNCa6cxR67/s603/vijay019.jpg");
        vijayWallpapers.add(wallpapers_vijay_new_com);
        WallpaperItem wallpapers_vijay_new_002 = new WallpaperItem();
        wallpapers_vijay_new_002.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-s36zHmdQyLbk6u7IS2pDDLRbkHn0GHudDjUSTh0ImryzzlRgjB7mj6p4tgmUZRS-uMlMH_05jAQx1kAUKDbFeCXBnlDugrPlZnD0ubZCE2Mc_Hp1_3kLqO_X8IODP7Kf3y9hISVGoSWt-8uIXx0n_m_Lc3za0lKv8DKWDVWg1J8VEfy1uK7eDkpN1xk4/s1002/vijay034.jpg");
        vijayWallpapers.add(wallpapers_vijay_new_002);
        // From here on each local is named after its image's file.
        WallpaperItem wallpaper_vijay040 = new WallpaperItem();
        // vijay040 is index 21, the first of seven vijay0NN entries that fill indices 21 to 27 in
        // rising file order.
        wallpaper_vijay040.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOfnbn5CaNQausMA0Kd6Q8b5pR_sAwwgacPJh8tiYAkc3Gu9LRVA5CHoyVfbWPje5vBgEUFLD_1TyRAsX3criWDAXLiWEnnI5KmzjlJjvTPSPJEzC_nP_fSXPbB-NqU6c4SPx5Dah8nBwtEPnNNh2Rccq3KuxH0KOxYQdrp2CQnaU3z3xZV1SR5cdqv9bs/s750/vijay040.jpg");
        vijayWallpapers.add(wallpaper_vijay040);
        WallpaperItem wallpaper_vijay042 = new WallpaperItem();
        wallpaper_vijay042.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjq2fmC5fM487swpEiPIAswkLaCJ0clwMNqqk0oPIW7YjTm6F1ao4KQcV9-dDwOog3-FU-v9Uc3ySSqh_BPy55TxrzXAagvFfPapFuwTCWdBItCmLvRlXhNvfaiYZT3qjPS1RKpe6YiGB2rr5OjAwHCKMDKwYlGtMS3w7XhA4VH8ACSeq3Cqtioutsse7Gc/s960/vijay042.jpg");
        vijayWallpapers.add(wallpaper_vijay042);
        WallpaperItem wallpaper_vijay044 = new WallpaperItem();
        wallpaper_vijay044.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFgurDZpXjW3wQPpQu_fFHN-bPqbXHTIxZUEOx4TvyrpGyJHQBNdRu0dS0ktnQWctRQhIC8L1-pQWGTcr8JmXoS0U8n1jrO9gw6AB0LkBecT3Sdqct95VDRWpV-Z6t4nn_-5Csh4YDNVQppK1QTYOmzehFM6wxhtpnav5YGQAY6747_F2GHmp1McFkcG6v/s1002/vijay044.jpg");
        vijayWallpapers.add(wallpaper_vijay044);
        WallpaperItem wallpaper_vijay045 = new WallpaperItem();
        wallpaper_vijay045.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9-upVgDzkjGTJkryJlrKQnpM7w1XYqGV20Vee6u5b14yHiY2RM7JPTE5RkmZS5A_I8_nvzXCWu0wVuGXcHh0BMeGUchIKLi_TDetyA8G0Idm-gi0b0ciJJr6ZCqZzx9Rea68P6DinVFfflrbRWojRYXBFniHb9RJvvkPRvIyiP_Se4SNOu0BTHdxykeF2/s1049/vijay045.jpg");
        vijayWallpapers.add(wallpaper_vijay045);
        WallpaperItem wallpaper_vijay046 = new WallpaperItem();
        wallpaper_vijay046.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiCa9DLxvF9YZ6K4VlvfbwvMcpHUVse4MmTKOcMnLBTIoi27TkMiSLBNdXxHapndJ-724K5n7_shvJ1FQrNQj_-UfBiwEuM1YXljd-Y-L45mH0WNmqycSVZsjO3dgDBWsxpbGMKPkonYOTa-j7F4N1A9yZidYoMGYoXQRYiYnHK0ehybaYelLvSnvgO6qsi/s1002/vijay046.jpg");
        vijayWallpapers.add(wallpaper_vijay046);
        WallpaperItem wallpaper_vijay053 = new WallpaperItem();
        wallpaper_vijay053.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQZUckG0pFbI9C6ctPIlB2YykkmYeZVi51vAnY6rRxwoHiG03TOt09Bx01ADgeNtrMltZ5_SnmB0Sm1U2mXhPmrGQ2A9FaiysMovq_0Xoj3CFsL8PCB4H0IvD84-tzMwuTVY-jVJSRLSi8ZH4-TNDA-jn2DAgiwxXSHrTAiXybPvoubgOW1y5DIudmD1lJ/s912/vijay053.jpg");
        vijayWallpapers.add(wallpaper_vijay053);
        WallpaperItem wallpaper_vijay057 = new WallpaperItem();
        wallpaper_vijay057.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4GQy4wiUm0eB5reNstxGwzlJqsBQVWhEs1Cg4OLGiHgRKROBZRtQ4gY2Lj5TR3QDtrCrhzxRT1liPem1GteN8N51c4Wfk5UaxpvE11iFvcmEn5w3XSun1OMZOMYk84IVqOL6xixWC-Cc7hTCAhkve-d63CTVGBr7kmrgzBFTKZ9eeR2PnNV9cOU07OGaH/s1315/vijay057.jpg");
        vijayWallpapers.add(wallpaper_vijay057);
        // Three entries share the vijay_19_01 pattern. Each is a separate object, and they take
        // indices 28, 29 and 30.
        WallpaperItem wallpaper_vijay_19_01_001 = new WallpaperItem();
        wallpaper_vijay_19_01_001.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVtN8Tfy5SYKyblCKLy7ppbXP9R8KLRU3IIaFcELaYgDAK5v80sjBIDpYiePPYjkmwGXOD4JJ6o39O-Jp4kSulMTXzsJMTyXsu7uK0Zw6jaor0ZliB_XgrXxF3hbFRh592fZhITQFqhs5Ar3Cz6NK1ruATHp-uguFLH3Zy4hjY1CJm9p0YYN8D648S7R81/s1116/vijay_19_01_001.jpg");
        vijayWallpapers.add(wallpaper_vijay_19_01_001);
        WallpaperItem wallpaper_vijay_19_01_002 = new WallpaperItem();
        wallpaper_vijay_19_01_002.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEicgaQr_TBIUDBowDBAYpbqQNBwSEvv3S6NugK-C85fKh9aY_Wpky4ajhgmC3Ji7w8942FryXPuiYzPre11vEa08rpI2nAPnnAIxCB05wYapP4dCchF7jNwfR0aq-ryMnLLHHIxcyBzZg1Xm4gNqOcn7yp_KsArizQdlcJewD1NetBM6ZhArJO_x6aXVrjQ/s1005/vijay_19_01_002.jpg");
        vijayWallpapers.add(wallpaper_vijay_19_01_002);
        WallpaperItem wallpaper_vijay_19_01_003 = new WallpaperItem();
        wallpaper_vijay_19_01_003.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtqbop0BUBE-Tf22rgmm4IedEhWnbiG2SQsJvAmxrwntxJQSA2YFq1AutlZ547W0UereejZf91dJ67UsJ68ZFrVeSb4VutIG2k27TdH9lCTG8naAd9_C7Irj3Fwytm5EA4ZR2nWdn14d0iy2jFK53QX6vgTzoiGkMkQs2GtiHkEDJdvaYHKiFCST7CE03q/s1004/vijay_19_01_003.jpg");
        vijayWallpapers.add(wallpaper_vijay_19_01_003);
        WallpaperItem wallpaper_vijay_hd_img_new_001 = new WallpaperItem();
        // The four vijay_hd_img_new entries fill indices 31 to 34 and close the list.
        wallpaper_vijay_hd_img_new_001.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggZTXrCAapurmrWocfxgMT6jgOP6RS-attzXQssT5cigIyh6sYjjeq0_dd1RcPtFiI3J7vl5P0dftlaW7aQhoOwxFVEvCVFOVn-yyk41Q5MUcVdJ0GhZegJkeY2vVwornrRlK8MMbtU_B-HUYHtoS030XKahasNk1z2buXeA2qASm-AVjhlne5fNeJgv08/s1333/vijay_hd_img_new_001.jpg");
        vijayWallpapers.add(wallpaper_vijay_hd_img_new_001);
        WallpaperItem wallpaper_vijay_hd_img_new_004 = new WallpaperItem();
        wallpaper_vijay_hd_img_new_004.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFy3xR1S3hzHif3TVzNrDak7VXFxjeUxcSbFrnEGbdIJpRAQLR12J4fReWNGgVJ1PL55hTJNX0uvDrF38A89t1ECJqDE2cKr-uVqFlX9U6tLzE6-HuSDoIE6IaSJtd_hcLWsCsRJ3jTm_V3SGDQmY79fTROVwkn8xv1KHGRJxLQnAmzOQqnU4GpsAizVeg/s1170/vijay_hd_img_new_004.jpg");
        vijayWallpapers.add(wallpaper_vijay_hd_img_new_004);
        WallpaperItem wallpaper_vijay_hd_img_new_007 = new WallpaperItem();
        wallpaper_vijay_hd_img_new_007.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiATIEcVxqlJWR9_6S_tkxd6-wfDG6H4HpHFGFcGtZ9lHNeY3cJyA0F11lrw4XCY_5pITTJGueQYwVh3dc9o9ifqiOKJCRfIT-7j-sxsIFkj6QcU5xgIAp1FuOyK84oXMk7KCbZZwBYKz46L54NVL6VuSq5dcxlKunQTqBWxXYOLxXxoqFCegpeiED45URQ/s1128/vijay_hd_img_new_007.jpg");
        vijayWallpapers.add(wallpaper_vijay_hd_img_new_007);
        // After this add the list holds 35 items. The grid has 18 rows, and the last row holds
        // only index 34 on the left, since 35 / 2 = 17 full rows plus one.
        WallpaperItem wallpaper_vijay_hd_img_new_008 = new WallpaperItem();
        wallpaper_vijay_hd_img_new_008.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjcf9HnZv2v31lFt9WK-UsVhKhJO42NYQ0yuq_AgZ80_D6H8J-bHWeevkRb_lgvbg2HvV2UFHMD-tASZjMLZayok7Yh1JyXZAjAt4m7RWC0CFvXMu-aunGxr7zHgxlXdVK_LsRBHCrDB6fbaV-jSTV1MOIYP_q02Wtc7i8_U6amyaLdnir8XhlSWXSJpk7/s1226/vijay_hd_img_new_008.jpg");
        vijayWallpapers.add(wallpaper_vijay_hd_img_new_008);
    }

    /**
     * Activity that keeps a fixed, in-code list of wallpaper items. The list order is exactly the
     * order of the add calls in loadWweWallpapers, so the position of each block in that method decides
     * where its image appears.
     */
    // Fills the list with the fixed set of wallpaper image URLs.
    private void loadWweWallpapers() {
        // First of 49 blocks appended to wweWallpapers, each through setUrl. Its address names
        // wwe_image_0026, yet it is index 0, because file numbers here run in no single direction
        // and only the add order places images.
        WallpaperItem wallpaper1 = new WallpaperItem();
        wallpaper1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqBZ-1F8GrPKwrS33q0IDyK75nbNKPd7nC53gUTvCFCLdr1l7HFgfPDb5pzOP9DvO6xMGK0ErlL6SlNdJ1LdLQyICco6RTPzY2RoVTVU9EeibeLS4OuDQHW0xeaQZaLZ9F4UkRml0K44StT23zviA8FYUPecGg5TIOM4Kq1z3V1Jh1SgPTcEY2WmEegw/s1051/wwe_image_0026.jpg");
        wweWallpapers.add(wallpaper1);

        WallpaperItem wallpaper2 = new WallpaperItem();
        // wallpaper2 names wwe_new_001 at index 1 and wallpaper3 names wwe_new_0019 at index 2.
        // Both come before the later run of wwe_new names.
        wallpaper2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgALPW7wCwNEBp-CV9fNrt0hAmtJyiuysZ63lbvYYX-vVhMK6JOKv7cXXA80Gp89LiDLdsezT3JE6tiPKIfXA05vWJCVTKfaiWRct6uvF5okirHTkzDkSk237h-2B45qcnajgHPJ3h4Q0LBnKz4qe1eNZPvKZGqDDl9Bg-S2-d0f-LokDP2-U5bkUCsPFrP/s1001/wwe_new_001.jpg");
        wweWallpapers.add(wallpaper2);

        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMUjZPMY4DExn3tC8kPHrD6pxARWaZpVY_6zuGHre78q74R9B8ZnxBH6N_ll74Lmnsg6amrlKhJ0NlM54oDNVMw-gaEZ9zu6XGPB8qE5EqIaG0zmQPpPnwx85vw_UKOt25hG4KH2GFEvcQgMTRw-wxnSVEPOBcmWwYP4tFKdvwz8j1yZGgYIABaFXmL6hD/s846/wwe_new_0019.jpg");
        wweWallpapers.add(wallpaper3);

        // From wallpaper4 to wallpaper12 the names count down from wwe_image_009 to wwe_image_001,
        // so the grid shows that run in reverse numeric order at indices 3 to 11.
        WallpaperItem wallpaper4 = new WallpaperItem();
        wallpaper4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEMWncK4ZbhIO8nGyduOlNkAk0yuR-TzKcxBJ0gjOjWndZfaLvj9WepX5cgChu24zmubNwZ_tvUpiHzE3sclSfv5StJHpmgzLqrI0J1IZ5EQUmYH_Kwsg-tRS-c5GYfqOysZo0hS1nY6T-R4ZZ3Vn0Pg55sQ-Ku4shU0KY2qxxDsdK-67c3VflG3gYMw/s1002/wwe_image_009.jpg");
        wweWallpapers.add(wallpaper4);

        WallpaperItem wallpaper5 = new WallpaperItem();
        wallpaper5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAcEWlGoe7t_C7kSZ46s7SYhS_NTHRMVskinyU8exubULhf8t6cKrlUTQFiuvCvws6-JtuXdSjKRHiCj6xLwTXxhFySMElg82yiye59yikXt_nSXwYm6KkiRTcHzQuVyqBfENFfc9wrbn6AcnbCMyqC7H4l97iLxDtira0YsFKNeBNCg046TGApT_24Q/s1003/wwe_image_008.jpg");
        wweWallpapers.add(wallpaper5);

        WallpaperItem wallpaper6 = new WallpaperItem();
        wallpaper6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDuaOMnNT4kYWsg5KiAqrRm6klmqmxjC1z4VRGBBWcs0i40j7UNDHg8tEs47fBmSK7ICz8vZlrkBFANKg2cUFKtxGiPZG-8J5MK26ufra5JmnOG45vmZ16K5iLgjJoYVsktqAMLFXs8K55j7qah1Bx5DlV-dRXuxfv8SEA2qeNEH48Gb3fAyieUsgoBg/s910/wwe_image_007.jpg");
        wweWallpapers.add(wallpaper6);

        WallpaperItem wallpaper7 = new WallpaperItem();
        wallpaper7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizu-WsKyv6cBWsz8I4YT_TKlMDYNWCJkfS33-dMi1kYVd4yy1B9tF84plWc35rXJjrTwToFw64qsJkpj4lZE2H2VA6j66EgFREOTa6dGtUdudpwW0KaXa-Mfi-9FPhhScn8PSvCBd7yLuycYZHjz4yAEvj5xTxOAAfol4H6Ix3X-WRPT3usbSqRANMIw/s1001/wwe_image_006.jpg");
        wweWallpapers.add(wallpaper7);

        WallpaperItem wallpaper8 = new WallpaperItem();
        wallpaper8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheMsCRxd4Gb3ku79ywFScdZ5aj5iZIng767F_1pLgTFz2y9vlx5ki5oYpr4gwbAFEd56U6RCSYJAZoeY0fRNOFXfqXzbN25mgjH7z3wdn9ep1pK2YRwATsq5y1gBr6_fgTrw7csCc9ORrEivq5kCiMoFI4N7HLovqVgJefPOnVlGcFO76IrbuQJzjXZw/s979/wwe_image_005.jpg");
        wweWallpapers.add(wallpaper8);

        WallpaperItem wallpaper9 = new WallpaperItem();
        wallpaper9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheXeD8Ag8BnBI3b3uFocTw5sLC_WCuYG6LCu0QCJ-BfzpA4DOALEZUC-atdR2iQKVNhjB0HwkOdbV-jJl0yn3Li15Nh7YfmzQCHBHWQbly4-nONDdRJng28ecoWmPb52t8sRrVWpP1zoJD6RaE_c8Q1LWv-x_J6Rt9-xMZAzHjHSrJLCK6NTWQRvqSGw/s1003/wwe_image_004.jpg");
        wweWallpapers.add(wallpaper9);

        WallpaperItem wallpaper10 = new WallpaperItem();
        wallpaper10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBrAgHJG3GhLFOT5ztxceNwE3VZeojpG7rrt6Cd1dQgapB3RrjZ2Ksqe8i0E6ZVBqSiZF3RpxBkclpNKQd-_ujX_UXFuHuYLJRnLwoeDv7CIQOJQSjoiKtisqIwrCn8PFqDNeZlgfiv9B06FNCcExb3OGf1R3choIPxTPMXtPRz6YSaD9eUmbdJbzdAQ/s1005/wwe_image_003.jpg");
        wweWallpapers.add(wallpaper10);

        WallpaperItem wallpaper11 = new WallpaperItem();
        wallpaper11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiLuLGW2tdKUcAzQQs6E-IoyOknBqqv1eJowkTrphzXKwyTaolM1oUF_UjFm5KLBwj0etxVVBR_wO7r-WZedEnGlaHUQvKTGiEvWA-SqqC7kMkfMqpu2UFtE6bROmrmTUYkDJ6H8BEn3bI3FfdP2_pYNjhC1J1k-g0NACRrHvDnj5pXYYKRTmaMhYCfEA/s902/wwe_image_002.jpg");
        wweWallpapers.add(wallpaper11);

        WallpaperItem wallpaper12 = new WallpaperItem();
        wallpaper12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-8d419HDmd3HcSbyoDsItIye5g9jicmlIod-RjSHJw3Vakh3BGyEDFaHUUGXlAPoJDYLeZa3UGBhnfwyQgEuIa9lY-nXti495CPfUeqn59Ke1cLLBYdhMWClf2kjwuOUUcaV7TAlCQ-XnDbpHlPtoJY_g56Mc8nCGUuq99V3Al-Ux83h8HyyCREV8ag/s1002/wwe_image_001.jpg");
        wweWallpapers.add(wallpaper12);

        // wallpaper13 to wallpaper16 continue the falling run with wwe_image_0017 to 0014, at
        // indices 12 to 15.
        WallpaperItem wallpaper13 = new WallpaperItem();
        wallpaper13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3ZanXxycLLBsSA4hGtnVnjAeYm6Qh62gaQk9nldFEhxI5rVaQZbdXlP4SqddEdxpfcrZdC23TJeKss5GuxoaL1qnvKShIagFJOrxuB3_xudC3KYxq881F5hn4ZMpQka1psM1AnnbyAQP6t43YIeWxLN0wH3KjvNEO7ezhE-k3vMXxhU1leqi3CG8WqA/s1001/wwe_image_0017.jpg");
        wweWallpapers.add(wallpaper13);

        WallpaperItem wallpaper14 = new WallpaperItem();
        wallpaper14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_-Vpl7kwkdKZfb0gJNiLkJZuuFUDgnBB44CT3TlrZD7z_SfCza2b6N17Y_xdYKJpIMRiglBsrofTjGHiQ_x7w59FDLeZSeTA35DNJKAnQgJEI6mftxTBCVpsMAL92Yes4CwBsmS_3j8Oseq1-Nw4tJKxryNvic396CZItLe-2i75sCN3z9TNOu2NvMA/s1002/wwe_image_0016.jpg");
        wweWallpapers.add(wallpaper14);

        WallpaperItem wallpaper15 = new WallpaperItem();
        wallpaper15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-dqH5yId8wQMudqIjN2gJyRFEuMOhsxOloyw5zEcnDiPrYf6OoESfT-W2H2C3kUIC7FG5DQN70oeF5m1RtvAUGIv2TuAMRvxlDfV_swC_23h6KLcKGHij4ajgOgrJ-nrV-4iCzRnKcakSO7M8LB8_ciPjjPTdo_3OjlV-7nf3yodqmRrXu5qa15QXpQ/s1002/wwe_image_0015.jpg");
        wweWallpapers.add(wallpaper15);

        WallpaperItem wallpaper16 = new WallpaperItem();
        wallpaper16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA_TKEyFuKvip9IKo7rJXb45DuRwUxtn3i0inE7WDo0-AyQSSC8XF4GIh50zozaDdgNDpKWu-1sWHkWF1QA6IJtjzPnn72wrC0Uo0VK5pS1TD5woJTonak2aCHAVcvDZRvSPqmJvL5JMPV-b7rlkMifKuU9HW6QPfFjF_sjDbu5_8ubdlET-SymR2jZA/s1128/wwe_image_0014.jpg");
        wweWallpapers.add(wallpaper16);

        WallpaperItem wallpaper17 = new WallpaperItem();
        // wallpaper17 names wwe_new_002 and sits at index 16, far from wwe_new_001 at index 1,
        // because the blocks are not grouped by name.
        wallpaper17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpCnJPEoSEiYrfhe-CM40KaQxJn_4o-YLp95PjfUOw4-RIxYnAXoW4psLoBwLbvbNx-yXsMCDNO5CR4CTgPgVcqY8DsOOrKuqbBNXeTvh_IbIIahwDkdJBvyuXbBUUBV9N9wm2gmmU-BiXkfSeFQV-vOlBm3kK-l1LJBjJcJ005fZjmo7qkdLvKZO9m-FY/s1002/wwe_new_002.jpg");
        wweWallpapers.add(wallpaper17);

        WallpaperItem wallpaper18 = new WallpaperItem();
        wallpaper18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNkzdRT9B-TTKjOFc-3g_wh0Yf8e10hHLH4rTZvf_HqpOQN9uhfQ33CrmJBs7a2eArtlq-m8Z1azN3QiHC8FZEY01yUcdwv57D9Czv7XtieucLdkWWjHnyltVmVLeVP_-ThRTl2V34in-W40KyABj_eCSKLAhuGI0BNpaQ_ZrZebZtkw_3sSRYekrZDw/s1002/wwe_image_0025.jpg");
        wweWallpapers.add(wallpaper18);


        // The extra blank lines between these blocks change nothing. wallpaper19 is index 18,
        // zero-based row 9, left column.
        WallpaperItem wallpaper19 = new WallpaperItem();
        wallpaper19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUcHy_wIdnUtcMtHZIbvNjpL6jj_VC7tnM8LzpgG3BKlhJ0KU9iIDL2iYmHDd1TE8quQzV-7zBDLBHGvjfH-7AlkAzPHbtRac7TBck70hXPQpuq_LZQQZHILEQnyEVQ9ROZiYzJmCXKE2OP6EDAaGNfPskAAjw2Dxuh88EA-Z-Bt8AsAa3WhjhLan3Sw/s949/wwe_image_0027.jpg");
        wweWallpapers.add(wallpaper19);


        WallpaperItem wallpaper20 = new WallpaperItem();
        wallpaper20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0qO8ly7wU6PEKwSVsAwg6Tv7ggpZ_YXGx4Q1_ZbfjPGnT-dvGUtUmmkoJM3N70fs_xvZG-yDoYNmxsZxoKb8UOK39AlKty08CQWebY1sHCAPxZoxrN02snzg4734yvgFUsLuIVm_ZFGJIM6W4pYb6ps40zr7q5ttva_6_StJ-CoHzz6MmsjCuCbAEqQ/s1098/wwe_image_0023.jpg");
        wweWallpapers.add(wallpaper20);


        WallpaperItem wallpaper21 = new WallpaperItem();
        wallpaper21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0hMVU9roB3H9nJUx0dM7yeKgiP3819MmaTsOs6HJjQpC9rY-d01MLajq-1i-YC4m93AFnjCbZ17oEW3lJkY-H0Vq45TZgVFROtEPcvSVf3sPbgUx0JX4MhkWPUow_cjd1C0Z3eezDK2h5WnS8sR_pGc9oi-trVyJL80OJKnchyaAv9OWu6dy84IE9xA/s841/wwe_image_0022.jpg");
        wweWallpapers.add(wallpaper21);


        WallpaperItem wallpaper22 = new WallpaperItem();
        wallpaper22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYMnxa3tErGsukcToaKhA_81LZfNbWn1DNZpIDIMSdgErE8AMoWXG_naoW3tEQvEYsXg0I75vH57ukUmwf5RlaNiC3XHo8uExPmzq_q54zPD5Lh_A6dyfsgVSPlwZxMRq07SkUIwb1JBGfszXBd7RdJCBJkYtouk3SGuKWRCfmpcFrJ6JV0wx-PFefcg/s1002/wwe_image_0020.jpg");
        wweWallpapers.add(wallpaper22);


        WallpaperItem wallpaper23 = new WallpaperItem();
        wallpaper23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKuRjDOlZ4HyEF_f018087TvThp_uSB18vD-RWR-nPLNyoCCssIqGPW9iMGHQU1QK7BP6yP6eFW_JnswOWMdRL_jFrnB1C4wRtx1Lnlgp42ERoR0xftM0BRm_0NGmeOWugs2T_Ui8kW0rZcYJEHjSeRIq4ionS3-8ypqz4SbgRW65C1tLjzG1N9uK4lg/s1002/wwe_image_0021.jpg");
        wweWallpapers.add(wallpaper23);


        WallpaperItem wallpaper24 = new WallpaperItem();
        wallpaper24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj63VGzicxlll0YQBoL5Apzjjlv1g6j4wdQC7BcGvkwJHVGNyfyA0CnDzYpIshiB2hMB_rZpae7AAvmov3lDnvODRRs9Uo8xNwer0FjmnX_yO1rGq-8pZT15IMMfLXLfM4YfTdM9q2oi2EFMdO3rG1yr6ayGef2UxIbSWJq_rskrEsfUlCNuF8y1RzpFQ/s999/wwe_image_0019.jpg");
        wweWallpapers.add(wallpaper24);


        WallpaperItem wallpaper25 = new WallpaperItem();
        wallpaper25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5QPhTQXDLnGxDv_4ObguE0ncG9NXvbZ9eso2tbyqpFbxkKe25Hm1U7aikmvjsQ4B8cZ33rusMDIxmF_EWsqfw4KjmsGdNwiX0MLVPvimGV3i7dLKAMS1oKlNODjAJwY2TXPwvG8txj1zKvaXm0H1-ekvbq8YLeW9_wAaaK6uxHWBARxVWqHzJ-ZmAiQ/s1058/wwe_image_0018.jpg");
        wweWallpapers.add(wallpaper25);


        WallpaperItem wallpaper26 = new WallpaperItem();
        wallpaper26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFOT87qayFztfBub0y6SGqe2UFEXmg-STtMUtIiLsHe6e691-0APvwUKOBMgR9DyJynuhrb7MMUE_WOENjQ-Vw_aPTDn-TdKdYie7GdFCiSMVwi7QNFb6qM4Pr0SMMqXixF1yYfhqXNehp77UIwNKt-H0gdHjg1L9VzasnTAQPTmy6fPgBj9vrKhpgOA/s1002/wwe_image_0013.jpg");
        wweWallpapers.add(wallpaper26);


        // wallpaper27 to wallpaper29 name wwe_image_0012, 0011 and 0010 at indices 26 to 28, the
        // end of the wwe_image entries.
        WallpaperItem wallpaper27 = new WallpaperItem();
        wallpaper27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiyESMH96nL1_TmV01vP5-nUhKKcaGO_5Qg1mF_7dgVEnUXk-DplyQgwCrgfaWl6RrTPaEutVkuFijKcH6INycCqh6c7HkifAG3XYytNTJwS1EA44r7VMgjCvcj_IsgfgmbUSjMAGAvTVOqqTo9KGd5h7Ev-haMKfsk50lMAnJzd9kKRew7IHx9X58f5Q/s1002/wwe_image_0012.jpg");
        wweWallpapers.add(wallpaper27);

        WallpaperItem wallpaper28 = new WallpaperItem();
        wallpaper28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_QH6InzFWs-cib0DYYVgzs1MS_WlZPXt0GU7aKdOEnEYmB-pC_1-aMnAC3tx5z1CEnUPENsUmDvEbTlowGHgOFFfOUf35KOca8wDQolYwx6IprxTYHyaxHIh3aSQ3QFlPOVh4BI7R00caGUxhBuuFtdi7i8g4Mxgecinh-dcWephcW5g6xNvsIjucNg/s718/wwe_image_0011.jpg");
        wweWallpapers.add(wallpaper28);


        WallpaperItem wallpaper29 = new WallpaperItem();
        wallpaper29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6Sgbe6rBvRa-BeIA2mRZHVmV_S2ajxARe6Y0hmGG-Xi7eCuqSAu_4t2LbfqLCO9VgXXFm3jx_GUjLtSz0Pvd2bGZ2ND0s1nPo8rr_SI-EZ3oCmqUNpBTXcAPnWW3G07HBGsf8sn8cHX1YU8L_V5PxQzrAluriaUuHhgPEKEkBwj59QLeHAg7BtKz7uw/s1001/wwe_image_0010.jpg");
        wweWallpapers.add(wallpaper29);

        // wallpaper30 to wallpaper49 add wwe_new names in rising order from 003 to 0024 at indices
        // 29 to 48. The wwe_new_0019 name appears only once, as wallpaper3 at index 2.
        WallpaperItem wallpaper30 = new WallpaperItem();
        wallpaper30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhuW226EPNdp7lLP3YiqASamgUssH0_6nyS44P51uhyphenhyphenpaQko4PKBArU_T7Vi3CBg0HllBr4Laue7TO_d9lRLUPLv-gB7QWR-WAjmvokdrOn3TVGRkNJW5sBEcUsyQ6RcDN8OFtL2yXAKMVVFyXolHac_0vl9my8J2x_fub_xCs6NeoyzsoFJv0LPrR5Ma_/s901/wwe_new_003.jpg");
        wweWallpapers.add(wallpaper30);

        WallpaperItem wallpaper31 = new WallpaperItem();
        wallpaper31.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhD_H1XZw_VbkrpkgGSK_TeQPnkbNd1WBhcFx9vtBGJHxM6JjLLW8H1A0UNhnw3srfUUUfm6wXy-3cJFy9_3L8Y6azZ_mX-lTQbCL4F3dd5KCKF_d2eCUbIdPeudznLKZ-uUxCwZcLDmVbQU4n37Z0kZQSf-Rd0pNRHtWNx5PnMuI7-RcqG7KHhlmMI4HL0/s1002/wwe_new_004.jpg");
        wweWallpapers.add(wallpaper31);

        WallpaperItem wallpaper32 = new WallpaperItem();
        wallpaper32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgOFthyphenhyphenvIiHTUGzz-5S_LtND824kZ81pzVpX5JancUiohGOHL48IeoKXWF6wbzX7y72FUgVYakvq5qSpfM-PFzDGLh8-NOvH-nudUzXVoLV5f0UUrDjfi5AeArTdAgQp5RdixpHU9s1SEpzMJQwoyzXcpW_OKLq5_S1k45i2LR6Hmtl_sjUkjAFM5f4_gPx/s954/wwe_new_005.jpg");
        wweWallpapers.add(wallpaper32);

        WallpaperItem wallpaper33 = new WallpaperItem();
        wallpaper33.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJ9MMICi1SyLObE7HK4LQXiNWIPpurmwUWrVrVD6iZM4SyyLPhfPu9dI4IrB_9jVAkA5PVoO2YeKwJnwHeVmRy2E_kollrGxr2m7oxFj7zMVtFqeOxxkqbFUpOX1qL9HzkCk4a9S7IuPEjK_Kndocqw5gE2Fme34paOd-MV-NgAFWHrQXnRADifNmaHYuG/s1016/wwe_new_006.jpg");
        wweWallpapers.add(wallpaper33);

        WallpaperItem wallpaper34 = new WallpaperItem();
        wallpaper34.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVqSdApwCbtj2glc2JmMdvCk6Y5geW2bNzCP980UTui_vlr0YY4_NsUpT-JNYig6YTQuxEiPNEc5heGtLyKrdpHeUZ0xKd1OFT7V7ehYZln4IQCoQ5Pocc1xAr6fhDV10rPkeZFqsygvoqKLtJeG7ODjvVtUFZv5UFREqgGFrwIrEyqTwT4Zkk0tA-bjEz/s1043/wwe_new_007.jpg");
        wweWallpapers.add(wallpaper34);

        WallpaperItem wallpaper35 = new WallpaperItem();
        wallpaper35.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2leuimNyRjyKyyDQdgfyF4M2x2-CHC0QLmrYPSDBbpp5FJV5KYWPjqOcyFPEQD-I4wdZ_lbFxuEEIYKd1NyH7Z3Cb18oZRL5qdHDdszDVncBNUUlR45OWTGiMB-YokyanuHIW3SrF2nBM6mJRgFjeSYI_IsCzenRE8_-HW683MCjAe9vY6ZTZTd9gRKdl/s1008/wwe_new_008.jpg");
        wweWallpapers.add(wallpaper35);

        WallpaperItem wallpaper36 = new WallpaperItem();
        wallpaper36.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvwSRVZT63tNRqNXopDZzcWPSsxofs_sS0QzphtYmvhcj16dWgBGbPMKQsuMxOW6E-oQ_VcxDWjWxFY_GiNZNYyjn9r06c7WJya0vV7QSy7lKzwSw6XNLpZnkPB8QUw96wNy8wLzcpMMVyQ-QSrr9LNiyS2EA7NLzSyP7FCBZzO182uZPLy61K0DZmmHiY/s1105/wwe_new_009.jpg");
        wweWallpapers.add(wallpaper36);

        WallpaperItem wallpaper37 = new WallpaperItem();
        wallpaper37.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-0AsvIt_3NME5feMyAqTdAS8WrTVpWTWs1HbZf6vKvd1BHH7a5ilBCj04Ymam441fnMOGCFTNhT2FdSxXvXm8C7m-a1IWyJGHrKYG2xzae3zGN7BnIlZ-5x_i7196eIw49RwPNp5pL9jyr2QTQAaIjPnBP953c4LBv8dskve3fD_e0qQcqUv4kPKZMSFE/s1002/wwe_new_0010.jpg");
        wweWallpapers.add(wallpaper37);

        WallpaperItem wallpaper38 = new WallpaperItem();
        wallpaper38.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHBfXk5Dwmqk6PNuMJsSLDlHIHd0t0IJvxqGunx2YHtl71SF6uhV5AGH6ZgweKAwW86BGoQmX-isACIoJLcxRIfrIW76IPkIuZFnqX_1QRqB_jcl-zeueAnUL9T3GBBMoU8tLOdsAYFtkyG7ABHTQsNdGT_opkI-Vn3n_rmCCr43RCXrEsjoVf7RQHx82/s1183/wwe_new_0011.jpg");
        wweWallpapers.add(wallpaper38);

        WallpaperItem wallpaper39 = new WallpaperItem();
        wallpaper39.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitF0KL8ZrDwX91TNM4ZOjRkSnf9vsgmzmsIuq3NZU4dTVkWsCVOvB-l-SxBufLnMnVEUYg-IVFWUegb5VoZkivXetiGJHKD1NkXS9WTbC90X7xfOHBZ9raqs80uS7rmWWSLZcC7Vs7kTSteFb_4v8z5BHxJ0uQDuvSnsnrlL2RpnL4kCz8dIm7iTmTeO1K/s1002/wwe_new_0012.jpg");
        wweWallpapers.add(wallpaper39);

        WallpaperItem wallpaper40 = new WallpaperItem();
        wallpaper40.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghwmgtDhlALdfEi8DXro8BJjgZwz633g3kjLMljSsF3xnbadDYlxkhJka7jhPSgrLqU1SRTEQ2Hvs90eQe17llPn4tDIkNlIoFvmJCy7tIVvVqUH2KwwU8d9RFhWXvSXxCZ0evgt6ukSB1Xi78UR1ilcs2yIrW4eTNf9M1oF3jE3InXXf7R-RVin22jR7q/s1010/wwe_new_0013.jpg");
        wweWallpapers.add(wallpaper40);

        WallpaperItem wallpaper41 = new WallpaperItem();
        wallpaper41.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnDw_vs2SeCfuu_hfiUmxSjmlMjEV0EYNzL9nR5XJtzbNcDSSHMUa3oUGNYQHkYFrYNKOOGJyWFTZUCQUGm34iv-mwfAybQ7Ir4Uy09sudfq9MbNz6xKLDKy2S1rTpLFqxpKMX1_omRiotq8ZJ4TftZLwPICyy5TlcKvxaWyV6MZHJZn8hgB09ySJynx7H/s1002/wwe_new_0014.jpg");
        wweWallpapers.add(wallpaper41);

        WallpaperItem wallpaper42 = new WallpaperItem();
        wallpaper42.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhm1kFJ12lSEGJcJXqVyHTyDZny3PwVGhT_oh2B4s1l6tnFyyD9tecxSdEnmPJsVvQbp7ilt17dO3FmbzZ0b44fzovIpJAmaNu6nJQdoxH_Nj9QfoMgtmLMjR3z2Vy7Jv1fVh_aX0WFG_gIXEyql-ZGC46Lnc8VxDz869aUN_J-T-EhfxNOdX7cb13O-ss8/s1002/wwe_new_0015.jpg");
        wweWallpapers.add(wallpaper42);

        WallpaperItem wallpaper43 = new WallpaperItem();
        wallpaper43.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgasupbqwoOBCZp8tEaS-K_AmHm-fQWBMfo5TeofNL0e5jxfAK4kJzMVUoPrAYfO8J4IR7mLHf6WuBmvEt5Hriz9jPHSPISKF8Z3OBrR_ky64eKQ9XBFzBDuygFbXLGV3QmXm-ZDHkrh9JgRx6JaqvVG9fRg44SmJpoIZFBL6AhLQ0k73ky30s3TgfJNk4S/s783/wwe_new_0017.jpg");
        wweWallpapers.add(wallpaper43);

        WallpaperItem wallpaper44 = new WallpaperItem();
        wallpaper44.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsS8NE-G7BPXBTmZTXsbQ7gtg05W19lEqLTTSIcF4vjMqmvzV5YcC4za3FXEH6ZIed3lAtGytGNECeH1QHgZDCIJl9ERpsVamA1V6XYMYDWRwBljlWedkYhiBCAPU0zy4DNQ4gsxIXiEk5Wma33uS1Cbt-fUiR0XZ-IulKMJsH8GnCjzxAd1iC8tW4GTVe/s810/wwe_new_0018.jpg");
        wweWallpapers.add(wallpaper44);

        WallpaperItem wallpaper45 = new WallpaperItem();
        wallpaper45.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKlkOzYvUNEXiur5DNXM083q_qezKWfYBR4BdzjexmAB0tmNP9czaeh9GX7QrUQxutpo330cCHvxAWDnwT3jpmaBdfQxumvr2dnxrSFhaphrLw9YiuFmSIAhVOn9mFVVs88_fBlBu4mYL2JIIeQCTv5WeNBx8LORF8m3GoEMq7_E_VurLx-5jzIMXHYQIz/s1308/wwe_new_0020.jpg");
        wweWallpapers.add(wallpaper45);

        WallpaperItem wallpaper46 = new WallpaperItem();
        wallpaper46.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9sa0Os8tjgXIiZp0jVR1vs3onYa_2I3mqAd-UGhkcK9ziMinwhFLtIcm-1MJrhF7eIwDKnyJcJ5BVMDw5gykKQcnHKiEEKFAhBdWva35LO627aMoFCXARZUyXSb0zxdFpZUELTCBLLQJkbmJU9nSkgCzAWeDcRVwjbAYC8p0ii9FaQ-ittJXfcn3fqh2o/s676/wwe_new_0021.jpg");
        wweWallpapers.add(wallpaper46);

        WallpaperItem wallpaper47 = new WallpaperItem();
        wallpaper47.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0aKcVKKmqKJ4JmLyE-U2NtyIaRjf9as67xbM-Ovv6VZZ-jKsfUAg09j2hciplf2HTtAn_qHyw3XBTjthdJyTTT10onGQTtiHwJOADnN4qFWsR0lzR674_F9jd9_oYQsaF1xym0yPSmjiyUM3eRRXmw09HUfY69R-RhgEiKTIVH6MlLVshqvRd4JmB_1qN/s1003/wwe_new_0022.jpg");
        wweWallpapers.add(wallpaper47);

        WallpaperItem wallpaper48 = new WallpaperItem();
        wallpaper48.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4UcGQ60-T-FQOVccnMBs_OlQKo5sUIbdef260tpqx2ZHuoRnfbSAR5ctjx7kGR2QW1eYPrgSeSo3HAGn7Y98-cl5Huvo-3n2qNX_KS29Jk6Esf-mri8ekBBqHWlE15gTD7qTCoQwY3dEOxmf7BFLXjVc-xKSPz9zJ26uUUMQd06LxuQG3ClLNT9OGX-od/s987/wwe_new_0023.jpg");
        wweWallpapers.add(wallpaper48);

        // Final add makes 49 entries, an odd count, so the last grid row, zero-based row 24, holds
        // only index 48 in the left column.
        WallpaperItem wallpaper49 = new WallpaperItem();
        wallpaper49.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi97_ISlLn_iI61ub45cyukZFIPtvTPZgrhqB-odJmRKo6i2Np-8KSr2QlTg1u5uL7ibvhAiI35n-YWGfkcEg6jXdXS9SpWj7g9njwGVhxlwyUgKorvg1yZ2c2szkzGOvsJvS9OJZHDiOdfPG87JbZ-YepXRAJHNUNMJEigl8-f7Fszny-fcnDULGGXdb4P/s1002/wwe_new_0024.jpg");
        wweWallpapers.add(wallpaper49);


    }

    /**
     * Appends eleven items in a fixed order without clearing first, so a second call leaves
     * twenty-two entries with each URL twice. Only strings are stored here; nothing is fetched.
     */
    private void loadWolfWallpapers(){

        // add wolf wallpapers

        model.WallpaperItem wallpaper8 = new model.WallpaperItem();
        // The fully qualified model.WallpaperItem names the same class as the imported
        // WallpaperItem, so these entries have the same type as every other list's. The locals
        // start at wallpaper8, but this first item is index 0.
        wallpaper8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtUDL_9pxl8T2ZmEQUeX_ZAJzO2Ko2gevfwnfeZOweSwybDaoKf6gGsRZwsd-ZUQKLu23MmbM_tkx7qmeP6s1DTEMfpqajIcKTw3PBUgBS6J8S2bIG31hZtC_iHuUY-sgDtHNU80D7Qo8r_KBmihXPupwrL3NvpkG5asJJFD-w8DqvKCmvP9ijlmZdpw/s1003/wolf_001.jpg");
        wolfWallpapers.add(wallpaper8);

        model.WallpaperItem wallpaper9 = new model.WallpaperItem();
        wallpaper9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJDUgvpwVPi9hZmUikhs8ihobIOIm4ulGjCcnizWsn5-MxpEa3VF4vjIR2QsT3IkR1W4DcYwtd1Z7in44Uw-FgPmOJ4N1xDy87GOpUfL_jxvl4JPU5i-THDl7RbUzBwau_Z103fCU2Nz_wprDrBgSLGrTBR-vtcgNadRINks0dWPFXP0HZpF1l1NJebQ/s1002/wolf_002.jpg");
        wolfWallpapers.add(wallpaper9);

        model.WallpaperItem wallpaper10 = new model.WallpaperItem();
        // wallpaper10 names wolf_003 and is index 2, the left cell of zero-based row 1.
        wallpaper10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwXhqoGU5ZQcyCIxefPehii-l_vs7RDQ_KB-SC7oWC8V2SbriOC8I1lqY_ckebZx5IkxwQwbXb8XFPYhFhfbHclaTqAm_aylpOOv5BfBPw5ZXNokfa9-CVQLlqALyl2vOjHSaNGLFoaZwpkozIwKOHq1LTI2GSjKC8LDqEhCDynPyws6ttXl9PTz8d4g/s1128/wolf_003.jpg");
        wolfWallpapers.add(wallpaper10);

        model.WallpaperItem wallpaper11 = new model.WallpaperItem();
        wallpaper11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheeqKhcV8zjBDkRxXV6jheHu3R8M_3aOWNKtsKGKc6KTE9P66wwnfM6vrODWIsMdlVTEEBruvcbIDlu7PDNadDgSXkk0FxixkZLv-NROfmrEQ5zACXLzFcvoto6ptWX65itY89y_L61Xq0likWoFv1MkC0dSVDqlgXrGWgOFPIhBI_Gn3NTdcKQUTGcQ/s1002/wolf_004.jpg");
        wolfWallpapers.add(wallpaper11);

        model.WallpaperItem wallpaper12 = new model.WallpaperItem();
        wallpaper12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8bII-A3bQ1t7wfMto4Mtu2tOTPzQd7hS8oOWFZNEnSmo3X_cAPCz4G0R3ANdr48e550g9fbKh2Gmo_4_NFY8ARXDTnp5xk4FZy3d5Xh3bv28uLfzhZE3d4UU-CRKNI2UoyoIzrN-vNa0wNYl5MlnNPQvxW3RcxkxsNmETDvD-3gFb4RZPnfOh-uNGfw/s1016/wolf_005.jpg");
        wolfWallpapers.add(wallpaper12);

        model.WallpaperItem wallpaper13 = new model.WallpaperItem();
        // wallpaper13 names wolf_0010 and wallpaper14 names wolf_0011. They sit at indices 5 and
        // 6, ahead of wolf_006 to wolf_009 at indices 7 to 10.
        wallpaper13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-SiTZEtNNcGSogETAXKUY5df1Wlf4RU61ZcnEQLAOglTS2eIqKjee9EvhDKIHDX7BfTXaLpaPDErmc-NSBkzllJVtD6yU0QfTURwLI47VUr6p11lOCbMw-T2E2pwusZX-gK7jT-mR73si4ClrggbKldX-iQHl6LvdDD7er5JQJchOIfgnGqqquNcXqw/s1128/wolf_0010.jpg");
        wolfWallpapers.add(wallpaper13);


        model.WallpaperItem wallpaper14 = new model.WallpaperItem();
        wallpaper14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ec3APcyfO_0DNcEhBjPrfLuhii8tRXL_QsG4N04QMFM6V48Oj8sQ6SVyrVfrVdk-wG-inGnhlQ-RBmQqBFmxthZ2nctA5H-bsPv0aOhSOx4Ty5D0X-_RAre48aoIIj0A4bzNqgS472mhPUfqn1Sw2i5NC7-yQDvJLqGa4nz5Ut8NJL_XPSIAYRy1Ow/s1002/wolf_0011.jpg");
        wolfWallpapers.add(wallpaper14);

        model.WallpaperItem wallpaper15 = new model.WallpaperItem();
        wallpaper15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioWKFPr2WycmUU-RM457KeUunL-K_GqEJFuZ6v2_62sJ7ki5IYEfcV9JhcKvyzqCw6EQo_C5KnUjQjXY7Po7BXGQEnkaWpKsOV-yJk5bcTQz3loYiO1kNDR4IYP_6HKa1xozZZG4G-c0EBtAffLagCv1gKwMwMYhXzGL2Yx_9KtFKwGlt2TM4S4FFJ1Q/s1002/wolf_006.jpg");
        wolfWallpapers.add(wallpaper15);

        model.WallpaperItem wallpaper16 = new model.WallpaperItem();
        wallpaper16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtd6TQ01viPDJG2s0fXKnYaYWPrT-neH4hDrJghxW989RwMjf4qDHIMKhqRYAJ4RvvlaQVnnxqNroxkfYg_GVsMXdXX9VKq4jpNEdo6AMDlC6E5U_pTt_0nmw9ajlXbyzF9WsDeAhlvcawvgv8WEwryn6OCLk7RFXml_H_XYOzJiBAmQXkqWS9mjV46g/s1002/wolf_007.jpg");
        wolfWallpapers.add(wallpaper16);

        model.WallpaperItem wallpaper17 = new model.WallpaperItem();
        wallpaper17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVysPxyb0BW9gJrNd9cGLcC_sRB5_mAW1njVHlKc_oTvL26x6sU7LImDcwTG-CCuTNMFgheNhR4W4M7XfXJJ-7aUnd5txHT4Bj2N-8DPFN44xFG4P2vFFR1M3_XbBVo1_pQzCNEL1VELmEiSGzXBC-vvDs2MF6j99kuPDi7Xi8kxHeeaiM0JYLRXgkGg/s1018/wolf_008.jpg");
        wolfWallpapers.add(wallpaper17);

        model.WallpaperItem wallpaper18 = new model.WallpaperItem();
        // Last entry, index 10. Eleven items give six grid rows, and the sixth holds a single cell
        // on the left.
        wallpaper18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwtu84NkO-KcXZgxsbTSj2QfoOJDoVDVQXozecDkYqf1WyRoUJtaL14pa4R_nqrLnpcCCAFlxDxN85kChSh1lhubGS-jYrZlsKJV2gzjDBsRJdzzubgE5rhrRKXQ9Kklmgu9hEvhyjLeSdlxQlFQ3uRSwd_fwpRjejfFoBagp6Vrkc2vRKAQEZVkz3cw/s1021/wolf_009.jpg");
        wolfWallpapers.add(wallpaper18);



    }

    /**
     * The activity keeps a fixed set of 30 wallpaper entries, built in code rather than read from any
     * outside source.
     */
    // Fills the list with one WallpaperItem per image URL.
    private void loadActressWallpapers() {
        // w1 to w30 are added in the numeric order of their local names, so wN is index N - 1. For
        // example w15 is index 14, zero-based row 7, left column.
        WallpaperItem w1 = new WallpaperItem();
        w1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2i7QiR99LTeTGXcQo177Woggi9PV-TcrdmfWCR_zbJELbEwVHFL4UrSytIE-eOY5DUXw9IHVOwGkrYrSQeYjhzLt1G7yFcNWdxZaKqKpI_uVJl2KVI2QpUJL5GnoCut5xJYTeBE8XFqr81XAH2QH1UeclOJSa9osmaf8jn4i5IxcABacCoZlJDhW5wQ/s1107/actress_001.jpg");
        actressWallpapers.add(w1);

        WallpaperItem w2 = new WallpaperItem();
        w2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgdiZnky4bNWe3CdSBZO83TuPxMqjpm9AHAaYlf1a4IQsiaxdChBawtMrfgcyc3g85KRRztjll-_JnHdIla9oEJ23-DgqYbuOwjnE0SlXQ7OTmcCyAwveHWxQJeRopxQQD88LL2n91PK1m8bv-A0bXkwrsH6HYoZ_U15XNx_oI3K94D_N0nMnHyQAQ4ZA/s1072/actress_002.jpg");
        actressWallpapers.add(w2);

        WallpaperItem w3 = new WallpaperItem();
        w3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgO9HjwwGbZt1uXkO8Wrl0ypuOFsdyN8fZHHAkEdTKtOBXnHOG0s6QXBVdc2RTR-Rj3D0v-2xAeD7uHtpbhFAq0wIllvadf_InEsoxfIZsr9A93TTUd1q_hIhwR6JX1BQBbUI1x9RSvSSTLd6OwBnVqBF9vfDT1adtjK6NvXLjdebwvHHwa6MTytCaabg/s1123/actress_003.jpg");
        actressWallpapers.add(w3);

        WallpaperItem w4 = new WallpaperItem();
        // w4 names actress_0011. After actress_003, the names jump to the 0011 to 0021 run at
        // indices 3 to 13, and actress_004 to 0010 then follow at indices 14 to 20.
        w4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgajpcEQfCPn2vMfMSksPEYedzRqM9WkFcq2UuMwRqvq4_IpHB09sjAzWJf3SO633-iI4y6mYxpaOkaBHahk5_VAF_2e55HvDMLGeN75oanOssEIyw1iDJ4lnuZHbesbqAdoONybYGil-o9h4aTIViANnNs3WKjde2R_PLiVqnej3-19fnE_2yR6FejHw/s1030/actress_0011.jpg");
        actressWallpapers.add(w4);

        WallpaperItem w5 = new WallpaperItem();
        w5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDzeWSC_7VmIWr_iSEDUuVfc4TsTsp-haToGW3G4KBEzivxiy7bXSiWFuqkdC6oca6ZlDIsPoPxE0KHuOjDPrRJDDOOgKcrUNUtst-lRa1idGK7lcwQscALdEVRG_xKVB6qDaT16lnbUF43EQhodRNhhXlbPdwIrJh_kF6tWeMwv2KN_LuMpMQ8G-vEA/s1124/actress_0012.jpg");
        actressWallpapers.add(w5);

        WallpaperItem w6 = new WallpaperItem();
        w6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_OA2RByhBOI3X1PGEDLcllSO2O3c1gJ2T3vk3AzwVydooS1AviiUTYMICiHG1YmhWGAKxR89OZFjlmFjQ03coc1K_quRXv_MBrgG4nFDOIoZFJo6dt6I2R1kWlyY8hioFvxWCensVW6LgvCxLZLNoASoP0QUS6caI_NL1PP4mgjt4zSTBbs4iRH4TLA/s1127/actress_0013.jpg");
        actressWallpapers.add(w6);

        WallpaperItem w7 = new WallpaperItem();
        w7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDJR0jPFiRby_Mx9f4d0a8O_ZkS87e4ocVDN6d87kEkEQMEbJjuH5-NYP7Di-jJRNxtH6QeU-jjZ8tikc4GgQbQZJgw0KQXJI54YzECFJN0182eTE7lnpLQEvKGjw2LuKj1kJWAm9Ao9Q3LQ1PAZ-pfLcyfJ24LZj7oGAGPJ2p8q51INtfp8D8ujWRzw/s1190/actress_0014.jpg");
        actressWallpapers.add(w7);

        WallpaperItem w8 = new WallpaperItem();
        w8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjz4_VJ3kzoJpdNnW8kykYUoZh8ds0BZ2Iwj4IK6XkUgUpzzrTBQ63axE0GqvFW6VOZ7SR1To12FMMlqUTCif2jXlh0ykOCw_O0GerzTVR7Iw-ScvEZ2ulk5AAvie37SB93rBrXyTENepXd3foZS2L3YQb-BLNr5QKFIiA4UTimPbvQ7ymdJaur7G1TFQ/s1128/actress_0015.jpg");
        actressWallpapers.add(w8);

        WallpaperItem w9 = new WallpaperItem();
        w9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhprQS_lG3IT7bEi8zWHGqyhP7xtaI7o378xaVADhe9mGOV2eEgc-_2Zny5qbgKEjipKf7u_5P7ZxFK3x3cS0FColFL_7fAeeQtbJhsJ6rXO8Kz2jKU3-9YmYyzCrYFqUwkZjQZ41q6PXrscs6BaaFLljea4jZLZgDhEFHNyf_-mion24LKURS-pYXrOA/s1002/actress_0016.jpg");
        actressWallpapers.add(w9);

        WallpaperItem w10 = new WallpaperItem();
        w10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcS7Gt1TNP1nCoc0nHGGfwXedvVs15D9gGcSMdCYExY7Tbv_Rmcm1OQ43YimQYVXhImM0TNQdAjXB5Ue3B2GtKpk9nAZyzjGWQCAGBfmMZwdQAxrGD6f5Ob-yFbX5xfXL8KmOiTZYwVyIXxV4ofwr1cdPNCMxtrGyS8ZPtv5aUPgLvl_tYUIact-ZnZQ/s1052/actress_0017.jpg");
        actressWallpapers.add(w10);

        WallpaperItem w11 = new WallpaperItem();
        w11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjaLPBi9gIzpnf9-lySFXxhlOTUA6rMeNul1RY-zbRt461IePLOqLSIGXAdcKflsSWRaPdXRv-Eue6HwZbGCIG2VYy4TOpxrT8srZl1onU_1_2dqH-ZsIoOHwkHXAecwsGoX_YSX4xXH27I70Nm-bzsA22_FDIMLqq_K74TyvtJ_V5SLXbQ-5IYQe7_2Q/s1078/actress_0018.jpg");
        actressWallpapers.add(w11);

        WallpaperItem w12 = new WallpaperItem();
        w12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhg0ZVDOJxJAEF6SfKdAHxkIELEcxXmVGEBAuf2K8ueWVpZKrQK8coCBiANZkr8t9PzB2muEsl03KV5n8py1IAHorqqLpGcXWMf3s4xZcarSqdk68PmuT1TKpP5YFUYxDDZsvupkO91W-gvCUSi7qj8vE597VaRjZM52Ia81Tu9Dg4usU0Th0PtoFg7kg/s975/actress_0019.jpg");
        actressWallpapers.add(w12);

        WallpaperItem w13 = new WallpaperItem();
        w13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif7T8AptJDbWYKpsf7UM9VdJFLpPlRwgCAH90RxoLZdzZmoPvEoVm-rC9-duzD5cTwj_zC1JkFEJPoqzTjwThuDk9eL6u5xQ1kxe1gnlDxdX9XxZWxVWiNYv-402qCLVweJkXRd4tM9cofH1yxtOGcXfyAtCh9CZ0AjbAvgCSGkRKWXmVdMEMyl1NK5Q/s1002/actress_0020.jpg");
        actressWallpapers.add(w13);

        WallpaperItem w14 = new WallpaperItem();
        w14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif7XzK4XOcCUYud0IJ1g_wrOJTjGrUWLAPm8U3fqj5VfOwnQXZ1qaaEeweovDKKBEJswu4B4u6PTG_w2Mz14MRj2LyQRKqNhoZ-D4qxG0dNH_W6AmcIBns4vv1-o8aAFTX_VBLpO695HT_E8Oj7t-lmQdXLN05DFU6vy_p3C4erwceHPu7FhBHqol8ZA/s1046/actress_0021.jpg");
        actressWallpapers.add(w14);

        WallpaperItem w15 = new WallpaperItem();
        w15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbtoEbkfcU2933qXDsbqlsaI0HGTH9tlu8zKMscS2yScg-lSefYwlmaG5mSIXe84qZq3sicRm7OFe-S3qstnfVfpAEuGfJiDkhV69YNcDr8FyhOE3Fl90iw0a1cyEfEuL_pcW0t4btz40j1a0hxiZdNpQWZpFOUz8Gnt9ItGjhress-IXSdTeMcOA4QQ/s1086/actress_004.jpg");
        actressWallpapers.add(w15);

        WallpaperItem w16 = new WallpaperItem();
        w16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGNdXBRVOJrpcVQAICi0r5ohyHrikOSJWpFBj5bNP_36Uw9CF-Z0hrZHSEbr3vUrZ04Jpx7RMIB1Qu1XmWaLFlvXpjDikPy7fr93inYT19KkmIzni-O_uhut4189I4kv__9WuLEwuepE0IUw4dtqmS7W2BO7HoPThdgCARK4-idOL7AhejspCWjcldBg/s1219/actress_005.jpg");
        actressWallpapers.add(w16);

        WallpaperItem w17 = new WallpaperItem();
        w17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhH-gib0EvRoImu-a4Xp3rXxTDF7u6izadKDNMhYY0QBO4VKTryB7C7E8cq3QLSk3V_Jguxgetclz6fa8rvVXaI0k9O0jcH6H7nwCa00rTpf-t2Mmog9J2kxDDd__8jqFHq-BMqJeeZtPRiAt0eAQGprKfa8HWYZP-4a5SCyPWLcM6-1S1FggDxWQq6lQ/s1003/actress_006.jpg");
        actressWallpapers.add(w17);

        WallpaperItem w18 = new WallpaperItem();
        w18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiS5xBReVBLfaH63IHkWZRtByyMHiVzpQ_WHpaY1MHc0c0aGGSx7b45DAQg6jeR7Zwomn5wOFcHNo3poO66tE3s-9ayhAQWU1jUEkcDVOspQHtVG60Z709USNwrnUBjnlKAxnv0d6zj88K4PW5krR1VMJs3WDhPefTNg3T8xrRo9kQF9BQ7uZkZK_c90w/s1128/actress_007.jpg");
        actressWallpapers.add(w18);

        WallpaperItem w19 = new WallpaperItem();
        w19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNACNYOT84_VJuLr7yagY0iNGB10XS1e8CIA10vKkEbbA5PZVCKG4q18LDZilXvsQ48SM2Avej2h98zRJUVZBzC732ik459yqKfgbBRUXTKPTEwGTkT_cxoxwtlVcw1l2V3vaIdUc_JO77f0TkW0CjDm5vqQttIY5fPBY19QE59ICE3Jrj2xybX8CZMQ/s1190/actress_008.jpg");
        actressWallpapers.add(w19);

        WallpaperItem w20 = new WallpaperItem();
        w20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixO80b7XuRuNLgJNlkHDSnmaVVkOSiP5McDG1VESD2uNvmOrc56lyGeFHyGFecVsVAZan3ux24hf-P2Q147fPzncehZuw6UimjnpafXkLRYjK7renM6o_1P8m4KawF9oAEB52Z7PCdR2JjzfpJP5hu3m2f6X3PpKDobWAniDImmkXQav3WYntBYKNqjg/s1230/actress_009.jpg");
        actressWallpapers.add(w20);

        WallpaperItem w21 = new WallpaperItem();
        w21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjk7HpN9Z0Iyn-rOsumYyRwoX6bnzX9WbULLaJ3znsodV0QP9Eq9Z5f0KwXzjKM5uoshahEvnPQHrVCkJgBMzSlK4aDiQ9HvZ8MTvuyjeeIDcEbzX0Fp5r5F-G5yTIpS2Ukg3taGtlBpDa9sBJLFW9LRwkuC6ejd18M1ljLE8KxLlNQJ2shPKsZGRDO1Q/s891/actress_0010.jpg");
        actressWallpapers.add(w21);

        // w22 to w30 resume at actress_0022 and run up to 0030, at indices 21 to 29.
        WallpaperItem w22 = new WallpaperItem();
        w22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIepCx1ZUg4hSQlYF9AjTAGOGV4oVkCsOVHizCCHXjbDvGmeADbvZkKsaP0irKNRYIob6dCgaROc-R_iXhc7dZRLdkaPRtRdNxdpmaZuSWUpxICOtk6p6p0LtwFvM1KjInOqhHhhln2oOPe5WuE3u8W0VFVN_kfZ_gz44TzgahFYhunyfUgNW_eqlIUQ/s1083/actress_0022.jpg");
        actressWallpapers.add(w22);

        WallpaperItem w23 = new WallpaperItem();
        w23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJ-uQOaWz1p7fz0_EzvB4LU57iUAtCwd13t8nw8vk7qzYW9_7TipYR0njgJa0fE4hOqkaK4lTOgpD1c8DaN_lCJNedPUFrDR5vV4SDXneRw8AOVPgOZMeZ53bAc8d6gdBIlfsn4cDSGZj7YfOb-XtE14y04gGALD0Ogkl6XVOJMfgEl7I1_jVj8Ky0ag/s1222/actress_0023.jpg");
        actressWallpapers.add(w23);

        WallpaperItem w24 = new WallpaperItem();
        w24.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPnCrZW9PLKocMPkfzPtQDPg4BfbqpKD1l_2fSYiTvMIaTJuxO4U3ESiPOImfv8e4n-xf904PhnJ_LQMbu5ZuN_GeV0oAPsVsS9mZ2c3WemjSlGdc-YU7KhlSuYkSS-TNOMk3i-iJIkb92Y8RjXAoTvxSXQ8U16Kk80lt6vkA6AfazCnCcgKvdOL8GpQ/s861/actress_0024.jpg");
        actressWallpapers.add(w24);

        WallpaperItem w25 = new WallpaperItem();
        w25.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAU6xDrNuHI5g38dN45xRYPAfQ-FZP8HK6kYjoy9I_uOYOx3ZVfukclM1VtNs6nilw3KVqkIjTke9-WSzCxUL1UpIW10-mU6ZqI7YFEUNU-9ULpDf1noKeYuMe1RPdA0fj1anhqYNXkL532NT7pNCh27mhQboSAkIg2AJ8-elV-9Hmp2K60UrKbtN_4A/s1001/actress_0025.jpg");
        actressWallpapers.add(w25);

        WallpaperItem w26 = new WallpaperItem();
        w26.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1iVCHrfpU8UtUy2oXCS2jKBmqmj9p0MMqrghD6exdxfrljlLGYTC42BurqsC9xUo9BDjnWvwvKGRBBFn0bE1Ch4BrT1tm_FwQN91CCiKu099_4ktBFkWARhwQji2n6RaoFhqS_WsrFoF7Hb2tyVVOktx6A63s2AtC-s_6wZys6N1b8-Ev_M-DUqeudQ/s1002/actress_0026.jpg");
        actressWallpapers.add(w26);

        WallpaperItem w27 = new WallpaperItem();
        w27.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjeV3b1ZsrRWEICu73wFHSV7iEg1yzcOhfCruaPfAjDz7WYTtKbdDJ1qpQ7p1G6GQmCrGXSni4XhVG8MBsZmL8mpxAAU6SsQxuqVT9AuW3pE95H5d8Hh0PqXANB9UYrYSZ099hWZjfb59Pp8coND1UfropbzQf8KRKqkiRc8VIfv7ofIEIgdlHudBUolQ/s958/actress_0027.jpg");
        actressWallpapers.add(w27);

        WallpaperItem w28 = new WallpaperItem();
        w28.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghNTMbX39F2HeOgB_ZHWPC05-0plR7O6iQaFEfurOM-hyixZxfiJWTsp4kE-aB1HgxzXPW7yXbtYXsaxemkDSpzGDmLAxvjDjI1lwaFW8x0Ajh8ynwslX4Zc-yoZGUjavw_Hx34dingQtr7SOpxyznIhqmBieZdfSjquGn3NGFWZvXsdlpDZGMTVnqeA/s1252/actress_0028.jpg");
        actressWallpapers.add(w28);

        WallpaperItem w29 = new WallpaperItem();
        w29.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7PIvSXhqk-FjO6aCyy0KwRbeKgETfB07B3ALgzgkmaJPyQ72fSn5YWmMS4LGY2OSBGLJmugjkUkU-JB2sd4cSdPQj8QrQ5watpE5P2Do1uj-Ezubu3jvKotuxxYeo4vGtfibNXVfjo8IPpnqvEjoT-B4oJKjv4o8OxjUUd_TU39FknF9ohuKPT9sUkQ/s1182/actress_0029.jpg");
        actressWallpapers.add(w29);

        // The last add makes 30 entries, an even count, so all 15 grid rows are full.
        WallpaperItem w30 = new WallpaperItem();
        w30.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLHjLp5O5q_PChmh9mtQxvdH0iUEos7q88EC_tD0UfPrn4Lsym2orlJTp3WuVapXCMZHUGr0UX3QfVmwaFWY_OgwcToqXZYXv6lCKBHwX_xe6QnDWTWdbESNOTHBI_TmFiLtg2MGFm6s7iZa7hdRyPiHzVJ69mF8UopSsJ5jnNDQqhOp8yF87WefLqbQ/s1005/actress_0030.jpg");
        actressWallpapers.add(w30);
    }

    /**
     * Appends 23 entries to cricketWallpapers through setImageUrl without clearing first; only the
     * "Cricket Wallpapers" branch of onCreate calls it. Most names fall in number, but the first
     * three are cricket_0022, 0023 and 0021, so index 1 holds the highest-numbered file.
     */
    private void loadCricketWallpapers() {
        WallpaperItem wallpaper1 = new WallpaperItem();
        wallpaper1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaApSXm2WKkjlV_ETaVORzq-xGihP-0vmcTyTh0R2GNL7NfBUJg3pDwF5Q3aDFKQHU54kiw20cxerZ2h54XKO1pKhWeSnKO4OVmgbKk-VsRuMke5pERlEKQvhfey4uWzANPBqiOE3cEqjl0shYJZKUvtAJNTSq2mMir7DuaSL0rPvUDTq8JJWFRmLKLQ/s938/cricket_0022.jpg");
        cricketWallpapers.add(wallpaper1);
        WallpaperItem wallpaper2 = new WallpaperItem();
        wallpaper2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjBbcSw_J38iM_MMVdPSii0wa2SoJILi8ANAcYmja5W_BBAt4tzurh2kDAOA5kq2063SKY6zU0CWq1RUJit_3gjkMYyIB_qejvicm3_S57l_zjW4j2IYiT4oXFRQ3sFpHmbcCNlCUcLquftbugOChbJ16y8T_K7LXL-hihIcO6A5A5mvPjblVEClk9uGg/s1002/cricket_0023.jpg");
        cricketWallpapers.add(wallpaper2);
        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnM8emx8DTw3scGXNnV2Kg6SC164-mOpUHGx3rRN0MTCv_xHPaKF-wSursVIyDynopap-3Aqprxs4EftPRfhfamXKwqvjjOov9ff-6awE7KGtql3JRA6arqefTlYcaVTldujKGouwsw6N26YStt0nSzrOW6RNRN5RyDkUJ0oChPLvg4pdUJpXzPzAOag/s866/cricket_0021.jpg");
        cricketWallpapers.add(wallpaper3);
        WallpaperItem wallpaper4 = new WallpaperItem();
        // wallpaper4 to wallpaper12 count down from cricket_0012 to cricket_004 at indices 3 to
        // 11.
        wallpaper4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtvP-UAPIAfBY3q9xAy9TGhystDHgCKAtr0ZrRumWgSBtBFkw_2fxIICWf4yPIeyI2eoBm5BwhSNlb9D0rRfLtYsLdh-5l2yTj1UbPWWVgPyuM3yPy3M9cH8ImbG44L6bXH0kq_zJCT84DTESDa8tpmuKEeu4FjOqrx_apackfKp9CCtqwdqFPZYY3xw/s1128/cricket_0012.jpg");
        cricketWallpapers.add(wallpaper4);
        WallpaperItem wallpaper5 = new WallpaperItem();
        wallpaper5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9tDvJduge2-5lF9LN769ZGvm5tCIziv42pr3IcLRuyrVHtz3KhvCkgLAb7wDzDzkGqA-bh4BQFe3ac3Jl00xqDOpViggwrE_XvZwuLYU91RQ04k1kSxqseV5nhaGYMqKF4C7HmKG0-UpQFSDMZvbvM7RK9wbu6O4pDi2qGI1swZ9M2kaWp_3UmQECXw/s1221/cricket_0011.jpg");
        cricketWallpapers.add(wallpaper5);
        WallpaperItem wallpaper6 = new WallpaperItem();
        wallpaper6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiL3XVIhsC5Ovxew6Bc8yd53eREFUhFY_369Q9YrFGzm8eNPcVb5peb0Ee5TTkdNEiFehCYMvW4bOFmso2U2LHPEE5LiBdkpbeALdXS48Pi1UWUIQzleVRXFVTpYA_wDeP2ulMA5FzPhlLoOt0_6bzf3zBiLPs-0Z98P3aHTMQAg0ccdJNl1607FmO8gw/s1128/cricket_0010.jpg");
        cricketWallpapers.add(wallpaper6);
        WallpaperItem wallpaper7 = new WallpaperItem();
        wallpaper7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEPEM8FMyYxtUt6i0iS5LdYhs0bPLGJmlBdt9aABOH-84ltCOP6-sIyJAtg6ytJ98Af1G_vV0okC96mndFyOhPU9pzEjQX9L5LUXLnU7CoeaYLmgZNbyTVcUXdLfx8HDxCFxERmEHIyOcPJrtigcMF1lHeqW2rwPo4HDwnijHgzPZaWMhl1T6DwjkKoA/s953/cricket_009.jpg");
        cricketWallpapers.add(wallpaper7);
        WallpaperItem wallpaper8 = new WallpaperItem();
        wallpaper8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbM3uFiKxOkKJoqMYuNYzMtXUhlhMmFCycirk58gjagUmzev1__TW-itDtqsOkNC9ujtkuuEf54wGgUiKFPfilEmBVgbH0A8fpMcIviXAaxjsytdvJnXEE8OtvstAQmB6qCsf9-zO5z6f6wL1V5n7mxb2Z4gcUadOzYLUkK1gRxpR-URXKFq3bOen5rw/s917/cricket_008.jpg");
        cricketWallpapers.add(wallpaper8);
        WallpaperItem wallpaper9 = new WallpaperItem();
        wallpaper9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhTLZ250cBSnSHjhApcXvHgFvw0li3ouoA1jwBgNgTyI-YCa0okjnpvS_udpxLrPqruDZR7DEjslLml4Ps9sx5-gbsMPl3Nb4EVjS8R7H5BfJ1G4AF1aJ1ZtyzOAYq3UhV2nNNbUS-nYpbqiWgBNDFko1PyC3NMIPWC624IJNweEF9OI7s_tpmYZNT7Xw/s1074/cricket_007.jpg");
        cricketWallpapers.add(wallpaper9);
        WallpaperItem wallpaper10 = new WallpaperItem();
        wallpaper10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZmZ4nplk-5I-DE6P8PXHEWmdIDxqGYtGouyuKSn8_ptQrPrufzIy8Da_BTra4UOIDwCFIeJpsZNpW8YsYIPnSsr-yXflHrrc-RXRHetAldc1dtMzExFcLjaUYudY2LPy7QQtz96Nd4kOfHKZcuQGabHTzBudkl7wdWPMo8IaiCiG7S4bafRJabWEZMQ/s918/cricket_006.jpg");
        cricketWallpapers.add(wallpaper10);
        WallpaperItem wallpaper11 = new WallpaperItem();
        wallpaper11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEibO2MsvNJsxz4lRVcEj2CN-r0TtR5E_gmPoSOtwXmhCml5xpTQMKcO6pVg8-2_LM9sIUOLiLavTIGEjxkGazgYii3LEP-87Q8Zwq444_BqjsxceDXxSIKp8i1LGBwME-QyS156kgAyVijQPlMOibx2dv1b3ih0GZ9rO8n_HsZxjzBMtFwc3cX3wv_b2w/s1002/cricket_005.jpg");
        cricketWallpapers.add(wallpaper11);
        WallpaperItem wallpaper12 = new WallpaperItem();
        wallpaper12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbkMhQJPpaHWY-sNltzobJrC33uO_zEijwZ9AAnsfybMCAd811IRkv_zPUGhNqDGE7vv3zPS7blu0dFt-o0D8lNoZj8zUG7Gt50O3IfN1Y1bDWw5YDa60gFZ9IBdPVXZNUV6k6cyYdpF4FkIgjCC5MMOMtEnGaI5KSZkR4_LBsjLiz-05eFeetxy92xg/s1128/cricket_004.jpg");
        cricketWallpapers.add(wallpaper12);
        // wallpaper13 restarts the count at cricket_0020, which falls to cricket_0013 by
        // wallpaper20 at index 19.
        WallpaperItem wallpaper13 = new WallpaperItem();
        wallpaper13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCjJDYknJIe35R3OESC6eO702_MXvNOScS0Rx1dMzn3rlFRyLUNJVya7zu1ASPax-4H3r7Bo5Aa-FHU6I2L7W1DGFyBwhZ8RhkHbZQH4jGuQBhyAy31vHD81PT3XvJv9Ogmov-3vytp8uJcXpIWypYBE8ncgryd-MOiSW8Celk7k7b9sfEh8Te2idyKA/s1002/cricket_0020.jpg");
        cricketWallpapers.add(wallpaper13);
        WallpaperItem wallpaper14 = new WallpaperItem();
        wallpaper14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhB_aQ8s7OXF_hb-rU3MFcCPS1ou3HIZQwYS6_CPFE6BF9vg92CJWJa9c-0h2u3YZlwh6UkY-cnZwEN6EhQOoET9TQhYF_yt1FGkErR2lVN5nKBq7rvtp_r0b6mKmkWs-fUW90gLr9q2LlFJgN-sFDyGmIUaQFOTnBlB8qbReXAMIp63KQIXFlGcwdMuw/s1187/cricket_0019.jpg");
        cricketWallpapers.add(wallpaper14);
        WallpaperItem wallpaper15 = new WallpaperItem();
        wallpaper15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYbek_zTF6t7an-Hf8iCPrY_is7xxpC3Sx7cETT84FY3w-Gz6XyYuOdjgoG8-nLuqHdi2Mb29n-pvtOCa-e6-vG37TwEaxk7d6DdNM8FPyoi0pQxKnhCGGFGqZqu-OKNfbISvFWV8LZJi232bJFRNEF47L-fv2tgyiigPq-d-3pjlpmkM81afuovObTw/s1221/cricket_0018.jpg");
        cricketWallpapers.add(wallpaper15);
        WallpaperItem wallpaper16 = new WallpaperItem();
        wallpaper16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgd7CKne_EUj54qsRj3nAEkH-vW0zki8zNraJnL8lOz6NzatRUeuuI4BW4U4yG8fd4QDQ0P9NhyD5Iw0Ods6kSFBYwKus3yC4VfjfDdbKhpXuMK925haK5wJRxsbyDtGqvYIrdz885PiLDRq4KFRxPJmQk_aW-wnMqCqqPG4bxNUs7UWWkNBA5M4zMKjw/s986/cricket_0017.jpg");
        cricketWallpapers.add(wallpaper16);
        WallpaperItem wallpaper17 = new WallpaperItem();
        wallpaper17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7mZEghf0q0OJlAxlUuZkEaPhFj3uTgw418X0j3gYV9CfGa80eSQPHoQd-zz6WrYYg5Lnyb2fsMXuu-JFCKaw-BcWg5i8lrxdBnxjTgZ4SUrukt14Zf610Z7wkxfywKmq0JrfJTVgLGoCipznCKcLeii52KwkM0_BfELSB38hZOQl9CoYehMH-DCBkwg/s1002/cricket_0016.jpg");
        cricketWallpapers.add(wallpaper17);
        WallpaperItem wallpaper18 = new WallpaperItem();
        wallpaper18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSVTcNgo5wUSPW68FvAr_BtUyYJasclSf-UJPrZQgeBD3XNoknZ_0P4j9tYBEAdM94smYKbrTFo151Vj6uH-6yNCiSA0-Jwz7ORUlSdUyIgmsSQ7qNzEPjl65Ori1OjqXXFAUfVB7ZYTl0P6pagGeKDs7t3K_GmrWIz7iOnxazDxDiZ5vviqMw6S50Hg/s1128/cricket_0015.jpg");
        cricketWallpapers.add(wallpaper18);
        WallpaperItem wallpaper19 = new WallpaperItem();
        wallpaper19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiKak19x_k0fMphD2fnj0T-BCgrS-Ot1OuckeA2aYe4SECBEhAv6dV7RtyRQHgFVkAPuCjX5Jp53SIsM6ZZWUPcOVNJD9WJqcjjwQAMloJrZB9-XkIgFNBU8p3ducc3UjeDEcM_Uf_yfU1Yx1IDeQ03nscU5gKL6Uq38S1g1JHIXTFi2cpdIvRTHZY4w/s1128/cricket_0014.jpg");
        cricketWallpapers.add(wallpaper19);
        WallpaperItem wallpaper20 = new WallpaperItem();
        wallpaper20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsoN_OVHr-c-VrJhRcNjiajlZKrOMcIEeb6xzsnRv6p7WBKDtB9_qRiKmhpuKhogBtcy6g07iNVgQxSTertFGOdIgbGmVCZ50eOy5hrsPdFX7IsSVFFWrzbLaXc-fuwSQsVXGS0BP70cMHzljXYHjUSQqRV-e5qhL9X1Co39f64sYyAjKJN2PLwc3fvg/s794/cricket_0013.jpg");
        cricketWallpapers.add(wallpaper20);
        WallpaperItem wallpaper21 = new WallpaperItem();
        // wallpaper21 to wallpaper23 end the list with cricket_003, 002 and 001 at indices 20 to
        // 22.
        wallpaper21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDi_FzKe10DxeKKOfkz2rfJ9tAm7hLt-XEx8Aa_5R6OFte_i7qkR4daueVN9UIgUWqP_c5taHK4ANYP5M04Ek3DbTx-ZOfXKmhi5HrcgYrBsuE5JVKFTxEhXe293a_Wd5mJqsiBwl_adyiu4zgH6oHFvJmtklR4rGbvRkesc47grCd1fTZBorw0E1sfg/s940/cricket_003.jpg");
        cricketWallpapers.add(wallpaper21);
        WallpaperItem wallpaper22 = new WallpaperItem();
        wallpaper22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgiJsM2S6FSjCwgAB22c0211YeVqb_3dRB9e36n_4ng2vPQ3h0VwQx4MSuj3UOq4VX7up0DJLGRqI-FBzoPirUa5hy3muNpKiaMouS4qPp63Mt2QFuwy5LVMKMANDpmdvo1b4L69hMdNrHY1UwIPt4Da112zUwqnq87YZrhlmta7l2xVRzrYPEGNxJAzg/s1002/cricket_002.jpg");
        cricketWallpapers.add(wallpaper22);
        // After the last add the list holds 23 entries. Zero-based grid row 11 holds only index
        // 22, named cricket_001.
        WallpaperItem wallpaper23 = new WallpaperItem();
        wallpaper23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYao_W-AccuwTWNbM-y2uoj7-KJjaFqSBLb0slFLjoSq2t_jeWwTY9e3v388yctBRIS4WlFzQRie8oooN1r2AYOsvBc2-bLh7YWvnHF-Vmpoyh73jVS2nIrMime1ezi532qYlI_o7bfvfNeFsvdqizGXPgtYm3rTECAJIt0ZPG9a4M-CU3opsOQ0O2mA/s1221/cricket_001.jpg");
        cricketWallpapers.add(wallpaper23);
    }

    /**
     * Appends ten entries to dontTouchMyPhoneWallpapers through setImageUrl. It runs only when
     * categoryName equals "Don't Touch My Phone Wallpapers" exactly. Ten items fill five grid rows
     * completely.
     */
    private void loadDontTouchPhoneWallpapers() {
        WallpaperItem wallpaper1 = new WallpaperItem();
        wallpaper1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_XMBhALmyg1_sYqD_O8YNwX9GZy7ricahoYjkwyNJug-UWgBH3sN5jLLeoX74wWddhCOD-kmMVTHLTwM_KKIHSTmMxX0sjy2_D6ka_GGvya_X_kvaVQxbL9fy0E4rOcXLUMgXILuH3YTki6Mcdb8srKLPPzN8FKHAekaMnZ4sDPeCPePOx5Wdc9B9-87l/s1088/dont_touch_my_phone_001.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper1);
        WallpaperItem wallpaper2 = new WallpaperItem();
        wallpaper2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvp4dZCkpMfBsJYy4FsR3QbofRkUqnTNVABuihC8JplKnKQzDFdKJhO42uPmNy9ZWRJkEj0R-w2_UpcarwkXX-Z3uXAlJWELEBKysTY9Y52K2cPkyQSc6dq0mcomsTIMNnbQ2ogv2lAzI0ESBO6Cy4CKzcyAPOAbX7tk-bv2vCaGKzSI64anQcqsRPfifu/s1308/dont_touch_my_phone_002.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper2);
        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpHyq4LMjtj1qe5XBX4NeGgrp_lppNYqfA8E1AshxIyVL6oSUrb1wu5rjTbzGqILp3wlb7Rn04OZA6Y-UmxUsDazcIRv4WGButXa25ZSdP0cEqg8wApnGl0C7_XcLEnbMKp6hepFTkmVkFS2oYY6cFzfs39zUbUbNHWw4qID11x9HOuTq9gk6aMqJZMXA0/s1128/dont_touch_my_phone_003.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper3);
        // wallpaper4 and wallpaper5 name files 009 and 0010 but sit at indices 3 and 4, before
        // files 004 to 008 at indices 5 to 9.
        WallpaperItem wallpaper4 = new WallpaperItem();
        wallpaper4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggo-oQOVGVHMMqh0Wv72DEjTSGy455mRvQmWAeCGtrpsfr5nVl75DFi3Kp0yTx-BbjQWS-pPKhUq6Kt-EF1KQvClWDuLOamnmEZEMi4LwqveCFj1uK7YCltrVTwtVyWzJ6Fd06T7t1ihTFvl9OAj7WYPmJyXexUj9vjR8sFW2FqdkdJBqHl-DyD4pHBkS7/s990/dont_touch_my_phone_009.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper4);
        WallpaperItem wallpaper5 = new WallpaperItem();
        wallpaper5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgF60a_jrad20DC_1VoFxaoWJ5LBMn5OOBiWUgsf0TFvF7TQCiA875sEendrv16nNQxGUOOh8K5LLHG5XEJNkLT-OTV-sqWA9p5_rSIhpkK9d-ECYEhGi3rYhvxTb6xg7UjV82_4mqhhSgvru7jp6NFtW3b4g9hltZ-aC3TDR8R7LFmmkzBkhj_0jnMtSuA/s964/dont_touch_my_phone_0010.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper5);
        WallpaperItem wallpaper6 = new WallpaperItem();
        wallpaper6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCxNGFTRkd6uOimekAT-DGpBCL8jH5rVR5IBuOnPcOpTNhlUzzordFDl4sP6W6Wy7k5PfgMqFo2wBTrvr3i4w83R6Ls_fwxi9vKhGXHeJ7bGBzWeQokvmRUZenOhBaNBMC9gPmOJfjTBQHLKRaXhez3JfVsYFrtXNEBJ3sQhhzl819bwCM0No8Dy-YEVca/s1222/dont_touch_my_phone_004.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper6);
        WallpaperItem wallpaper7 = new WallpaperItem();
        wallpaper7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiI9WghaJjxDLBtQi1QbM6Qy8Imzgydd2g7wJ9gIXHFNmlAT0SaIY0q18nvWKM0B2vMmsbYQCy-o6nRz0vZTHNn53hWa-3914fNzPh3Y5fQHuyO_MsN9CyP5qU1GNZrGghAntufIZ102uN4Ba3YlW-OqibujYXWCj4JoRxLyhqd4Em29U9kimtiD4cPa28u/s1308/dont_touch_my_phone_005.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper7);
        WallpaperItem wallpaper8 = new WallpaperItem();
        wallpaper8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpbgRwVPWycmPr8l92FrHK-FntjIiNJcoM9ZXuAZEtIHsAxbU2FOwpi93s-zXnRMEMV3SI3zX_mg2AvGEzjB6PGyLtg5RxYDKkXYhTy6sw_Nny9JbGRf_nmV5w1S-tjccVhR9Oy9W3ukV9E-MF73S1wujNvTGGgGQtMPKiMl3dxpuBd_3RSgegfvWF69Li/s1002/dont_touch_my_phone_006.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper8);
        WallpaperItem wallpaper9 = new WallpaperItem();
        wallpaper9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdCL4KOVoa4V2NJYnmr7OI2eBijY16JqD_6VyvAD18dCKFd8lseec0bfzwamhycbfK0FD-Yjb8y25RZhSLGRIw5g0_WZLN2RsPbIXa38cI2o-e0MEXIlXnxrF9YqcMmoNIeAnaIfJkg5Hcy62B8u0z3QjNFu_0lZSSKRJ9t0CR9fp1_RapcqrbDARKADe3/s1002/dont_touch_my_phone_007.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper9);
        WallpaperItem wallpaper10 = new WallpaperItem();
        // Last add: wallpaper10 names file 008 and is index 9, the right cell of the fifth and
        // final row.
        wallpaper10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3F907_C0LiScOyP9liW5nGKgX-K81videSRzQfvmr1EUnwKWUaouUdr1yQTtKQYs5cMqnMgJVrn7f_2m1unPCMfUgm0nRxLvrt8Y9XCFGDkc96E59FwL8xzjRZF5CC0iYc1ci0CRzdsTaqLRk7TBV8ww4cHa9trqWt0Rk81bas3A8GaYnW_xnc9wBUS6T/s794/dont_touch_my_phone_008.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper10);
    }

    /**
     * Activity that holds a fixed, hardcoded set of wallpaper entries in an in-memory list rather than
     * fetching them at runtime.
     */
    // Fills the list with the dragon ball wallpaper entries
    private void loadDragonBallWallpapers() {
        // dragonBallItem1 names dran_ball_z_0017 and is index 0, and dragonBallItem2 to 5 take
        // dragon_ballz_new_001 to 004 at indices 1 to 4. Two file-name prefixes are mixed through
        // this method, and only the add order decides placement.
        WallpaperItem dragonBallItem1 = new WallpaperItem();
        dragonBallItem1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinpIsr5Qw2KpHDoUkyUEUPLGtuwsuNVTFUajTgJd2mx0CYi3t6sGp7StW85zx9QQAFKY87XK33Em4Aj7xlZcb_-kOJWVs_QHjjJaRHboL3u50ouE4eT4zCZp1WAZxnLl1vVwN5g66lJsMHIYdNnsCNlVp9GFHVF0hMIzXW7fWHF5sVEiMAaiKR9XoZKw/s1097/dran_ball_z_0017.jpg");
        dragonBallWallpapers.add(dragonBallItem1);

        WallpaperItem dragonBallItem2 = new WallpaperItem();
        dragonBallItem2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij-COq9aY0ZQIIcGd5-3IdLaFfPVGr5NJQIB4MQrics_FYt0ZYLhOtfwIiqH-d2kcWOiHLqs4IX34N03wAfCPWPD903-zYsYK1G064q_vCbtY_shT1d7DH7lIJeygTA15GpwjAq5nuX4d5uKFIqCsKrV7figk44yQPkzuYybc0uJ-KDoIBOlYojGhnOj-Y/s1068/dragon_ballz_new_001.jpg");
        dragonBallWallpapers.add(dragonBallItem2);

        WallpaperItem dragonBallItem3 = new WallpaperItem();
        dragonBallItem3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZpX4bI-rq-OIxzfKbYxdtEDQeJgLbwVb2uugCAqjfe1O_u8wqauPRAe_67QRzJOA0DeAFxcFoCu18QAExrDgcyKBt3YSJObNMYl7PwbpY3xUBreoJ2As9whHKjKx9w-K1fXUyMJOj5fYDPd3csMZKFhhMp_krtmNFw7sVXD1QlJr1KbtIwCHQhSDEWIFv/s1472/dragon_ballz_new_002.jpg");
        dragonBallWallpapers.add(dragonBallItem3);

        WallpaperItem dragonBallItem4 = new WallpaperItem();
        dragonBallItem4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrRIUIt8rHrjhccwpTpE592WZcsapARNOKxq1Rj23lORN75SfS9zo68qN4Gv_Js3ybzwECF4haTyH4ev2w2mdz0ZftRhOtVWAkWRdEdesUpi9SHxa5FNM0p0SQdxqjtaEtjMiLlt-8QRMD_jK8P9Ts_ciwKGAJen7Kmyq9fQ19N6ZIXMOMIAk3n8UgGQsz/s1308/dragon_ballz_new_003.jpg");
        dragonBallWallpapers.add(dragonBallItem4);

        WallpaperItem dragonBallItem5 = new WallpaperItem();
        dragonBallItem5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAVqbE5J925gxSW3-KDhf8emPgELM3g9F6BqcLwIKwWCPjL-c_d5_tMNkBGYs1uw7OT_k8_CWTVoxq1HimZNulMcPN0yz_52euEtyjz6dM1DLKktEHt1zIMQU9Gj_QzcmQLoPKalLcuqjFvWp9upGb8FbtWoHk1lyb_4-lK0p-NyzZwQZY7E2LhBzzjGZ5/s1128/dragon_ballz_new_004.jpg");
        dragonBallWallpapers.add(dragonBallItem5);

        // dragonBallItem6 to dragonBallItem18 name dran_ball_z files from 0013 down to 001, at
        // indices 5 to 17.
        WallpaperItem dragonBallItem6 = new WallpaperItem();
        dragonBallItem6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5EwbQic_G1yrMiif49AQseQtMh2oydGdexxwQoYlwmXQmildAnpuA51MrJqalafVp7VF5Oawln6GkLAMGCAuZAjFJqQFo5mI11SwmizVAxDgjLrKJoT8sfeVAmf7mVIK4rqE_NVZ7OLuyx6TKEzeFy1bdmjO7CpoOI8of_3cNCON0pkAs528MJGbYlA/s1002/dran_ball_z_0013.jpg");
        dragonBallWallpapers.add(dragonBallItem6);

        WallpaperItem dragonBallItem7 = new WallpaperItem();
        dragonBallItem7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnKCVCgH9uxpqC5wTcO2SJCgOAMlTGMrV3QygYHjQPDxapB9-EyvT8owO8jWKY7hKIeZtrahD6IWuH8BQjrOwO3TsyH46zZmi7fu44mW9mOmXNzcv080aQpbkBObratYn51Wh-cuUt-GRbRTBa6b36cJuc0oEkvaXpA9tJGSFGTCFwLvUkrMsCgQnBGg/s1128/dran_ball_z_0012.jpg");
        dragonBallWallpapers.add(dragonBallItem7);
        
        WallpaperItem dragonBallItem8 = new WallpaperItem();
        dragonBallItem8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWRoWWELWFoD_4orBiJ658fT2kgLYzHPhSeEyUvWkbqUzj1oJLgPPeqq3nLn9pHwpaG5SPPKDB03bW1XR4-a44A7BZ9sZOi7sdNLMqDqkT2d1dMU282JS52RHn8Aat-oZgvoCsX9R9dY8RKKdhvxX8AZaxf-vkdru85i0ZDuhZGhvThcjKZKFw9-v6lQ/s1029/dran_ball_z_0011.jpg");
        dragonBallWallpapers.add(dragonBallItem8);
        
        WallpaperItem dragonBallItem9 = new WallpaperItem();
        dragonBallItem9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQSdDY4YcU1--ERQK5wAkvCb2AE0l9nUWPSEQT46_zJqiPYq0_H-D9XvCz_QW-S-xhRxa5EMOOJ4EgfMwNBLFzqjAHs5EbnBk3s-HqqS47ADaXHBVMD1rW9MNHVIbSJ1axt4dQJgtLXsmReXN-194RdPPrUJlqbvKAfN1tdsuqiON8LC6rd8L4NKK-sA/s1109/dran_ball_z_0010.jpg");
        dragonBallWallpapers.add(dragonBallItem9);
        
        WallpaperItem dragonBallItem10 = new WallpaperItem();
        dragonBallItem10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8MVq-ecA8guoSgmQ3uE6YrUQv0L5FozMHm_xQ1Zc3qJ4sM1vU7SXZRpYWjP7-pkh09BKtBVIDCTFxwCjZlIz2f4MqTmGn08pffvUqpQ_J1xahkUi2YjpZHcifp9o14jPa_g3cUSIJfwtMR_lGfDHtZogYDHD3h0_d0H4X9CsPmWtbLjJriHPiHJwUQQ/s1128/dran_ball_z_009.jpg");
        dragonBallWallpapers.add(dragonBallItem10);
        
        WallpaperItem dragonBallItem11 = new WallpaperItem();
        dragonBallItem11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5plzBnFAsRcETt3buJLCyy60wNH-drVDBLN0f0iK_6Fk0GFfEvcapbLG16uoUPhYfxnFK39MuIV-sMKBAJs68aykkaJ9eHTRSAGbtJ4Y3Uvr2qoX18dfNyHZcG_HrXHEZE9CJqC0Jsb-dQ5JeotGrHmCx-NWLelH84CEkGnOnOg_DEYmCa7EovMM8ng/s934/dran_ball_z_008.jpg");
        dragonBallWallpapers.add(dragonBallItem11);
        
        WallpaperItem dragonBallItem12 = new WallpaperItem();
        dragonBallItem12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSYxKubp7PwtEhWvOdFbCnEJtr9aEjbrssmWjvTeWQwdrxFWhTldi6vMcCLqQvI7wDwpn5d1_LY-AVKcj4Epkabe6yFLPQCNQkQySrQ9MUq4OLjNHcj8kAVGSgEck792gvQNL2yUg38_9ZurUfpGOEwsC7C_CHN1we_yAN5skglOTAETlRnSZxMyNGbA/s1002/dran_ball_z_007.jpg");
        dragonBallWallpapers.add(dragonBallItem12);
        
        WallpaperItem dragonBallItem13 = new WallpaperItem();
        dragonBallItem13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqN2aQSih6WKTgEUxvrdPlGtbRa7OqybUZPRvXHtuKq2mUHdgyxeXMc5qFN5cciyIv18_ErEg6zxkX199Prg6lJYmZdVG4VKD_6YGHLSbT3d29RCFKWuwjbpM6PAEAbAKagbWISLcYM1U0MJiyiDhnT221mRXki1ZEhhW_zgWoEV8ph_1mEzAflOOi4Q/s1002/dran_ball_z_006.jpg");
        dragonBallWallpapers.add(dragonBallItem13);
        
        WallpaperItem dragonBallItem14 = new WallpaperItem();
        dragonBallItem14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_Ulvtc-OdzxYXTKt6dPR1ENltt0F9gLXlu3xK53owN27QsEv2_MAI7EEULwUUG5o-6xl-hnRYZ9_x1dZSDpJe8uW5A8BaGI441T8Pw6TDWalpbQ_S9G2as41baiBNOVGEqcjLrHizycVmgzUm_BieunmrRhITUWwgOAA-IIR3SEXLHttJNGnTA_7_jA/s1001/dran_ball_z_005.jpg");
        dragonBallWallpapers.add(dragonBallItem14);
        
        WallpaperItem dragonBallItem15 = new WallpaperItem();
        dragonBallItem15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitc1qR6cv9smrP9c9AikCVJU1xg3U99E2O1EsIDJ0EcUM3e_Tm2NwvJybFlayVzoWYiyHVtPLdIf5oBRJeqj8BMsZbWLzylDM0W3wySWXx-CDgfNGVy2TlPu1dmGTeFOB-XhYwjaR0g9247UMU2r08vszVSQ-QvIUDHOhpEcYN0tsSkxYPf93fbDFQZA/s1001/dran_ball_z_004.jpg");
        dragonBallWallpapers.add(dragonBallItem15);
        
        WallpaperItem dragonBallItem16 = new WallpaperItem();
        dragonBallItem16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhepiDwgifW3IbYAlCQfAAYgPgJGG7VmnwB1ePJd6v26fLHwQiqB80ldGdCJSWU61UqHboe-_UOGjlxz0OohQivvVBi_0k5bcI8hjoSM7Ehawn6AQBAk1ZNcG_nNoRogRZhV6hUkhnEVoCUOOO5L0vGctxcYfF_tp9vjBw-i_N1Wak5-uCvauqlMvRLLQ/s1055/dran_ball_z_003.jpg");
        dragonBallWallpapers.add(dragonBallItem16);
        
        WallpaperItem dragonBallItem17 = new WallpaperItem();
        dragonBallItem17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvRFD3ZixYQGyCfLwrt3AIKK_vTb5avUjj34BgIveITMmpeVq6FwBGff4bFZxmnBXrfVJrrcaNWCXsHqCP6OlANIvkPjP3gpR7MfY5iZQ0m6kk87l77lw_MvnbxuDgA6EDOFhUL8HdHYHDev7LTvB_RzczyEQgjhpmLnbusH1GIuT4OpK94lmKIrjXlQ/s1000/dran_ball_z_002.jpg");
        dragonBallWallpapers.add(dragonBallItem17);
        
        WallpaperItem dragonBallItem18 = new WallpaperItem();
        dragonBallItem18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij1i5T0itUhGz42uyTZt55ROdZ7Od0RO9G5xsTk1Eb_82RiDNd1PMk3aE4ymDDK_osUrns_yTX64VHHtFp3FZNbyGrd9XW44v_b1Z3oPhTCcK9drTLeiLTaFB_YVwncTPiygM6A8pc58nunbCRiMNIxetzD4gmy8AMobaVYBUZWbYj-5tIIUrwS-6Zvw/s1027/dran_ball_z_001.jpg");
        dragonBallWallpapers.add(dragonBallItem18);
        
        // dragonBallItem19 to dragonBallItem29 resume the dragon_ballz_new names at 005 and rise
        // to 0015, at indices 18 to 28.
        WallpaperItem dragonBallItem19 = new WallpaperItem();
        dragonBallItem19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAtkmhv2P9EADFEHd2VwpTERyyQkGMvj5uJsUUhF326JALbFuHq1Td9JIQUEczBpH7noCFOUZWis_e9y_x1D3Iv0b69Ca8W3o8SpwHw1i7SCFgM85A7JDzNx046xHsQU4y5XwkivgdK8poOmBbxkwGpgeGud9KwvD6geQ2XmV-9uzuCzwHYeXtfr4IwQbF/s1003/dragon_ballz_new_005.jpg");
        dragonBallWallpapers.add(dragonBallItem19);
        
        WallpaperItem dragonBallItem20 = new WallpaperItem();
        dragonBallItem20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnSe6N5Ipu75_ZTpUanjgHslNDA5cadkmJ0JEt1b2E5I4MoTpSx8kgWIqzAL8QVSWO8PgS6ZR-g2UxFpGfnWjHMTYAauRc9d2u6RE4KqlZ6tnJBHZ_Npicv8zZpXYojBNCtzv-75Lp_OEf0ayqphY7WhUanc-e0Dw8u73bD-Rrx4PquKIQu2rpMnvYc7N4/s1004/dragon_ballz_new_006.jpg");
        dragonBallWallpapers.add(dragonBallItem20);
        
        WallpaperItem dragonBallItem21 = new WallpaperItem();
        dragonBallItem21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgovFxP8XP8SP2Yg9uMRlzZ9B1tpSH9fWGjlUTiyTbE9N2b_DfFmQyRU5QOL0-cipLDiL3a8f2RGX9kUgX1EJ_4JKnVD2ecDmDv7MI5aSqSawSC9iF6FIxjCVoJzX23q_1d3yEthflfsn52PAjpVXj38cviieFByqgf7j6LJcKN3q0D0tt3dGE7nTH62Dnb/s1108/dragon_ballz_new_007.jpg");
        dragonBallWallpapers.add(dragonBallItem21);
        
        WallpaperItem dragonBallItem22 = new WallpaperItem();
        dragonBallItem22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUSOfW9f72R1LypDKy50dlwuTuperFbWt0c038IT8W1Z4s4H20_Nh-sZlGNZaKjjHSS0MtnaszXi_O7aAHUNJrHLhn8XYM62aUc8iD3zMnZzQQWBb7L6Fax7cSwAPJF8rr02B9xfDpXTdGN23CBxP7VKLk42yeLX9A7rvyBVvkTbQtnclBPS0frgYT7RjR/s1002/dragon_ballz_new_008.jpg");
        dragonBallWallpapers.add(dragonBallItem22);

        WallpaperItem dragonBallItem23 = new WallpaperItem();
        dragonBallItem23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDOm7lIrZT4zPCnapH8I1il1QHNLahwcc4_WprlFc53Z1W_vAS8qlB6naFLnTzSqp-a_37TqeQCzT6vx_64LNzIPQ2jkaDbxIYvJYu3olUFN9HO6_qxn9jc_FQS6DJ9wmKzD2l4EMtG4MLWYvooSaXVedfydsfedUDtqFaqZaChBg6BEQs4IjaRLFiaERD/s1308/dragon_ballz_new_009.jpg");
        dragonBallWallpapers.add(dragonBallItem23);

        WallpaperItem dragonBallItem24 = new WallpaperItem();
        dragonBallItem24.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjf_46oha-Pf8LXhIh_EDDNN-wqOUKDCxNZ2WdJJ_wDT7iJme1jBt01PgIGHmJb7cG7okKl9Cvs1Do_wW9vVeNiJzRRAGpD-I1QNVyxbNvAB6jnVvSF2nuYfU1scc-ihDQwBG5AdbcXAlkfM4TliwLpRorZ_HrP805seYPxh1iqXy1lloG7J2HBfl_Xs0md/s1472/dragon_ballz_new_0010.jpg");
        dragonBallWallpapers.add(dragonBallItem24);

        WallpaperItem dragonBallItem25 = new WallpaperItem();
        dragonBallItem25.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPa2PZspJzRl_q9JgbZFo22clWQNv1k5tN2WbkAuaMiiLnpSzJDdoefvAG_bFS9R4aqQ9lPJWAJ8TminTMywRq_DD2-6bdcoY_s88hs5OqBnb62sO6iAv63T0HMioKNCeceHTDG3wcO6ikiK18AhSDYQLhtbVWTinE4jCukcA-AplsvD4PI0-b-NNsVEBC/s1308/dragon_ballz_new_0011.jpg");
        dragonBallWallpapers.add(dragonBallItem25);

        WallpaperItem dragonBallItem26 = new WallpaperItem();
        dragonBallItem26.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5966VrsGLXLIBG33O5r_tSxmzglt1NDQgOAMCtLV-gK4iVbotALw1KTxiwE3zcbnFOs2CVtTSc_Zjo_azO2B3XaQ1NKz9j4zF1dunSDfrUTNL9udH_yDaRIBte8oJtQclzrTJI-gtGk-uPv4AHOk-6ZX9m-qqn-Y0KGr92wTzHFiUsJm91Ssxvh-UQoU3/s1006/dragon_ballz_new_0012.jpg");
        dragonBallWallpapers.add(dragonBallItem26);

        WallpaperItem dragonBallItem27 = new WallpaperItem();
        dragonBallItem27.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEwdv0Syqr9khyphenhyphenDEcrRocC7eYUAuME4hwRZOB7Krn_icAAalHMgjWC-JTuxRRpOq-aV5p5YxT3_3YY21CYd8x6teO8PhS9YQVKrSYP2Cr4k7e_LLbjiVtADTVRYoFtPPhGeX5g-h36vuH1PN3c9j2oEwdky0E5MVn3KuuMIQi19kLgHeClCFinvY_c9duh/s1128/dragon_ballz_new_0013.jpg");
        dragonBallWallpapers.add(dragonBallItem27);

        WallpaperItem dragonBallItem28 = new WallpaperItem();
        dragonBallItem28.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMJjT6kcKzCQPQCexjUdH2luwrM4uiJD4LswY11_ctpZeK4Hw3OtCu2r29CBn8Y-Rdn7DH5Xu-wZyh-8gjCsAIsDOfSutSGvHbLMfSwoXK9lgaGn0dFv1lF_SIa9WofgDB7lk6xaBB3DDltzR9eXFzImWGNUiq-cImqb9t-bWrKFClSU2e1xbCY9obJfxm/s997/dragon_ballz_new_0014.jpg");
        dragonBallWallpapers.add(dragonBallItem28);

        WallpaperItem dragonBallItem29 = new WallpaperItem();
        dragonBallItem29.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnwcmvE55YTO45gw0OxEjD8cJK3RrYou2OvlPgVUt_eqdgtmlaiZEYY9OLs9XQYV4HLq_OinMnJz8Ud-W8I1cc01Uq8jFpv8Oyks8ROjiMFOH7BDTpDDrW5_44iYSojHG02RdaexTXTZtVjMN9l3FqpuHVvSLVd41sbZ411V93gWzZ6kjGqnluyABcCshp/s1002/dragon_ballz_new_0015.jpg");
        dragonBallWallpapers.add(dragonBallItem29);

        // The last three, items 30 to 32, name dran_ball_z_0016, 0015 and 0014 at indices 29 to
        // 31. 32 entries fill 16 grid rows exactly.
        WallpaperItem dragonBallItem30 = new WallpaperItem();
        dragonBallItem30.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZPfNrWfercAHlfEYVorg8zq-hZvja2PtdC92svHgyC7Kw4Z8bFeOfgk1zp4sdvYnmf437OV9V9j0u__gyluWkzU9zgB6EwyxIZ14rdA1-J06VdAUtACLVWgQf4mRgrJzqt4WbuLnOYH0wKNkftc8CgWWngEm5uloKnRc2BN5WlgaR7nPv1i8OPZDZig/s1002/dran_ball_z_0016.jpg");
        dragonBallWallpapers.add(dragonBallItem30);
        
        WallpaperItem dragonBallItem31 = new WallpaperItem();
        dragonBallItem31.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw7m1fvd6cJpsBsPjb5fdgpEap-475NL6xfQIllnAXqbmEqxpzaC6OlrzMKCirBtdunpxLGP_9LpSsj-TePiwIQHmK7QYTldXRweLhdZ0dp_7AcAkyA1SeJgrkAQqznTk4dTs5nzFBKCMblxzEmURTsv855WdTw1IvWjRpBerFd3hlwhFvQU0ianIAbw/s1002/dran_ball_z_0015.jpg");
        dragonBallWallpapers.add(dragonBallItem31);
        
        WallpaperItem dragonBallItem32 = new WallpaperItem();
        dragonBallItem32.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhyduho09tHhbySxRUvaSFmDPVmnoHHQ0v7uT2-GZxX2Ecd10hFvlaWnfmIgb3b72zm299yDAM6ACXWPGIb6NqySbq4M-oWuR0BTnlN0vEXocYc6LvvCn78tJ9eO2PanT1hdkdvG5Bc3oH9H63hLG82_3cELmkKgJKRF11WZ2pD_xptvNZYQnipZj4ztQ/s1008/dran_ball_z_0014.jpg");
        dragonBallWallpapers.add(dragonBallItem32);
    }

    /**
     * Activity whose shown state is one in-memory list of wallpaper items. loadGhostRiderWallpapers is the only
     * shown code that fills it.
     */
    // Fills the ghostRiderWallpapers list with wallpaper items, each given its image URL.
    private void loadGhostRiderWallpapers() {
        // Appends 19 entries through setUrl, and only the "Ghost Rider Wallpapers" branch calls
        // it. Local names such as wallpaper006 do not match file names: this one names gh_001 and
        // is index 0.
        WallpaperItem wallpaper006 = new WallpaperItem();
        wallpaper006.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdplSbXfDrSnXlMOLO3AKwBYK2hzcaCPl_4aUfTcsE2GT9gQyllzN5AZme4raZwKiKrExdUlhi0ZPMCZV9wqtTsNCmYNsLFfBnGwsSeBfQofPEIwkuy5-rZ7BsYEnW9KnJKqkxqRHrwUS75oi_vjoJ3o03m_wjMiZgpgEiEZMHKcPbfk7uuDffTqw20Q/s871/gh_001.jpg");
        ghostRiderWallpapers.add(wallpaper006);

        WallpaperItem wallpaper007 = new WallpaperItem();
        wallpaper007.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi6B6LgPcyE0WiBKXT3LXPCsWGvbs9nn6O6ksQcMOdSOAuhdDNzubhU1HGL0xMIIRTOrSs2rUC3R0ZEPXk2w-9yDkpOZkkn-MBeUPPD3nvn-oGeJWNoEyuKhNS5Lylt35BsjOxk3CKwNiUSIzke32E466_wHU-q0xjqwgcSpuUMUJs4kH-V2hf1FiC8zA/s794/gh_002.jpg");
        ghostRiderWallpapers.add(wallpaper007);

        WallpaperItem wallpaper009 = new WallpaperItem();
        wallpaper009.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcqQZ8huqQvjcxk3qqtBicm6Maa1cdgkFZRT7zKiLEM-A_2IrfHcBRY9ifSK4khEtzDsXuaxYT3t-a3KagJiwIYsC4z527iN36dIj9cH-rfRj28Bwd9Yuhy27od1mG3Oj1LG6M21yiXu37d1NTP7l0zT6XsJmsJJqyU5p9mKgiRTrk7KSgzP_k8lyAzA/s939/gh_003.jpg");
        ghostRiderWallpapers.add(wallpaper009);

        WallpaperItem wallpaper010 = new WallpaperItem();
        wallpaper010.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5PPgA2fVJdPtUVhjmK3PugJBv1vNVfTNjcqvymWJlfhdVPFRpn1wNQqCt19MGfAnvx1oLCYtJC-umtQONGkVEAg7lJ7XCSk-QpgRLWCTAR9SeqfSuUGiMyUDDlz2S5-727AR4ScacTiKpF7xaZ1UhTpW38OfZXeFY6zfeqnPb53BEieUxKKwObXLUEQ/s846/gh_004.jpg");
        ghostRiderWallpapers.add(wallpaper010);

        // wallpaper016 names gh_017. The names gh_017 to gh_020 take indices 4 to 7, before gh_005
        // to gh_010 at indices 8 to 13.
        WallpaperItem wallpaper016 = new WallpaperItem();
        wallpaper016.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhQU7f1b7ZU2mrhv_YTz7dj1Go24h3V4xjoxhUMd34dbQliXZOUtHpSvvvK998sKDfT-R7Cba2kkFjLmnce_Ju2OfoCBfqbppBAFiSltwRNmJMmwREdM-4BRWT-2j4abR-ooCdG06UTo5efTk8CCEznKfCxB1XF2GPPAlZuQzUYUcEZ2mOPImuVkAdurg/s1002/gh_017.jpg");
        ghostRiderWallpapers.add(wallpaper016);

        WallpaperItem wallpaper017 = new WallpaperItem();
        wallpaper017.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj32aS3-PhlV-aUk7mJkyJzPpy4x8-mUy9XqgaUbw0nHHw2WCge34s3XLw6NHY09-fbPzyixRkDFtO8HR8qU9xM10M7A6VNvgLb-DMErgh3OcqITRf8AUPz3IM1wWaAIXeDH59gzzYXdfH6-JzPsXBOeRnub6UWGosakXGlxDZ1GDgUYWq_fom6M8gpUA/s1002/gh_018.jpg");
        ghostRiderWallpapers.add(wallpaper017);

        WallpaperItem wallpaper018 = new WallpaperItem();
        wallpaper018.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpkp2TS6OCcbN7JewSlNos8krH1Jj5EODVO6Gz58xyyhzj3mxdIUOcGOfiGTtIJo7zcaJPbi8JVMMlpcfMs3WLQKzI-vZabL56UAwlH7vhdvBN-Cb2xainXtMtZz3iaPhyweoxF08qGnzRnCnbqZVC4EuPrYCsFEAQDqDi3NIAePwCND4YLOE3yyJ2sw/s794/gh_019.jpg");
        ghostRiderWallpapers.add(wallpaper018);

        WallpaperItem wallpaper019 = new WallpaperItem();
        wallpaper019.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjepmZAaWOtDA7QjDDzaTEpsvZXijw-NSQhHomNUzo8GQYwzc_E3_yarBVTr1SGOzygdefIc_mNNhDFKSdMbiZ2KPAznbzQq5EFl4kmXVUByojaD7jIazL7_lMGPypSMETb2PhcKCbz400ITosBSRdGkyHZqR6vfB-2ek3cTmv2P-K9Tsd9vnOZoysXNg/s810/gh_020.jpg");
        ghostRiderWallpapers.add(wallpaper019);

        WallpaperItem wallpaper011 = new WallpaperItem();
        wallpaper011.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFqQetvSq18rcgR5yz14TCb0tpqClYEH895qVmZQrAmfaWtyZ6AMelCj_CvuAMUOBH2fdQIYj8gPPPAZpsyA6g4rthwpoRW6mfo_HpmcOYjCWaj7V-YJ8juzBVJ7VbuVyRaNsv8AyiwB8MpOvERwEGRRHxiIReaobzmn8lnnnby7psjjgv8eF4A2QtBw/s1002/gh_005.jpg");
        ghostRiderWallpapers.add(wallpaper011);

        WallpaperItem wallpaper012 = new WallpaperItem();
        wallpaper012.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1SM3wi2qiJB-h_DAdJwo7Oj72OnOOPkxghbHTSuE5lQ0kxqlKl3pSKaAkC8njfHdfajNN7totlLL1a1Vp8Q-1yEnEKKKsx9Bh6DGrfniRceMxaxQ9gTCbIjxRaOA-nYQAzhBI8KGuZqpRUuGiPpt2EOKXsIsJ6bysd-DE2jvczf3mii_EM7E2MKzR8g/s794/gh_006.jpg");
        ghostRiderWallpapers.add(wallpaper012);

        WallpaperItem wallpaper013 = new WallpaperItem();
        wallpaper013.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6nxPt_525PxJqoMQDe08p4-MNHY__2hR-bKX0kGN0QTGMqxPuJEqXBVM_PkDYNAbjC8p5bI2uXzMg7SzJcxTrUKXdp8kq4d9lc3zEycJT6GeKDF2pq1mIqHh-G1hi75d8lHd2sOqQ7cqhYk1FJ_cBGIvWcOEwKGN6wjrSVMi-jhyElSLJ60Op77eWlA/s876/gh_007.jpg");
        ghostRiderWallpapers.add(wallpaper013);

        WallpaperItem wallpaper014 = new WallpaperItem();
        wallpaper014.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqxh_Q1BdLnpeNG-is7aPN2LwEid0LIysR2I3YkIZrC9H9NuN-pSTdk3oH2NRtuENDjrqXgPY0aPunbGdXaY6FXjGmULv-dKcHeOUTPVjp6lvQ7KOBQODteXgdi1ZWmklk8NL0eoiSMMex1YS8NMr9o8aDU-2p6CuCwhmMDB0ZmEXBeNKOOxnttqrdyQ/s739/gh_008.jpg");
        ghostRiderWallpapers.add(wallpaper014);

        WallpaperItem wallpaper015 = new WallpaperItem();
        wallpaper015.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjECpcbA230Iq4uAzhwHEMRYmSKesh3FC_huhp6y-um_CFEaMFRTZ4gAHS9DdaYS_YcOdEvhhe2j3GB_9opx6Y6vKaIQindpc9WEb51WymPJkZcAm_wthDoqYd5d5a69Hr-qJVFTgFOKU8auE95LRx2FKLHcShBjZKGFyx7uUIU-8WwinjzjtzJCCBFHg/s1003/gh_009.jpg");
        ghostRiderWallpapers.add(wallpaper015);

        // wallpaper008 is added fourteenth despite its low local number. It names gh_010 and is
        // index 13.
        WallpaperItem wallpaper008 = new WallpaperItem();
        wallpaper008.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhG9zha7czsehcM6kZMUWB3nnxYMYrMzft5E7Q1ZfQhUemWN4iU7fiaBN9zPzSWFa1U7o64qUWkGA5Ff-CVzbFI9Mwk0Lc3jSaLgXnuf_HkoC2mQ3QVdXWneVzhYNi8dVf4EyZ_PqKZzgu8MZ1kAs4sV8kj4obbkadxK1cZYBGZ1IBIf4VLZNeCFEEN1w/s1002/gh_010.jpg");
        ghostRiderWallpapers.add(wallpaper008);

        // wallpaper020 to wallpaper024 name gh_012 to gh_016 at indices 14 to 18. 19 entries make
        // ten grid rows, and the last holds index 18 alone.
        WallpaperItem wallpaper020 = new WallpaperItem();
        wallpaper020.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpGmnN1s-kdgO6tp6Pn17UPwWgHN4sJIvNcMNFxuKuauiHajkzYkdG8BbCSeyb5GdaIS14U0vlAM9AKNnCdGaBrW4jDVT2gnmFvsHr_e4hQ8vZXxAt0sJ7ulVZi-2JPzmdMQq-jNvZk1sp58HZuOdGQZOt1FTA2U2nDe-ePuqnhLT9kj6Ee_h2xyrG5A/s1145/gh_012.jpg");
        ghostRiderWallpapers.add(wallpaper020);

        WallpaperItem wallpaper021 = new WallpaperItem();
        wallpaper021.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjttg4kbasnyycojuoZyYnY3lPc824-8vOVrCs7J6tKtf43DeQIVYHluBccTnAOIqyyKxMSAO_Bg5tds797US7Hg79IZ-mzoPYFP8sXLPTikkx4tUwOduF78uLVVDcW6RxfwO9z3h9ZcFD2jEbZ0pOH0swg5zqAujdDOEZYYnAtMUK9b_Y8MHo8k3H3rQ/s1002/gh_013.jpg");
        ghostRiderWallpapers.add(wallpaper021);

        WallpaperItem wallpaper022 = new WallpaperItem();
        wallpaper022.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHkNreeDXc-umUYKB6ca3XP1sP8AcDkb8Ss1sBZlNlG0YDARSGk7nFpN5JZjhbDRYqCACobf0JQIMPKbAMR7LsiIt4WrezT7RwyMcTstNvPy3FlFcFdRggIX66SfOjCKD7MkPrXg0Q4hC8j0beV5vnImYESt5swVNuO_6O4L0aX_HlrfVw0XD-rRWuOg/s1002/gh_014.jpg");
        ghostRiderWallpapers.add(wallpaper022);

        WallpaperItem wallpaper023 = new WallpaperItem();
        wallpaper023.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivG4F5N29jtHFnZvqKUa5zWpJyfOX_ZjCeDwj7t3rh6Rx--zwfLmS4IivkFTJ-oLpWYDh1uxxSnTTJKQUkabg_zpTpI4O6ld-aSIt3S6guSk3ZZDR1JxihmNDaq0JX5bwg0nYVyNZ6A_5OewMp8IHwof32OSYNS6xhsLC2e9OH4xVtv-nQv2L_N9sHdA/s739/gh_015.jpg");
        ghostRiderWallpapers.add(wallpaper023);

        WallpaperItem wallpaper024 = new WallpaperItem();
        wallpaper024.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-ChLInhvTXg7xYCyy3nvKKjo0X0EiyVcAVGAVT1z_MBnhdOkobHuvvuDlhW9r5Q43B4UYQOwGWb4-2UeDStukGewoqKuFs-pPsWKFD72cDk7pUXefy1n-IlpRcp4i1vlYcDt8l30kLn4zgp9mQ4TnyQtVxDWCX-Cs82MBIXGbLR8wCmm5pvQ57IJW1Q/s1091/gh_016.jpg");
        ghostRiderWallpapers.add(wallpaper024);
    }

    /** LOAD OTHER WALLPAPERS SET ***/

    private void loadJokerWallpapers() {

        // Add wallpapers by their image links
        WallpaperItem item1 = new WallpaperItem();
        // item1 to item21 are added in the order of their local numbers, so itemN is index N - 1.
        // The first eight names fall from joker_0022 to joker_0014, so the grid opens with the
        // highest numbers.
        item1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv9D3HEVw19BlHMHBcEs47r9J6Czg1RyHRrN6CMeXHs1qvQDl05lNIX79VRb5J77tbHhIsTmHp0kypgTxIt8OQhIgppyfUz9JG9cDz_af1hbXbviL26wtoHDkDLH-xuMODk3XYeioFVm_KfmhvrEh_EOv6w20QwFKt9S1KX1vzCJ2DVM_FPv75GRGVGQ/s956/joker_0022.jpg");
        jokerWallpapers.add(item1);

        WallpaperItem item2 = new WallpaperItem();
        item2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhepyqCp5qNq-M7iZFJV-s9M92YIQQQaTRAvfq-AJIrl9kt9OaHZvTU0WQjoFzL6MofhF_HqYTFMJitTfEK-iuyubAFo7cpjqBJHp8tDGXoqa5eIOdqi36ChpyLgnZlqHiNctmluEwgoYqjZVv7ceoTlA2sZGPsFIQyhgDMfCuDCVgJXOfTR2FdwH7V4w/s800/joker_0020.jpg");
        jokerWallpapers.add(item2);

        WallpaperItem item3 = new WallpaperItem();
        item3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjN4JPt1pc1W1ZReHbxrDnW7u6XCfxQRFqqPnUQqivBRlOhNZbgyhUZLiV5B1bO9IFTp2R5XE1tWRUF1FCiam0qyKVkyIp-yDwni0u8PQzxe44Nwb5cXHuQ-Z4SeDH1sJbMlf9WBhd5F1kI3l2I8fea8Yup4ObusgO22bQfvlQGRXldZ6daJ3h42JfObg/s810/joker_0019.jpg");
        jokerWallpapers.add(item3);

        WallpaperItem item4 = new WallpaperItem();
        item4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjEhuvyKf087UxI6a8-Emf-QikLjJYcsk8ZgdWTWE9hsXfjt4HYN718CyXGqAsm5CKZBphNr9hr_hoz7Tuj8t2uWAsALJv19KznfeDOUmJ7Ft5X0J0OVhiWTpZEL2fU_kO53MBhreEK0vZOLfsHdfo_1Ckw2Cmi1CKOIUZMISVCuKm70ZLxFIpSx38LRg/s1002/joker_0018.jpg");
        jokerWallpapers.add(item4);

        WallpaperItem item5 = new WallpaperItem();
        item5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimH8YkvoCp53g2eSj4aEoj2bEE5qax6Pa06h9ZjFGU4V_gBV5pSd-fbfSMifmyT9zxrIwGms-rPN9-5ApvK8CjPrZ3nW1QojBCUfU1Pn_YxuLuz2NAJjZ9IyRQ83IMV37PqewIrmSUWh5jWP1fiVVafgZsrpGefelpOgkGDtR6eRYQYitq1FAMYXNKhA/s1002/joker_0017.jpg");
        jokerWallpapers.add(item5);

        WallpaperItem item6 = new WallpaperItem();
        item6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhooJP21zNHxRduRoeY4XEBUbCSFNXTCRyUVcSxktQ0Xgqxm1riFCcEZFdT-pmTOiKKEQbDfUrmJI8iquvXQFGhGhtV1_c766g1to4j2Junh75zPrz3bPbsjkzpRJbHVElZgsUTpYHEOItX33m6aUIPXimGz7DJ49o4y6xr4Gm4vKZCfT7Y0zswDpIpQw/s871/joker_0016.jpg");
        jokerWallpapers.add(item6);

        WallpaperItem item7 = new WallpaperItem();
        item7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOVRFuaQIOmSn36FqG5cnEs3N4e-NMmnK3_ryBjDmjoYr7piO_4AIrxfCX5eHwpRCJkLPnGdLWG-tGt0HxWwRLe6QjjGIsuE6eK3WkBSiIWOb_HzXKu4L08L3vPURKZ5VZCVi8xBYk7M_nse2EXS_wdS1ApWMcyxA2u1LH7MX8d_9iQPbV1WraESv5OQ/s1003/joker_0015.jpg");
        jokerWallpapers.add(item7);

        WallpaperItem item8 = new WallpaperItem();
        item8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzel-gZr5dSgJ18euJtuXiJyyA7Yia0CQ5DzCH-TXRK3QkH5CEB54ebpDEADqFAiCMReK8aGqPqUHC5qLl_TB8p3nR4EYQFG8CwWdzglNyXl4iMi-bDC98zD65NusWHfzLAetfVLZk3qeF7SdH5kaIL4Hoez0AgsaLIrP7a2MhLyvlrZ4imORktO4GeQ/s827/joker_0014.jpg");
        jokerWallpapers.add(item8);

        WallpaperItem item9 = new WallpaperItem();
        // item9 to item12 name joker_004 down to joker_001 at indices 8 to 11. item13 then jumps
        // back up to joker_0013, and the names fall again to joker_005 at item21, index 20.
        item9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsIxHFipf6xHlEqJIRBceESOmHgNAk3BTlI2yqyPeX34AIfkLozouFdKT3cCPCyX9rhNRojBKIo6CHs429nVNBrYLloft46wUVSmJrvmdh9fQ-Uh8Y8Y9miXZ2ShwquVnYrzYIQlu9GIeGb5MbrF8k6sT4ljYni4nlaDsHNTRf42g0q8hk_6OgRiLBoQ/s1002/joker_004.jpg");
        jokerWallpapers.add(item9);

        WallpaperItem item10 = new WallpaperItem();
        item10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4k_Zq3nH3aRDU80YtbAFRp-lL9okZ7pZdSSi_c5wWJlMygGHoQq3XAHlTEJQhmEo7tIwN7sSvm9OJg9aXHRzj5C0VigKAyZn5h4IQ3oogkMsCKJgdDS7S4HHK0Wy8SIsdrTrd2DLY6iTUYvQzhwjYuckQrj-_7AYYZHyVp1mm8Gk4t9SaAOriNwyDTw/s1002/joker_003.jpg");
        jokerWallpapers.add(item10);

        WallpaperItem item11 = new WallpaperItem();
        item11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhaB_iPiILGjg9YTFBJE8OoAvkmpMzJCzMpBvVMHxqTtDf5KP0YpeHTecqOiLVTXrqFqKpuRiTdMkXM9csUiwHqUBUD1KXbyX0r6fABxh0Bqv8vKuB_SB7kkTek8jgHK52w-flVZVqxBFXZp0LIIjx3eaOEUbfCJtUkX9VUtiSueUv3lWwp0EtxTZorBQ/s1002/joker_002.jpg");
        jokerWallpapers.add(item11);

        WallpaperItem item12 = new WallpaperItem();
        item12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyTs6qgQINJAXEvUoJFfk-0Ywdr1mWHVyhTPjfeDTfdbBYoYw4KBA76u1szH6f8pd8Xusr7Jhu5-SQT0XV8QBHQeVvtOGntoMqagAxJkVMw6TAliG8r80tASSyY_hayulsvfAui3IO098gdlha9H0KfpfCib4lUYz87ve9tzvaWmFA-athB2L9o_qCiA/s1002/joker_001.jpg");
        jokerWallpapers.add(item12);

        WallpaperItem item13 = new WallpaperItem();
        item13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj29yUdXpOFNJYd3eFpLkX-y_HMCVpa9VLOqNbCHc0vbdet0JduOuI43QJdWTsINoaSXUrnF2n4zIjUp4GthJ7dlTFXUwlhzk0EMZxaxHzn8h8e9N0SNFYG0vz9aKD4SO8XlRtgeurLRTGG3y6M37D53OKKc1WVrmDNc91M_8xTWt8MU45wzel8zpLx9Q/s1002/joker_0013.jpg");
        jokerWallpapers.add(item13);

        WallpaperItem item14 = new WallpaperItem();
        item14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMJ-kTJpB5DA8B184PlxTxCxQVagoyHTKOX7Zr12DpLcXCLHRo9H5WGL6SKdQWOUboI_ITmZufi8DCK2u85acuss4HlXQII93a6ZX8cKQrZJ8tSOtpG5jSNj-IDKRP20N82jerO6O4NA3Sa143XhaA0TCRZpLdjhQ05hqEvJkYepAMZG0AQft-Grt9sg/s1002/joker_0012.jpg");
        jokerWallpapers.add(item14);

        WallpaperItem item15 = new WallpaperItem();
        item15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9aXGVR7574wiXvkmURE4Jg6I9LdeorJFpW1qrsRUIffej8KjHslzbGKWHHmscZdY514txuxnmMom3SYNlbdxBWcrj1LCk5Y6sbJBpY05s81j9IDRHebcdZ1_wvTkzyorx7nfPxH8oQ683RPmT1c_qMQpo7-XsWOlPamE_RNDLvJqW-6bhkzAY8p5LKQ/s865/joker_0011.jpg");
        jokerWallpapers.add(item15);

        WallpaperItem item16 = new WallpaperItem();
        item16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjhgavYlEI3lde-rz-6aLMNTX6L31FOeS55neUbDFdQ6PEk1IpA5uYqxz8iyAfhI3v7EYF2nfT1pZay4R4Md1ueoXpFGHFeg7BbL3njQEJc3bOap5lM00Si7F4yGWb9ECYRjkJF0pwRVcOnzPL36u1erePKJeCbS80sscpMf_z7DwLSf1ZoZnQe4Eo9KA/s842/joker_0010.jpg");
        jokerWallpapers.add(item16);

        WallpaperItem item17 = new WallpaperItem();
        item17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHMbNtZ3zoqckwENceDTILH13wmT-p2Hbkw2WU7_ZcTLBUds2SChBNR9fEVofMhDaBFwYn5RJs9RJgmWOhNnIv3imZTdHIHZomHh6gtlvvlNAZbkBmgh31d3QMaoKT4w4fpRpAZVrSq1b6ZS7BJ-1clVPmnGhzyB8Fntk2KSY9UixneDwq_5P2p4DdWA/s800/joker_009.jpg");
        jokerWallpapers.add(item17);

        WallpaperItem item18 = new WallpaperItem();
        item18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNsyNcNife6HJvZiRNN99_nstzbm9yMCxwIoN_JylAr3a8k_3emmwvi3Y446F2qPPjW11GvC49BAWGRzaU9cyBxy7eEYCefU5vTdHvcTJxdOreswZhP-64Z9accPC-pGXdeq_wKp8lIEJDvbdf0y_3N6EsSH6tAYnzyaVIzWD-cxnKYEnj3ysyXc0AtQ/s1190/joker_008.jpg");
        jokerWallpapers.add(item18);

        WallpaperItem item19 = new WallpaperItem();
        item19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi94nRWgN1IGD5PPKFisN2L2lpRnZ1ijx_LfRW06xrUwMUOdmSjXmrXXm9fENWl461SG6eoSZNrceQ5-06-pcbU17JTkBtFYlzy3c1iX99EplijUflbaitj9tt4gwW7QxI82D4PO_7ar3nEJPekTwYDbqPb_FSoeJv4KEACV-v5R5cJHlSy9JXlUVPjyg/s832/joker_007.jpg");
        jokerWallpapers.add(item19);

        WallpaperItem item20 = new WallpaperItem();
        item20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAdLoV4agUi0k-K42pfop8aZLsPlPgFEtl6EfN6SKHxCOPsg7cmHVKJQHp9sBopNqzYgiS-JAwn7TFJ85z7VfcHHHdxynSGLXTl-OcxDG6Q-uKOUWfA9MtzFvT5x2YUIlc7i2NU9HciMQnE_d_01HDvTVZiG7AcVtBGasmNCkKExMjolDYsGhdqnv7lQ/s1002/joker_006.jpg");
        jokerWallpapers.add(item20);

        // Last add gives 21 entries, so the eleventh grid row holds only index 20.
        WallpaperItem item21 = new WallpaperItem();
        item21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhggcVJbMwGcneXbkDVeMF36PWnK_wezxYVHik9o0KZGXBBZztVlDoGtjtMH6OS753LqdnTI6_cE8gcOIDefm4lO04LdAI7wBn4xjOx-mH9nUCBXO1qNjfGeig10qc-pxJ0mcYLakyUuV_NsTYu3XZ43TW2ra5j-Tro8GpvFdGaHcZIwtAG5cR318rpJQ/s1002/joker_005.jpg");
        jokerWallpapers.add(item21);
    }

    /**
     * Holds two fixed wallpaper sets as URL strings. After one call of each loader, the love list
     * holds 21 entries and the money heist list holds 13.
     */
    // Fills the love wallpaper list with its fixed set of image URLs.
    private void loadLoveWallpapers() {

        // The local named item is index 0 and item1 is index 1. No item2 exists, so from item3 on
        // each itemN is index N - 1 again; item3 is index 2.
        WallpaperItem item = new WallpaperItem();
        item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHpD3QjXF8AtaYkyTWusN9UBf_XDmYL9CT2qfE_eOjl48n-MoINCS1OldzmnVFWaKE6tJgyBW485EQ8Ycx3lG0acAdnfMZdgONQ5I5DiR0Xwy9nJxgkoKxEqeTSaFBLN0qqS-7o0HqnkbvPcXVKcmfwNzz5FQpiwJLzkntsyzRKR-_avoZeIPgBvohQQ/s1055/love_wallpapers_001.jpg");
        loveWallpapers.add(item);


        WallpaperItem item1 = new WallpaperItem();
        item1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnoL9t9HLCAvxUUu6pxhzDfcFvTZpys4kxuaqrQz_3xxhbkscymt_QyWMMfcK6zvLKtzJWz1Dh8igDoToX-QSo2l_biS2HvP5MnBfWM8A6kfpBukx6nX9lH-sbqSo_MJrtrc66nphThpIiLArFXU1iJ0fgsBL6BoJ0Uhs3Z_tijnZCqRzWnf1zmPXEnQ/s1002/love_wallpapers_002.jpg");
        loveWallpapers.add(item1);


        WallpaperItem item3 = new WallpaperItem();
        // item3 to item10 name love_wallpapers_0013 to 0020 at indices 2 to 9.
        item3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEibJDlwMHR-Ox4tq_29Y_R9QjQN49X5pYbihRhrWURNUALm-wfcZH_pryQDWkn9RA3q3YTXxsQmTIhctJMfftmnFmwfYWQmWs6_LxOPyXTXwqCE4JnaMuXO-C_aaasZOaunxxiZDnv-DDkfpXrVghxGjg9ovdp9XrZTrt3md8qUF3MUWVxb__5Xu3c3og/s1002/love_wallpapers_0013.jpg");
        loveWallpapers.add(item3);


        WallpaperItem item4 = new WallpaperItem();
        item4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsGw7loFiu80GTTAUKex2TDhWXrcf0Zo3skPLLdjQScvywLlK-xD-Z-gwFxG-u7gjnfibhrKg-QMnqVHmaOxueaPdp_WGLAUwWXyebwaDhNx8yJl8EfSA7V2-l9Z9SzWIqNxM5V3zeizaQY7fXnrHRVaQdv1qqnL70MCj_rF0TLLsVDei0QrpUL8Xazw/s1002/love_wallpapers_0014.jpg");
        loveWallpapers.add(item4);

        WallpaperItem item5 = new WallpaperItem();
        item5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBKZ--8OB8f9V92UFjZ20SjcARSCXeM99XGU6L8OXZVyluwx1gIh4RX3vo_39F5x2ZmcrpQXQmlgzBMzpmLA3VuQxSrqIJ125jgTPwVaITk4LPFHSIn08XlUM-kA1KV_14MDmqTuW9wtH7hSu2Kx8CPbU5ej9zDkomPeWP26k9pCd1upXhu-mmz0a91Q/s1002/love_wallpapers_0015.jpg");
        loveWallpapers.add(item5);


        WallpaperItem item6 = new WallpaperItem();
        item6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMzNVeCO1P0tCk6-kteADLlUAFkfMxv4ifnSt8dKOmMf7m_nzTH-7OTE1uNiNdYEuDH-tHiks4GTx4EogCslVm-314dkYOE2Auxw8TZbNaEdD8dPpl_39q7YSMB8oY_9stPzamQUewB-r5_VU4qHOAff1hdn1SAxGDyS6oSTznSK_OMe0Uo5CM1Zgdlw/s1128/love_wallpapers_0016.jpg");
        loveWallpapers.add(item6);


        WallpaperItem item7 = new WallpaperItem();
        item7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKXmOU0Q4HR0TahNqe6sKl97mkEhwZNetzpj9_1tUh-EBwxAiqdAJEWK08YbmCLQYhxhLfk1TXFBJbvYmjmEkKZaf0bFt6ekEgPCKJOO6coh7pjEF05dVjNWHrgKf18Mw5qiHVyNVQPczcPTnfIDo_ILvBwj1X7gCo9qVGa3h-GcBcEkmzeVqiEbcdBg/s968/love_wallpapers_0017.jpg");
        loveWallpapers.add(item7);


        WallpaperItem item8 = new WallpaperItem();
        item8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGK-oljE0Z5A89YcCT0p7IvYRZ_YMtI_l_xNUDPQSciUuMK62bZM4PSuP9jlc-sDlDKf47-Y3ec1NLjE2B8Ewr6q1bZqNS8uLLK4SYI4pLnuHM7qirRu3aZUHSJ-vUkfW-aqWXmIr0ck220SMDmsH8A4DRSRDx_lR2DeWC3T0z9m9mRfq_waElFw2_FQ/s800/love_wallpapers_0018.jpg");
        loveWallpapers.add(item8);


        WallpaperItem item9 = new WallpaperItem();
        item9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhEKFyl64ZvWc4rc2Ezzxd5DG8rgcg8ryJ57zERr5E4vruHZxFbLrPhDdazcRyt9-glOYZna7nXYzvUab96qYUtloHy17nXPfbeDUdbXXZclitNseB5K_16GP_PiizYiP2TPU5ZBhcxbWyfRN8FO_iGKvQdpRmB9-hycB5VXfW24FL3UmlQp-Ztn8bczQ/s1002/love_wallpapers_0019.jpg");
        loveWallpapers.add(item9);


        WallpaperItem item10 = new WallpaperItem();
        item10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4A9ABMOXg7h4gsfreZYBsgU5wKX9DX2Mn4CKNqnWJf11SUPOMs1ThAFsgCPsFYxEENM5Xvibd24JNK3JWI-uKEvgbi47PvmfZxGbodi52bwWTREU2q5y8P3wKR8YFnHQfZrqKG5UiUKJ_loUbanHiWc-8YsecsVODJYcDeJOHwMzr3UfSEQCRsNP00A/s998/love_wallpapers_0020.jpg");
        loveWallpapers.add(item10);


        WallpaperItem item11 = new WallpaperItem();
        // item11 to item17 name love_wallpapers_003 to 009 at indices 10 to 16. item18 to item20
        // then take 0010 to 0012 at indices 17 to 19.
        item11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiq43IVHoKSFWlhhHc3HbT4pdSJQ_MK5LmynF_ElWBqT0fEO0G2gJk7bml6XiSnvdXOGhEp_mt_k308wzZ0TSufNdi9ND4B3nBIxIoYyHFGOrah3ij82c1xUSUoLoStdi7dv8mgqvPeYKjOmE5cmSNH5YYsfLnantbS9jePiIjKuU9cz_c9vZmpLqPq6g/s734/love_wallpapers_003.jpg");
        loveWallpapers.add(item11);


        WallpaperItem item12 = new WallpaperItem();
        item12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3QZhsFowsATTIHNzg_Jkao55oceXKmDgQTDn14k3q_W3z8-GUWCYWP4KaR2IcOfBaa55uv-NrXXSqQoX9Ryf487QvzIaOzmLVWBafGcSMMhNMpVXp3l5hcywzoQ2zTw9uEu0dJrUze7_oQkYKL4jfmiLboGiIsS8vFqATXLYHF98cOLCLtkO5VKKXug/s876/love_wallpapers_004.jpg");
        loveWallpapers.add(item12);


        WallpaperItem item13 = new WallpaperItem();
        item13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6kulWCff0e1ARKy-QCKGYvhL3TyP_pVIhtiOGekoFplQVR6Z-O_s246ha3agzqTpaYynltki6EBfWth3yTUtM768i0X-ef2FCy8Yk65IUvZUW4JTeOQF-Bp6Xu5g4QKGcqHskkCTTxRNi66JWDqiKAXw0OjuP8ztoB8vkygZTsp7o10h8GL6Qu9EkDA/s1128/love_wallpapers_005.jpg");
        loveWallpapers.add(item13);


        WallpaperItem item14 = new WallpaperItem();
        item14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7kLA2NEDN9JfNrrZmYOx16TAj9OBlXLdh8q1Eode89qefS1VxBtpsGIpH6rpDNqjInDWDzbxjq-9x-1M2SWu3Uf2fw6-mK8M2ZYxRRHaQcEI2fzBHAloe1sn3Fn3bTP31gPuZ8EFx2NOLQlKP-_7iBVERUVYMS8HoaI39DjWPYxdxYMX7HU8ENTuVhw/s885/love_wallpapers_006.jpg");
        loveWallpapers.add(item14);


        WallpaperItem item15 = new WallpaperItem();
        item15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTYjlZT1G2iyg-d80n7kgTnu9Lzk-rqs5oWnf0JJQtEF3uiC_m5Ta3n_Ttnd4WOAm34bjxsh22eResn83WSObG3zmhldeOh5azDYTAKElntFbxY2s7a1Fsn1MJopLK9aVBuu67i0--BsZ3mSz2WzXAQrUW22opAD6ZW5azInrxLC7J_tVRtlyO0j7F8A/s713/love_wallpapers_007.jpg");
        loveWallpapers.add(item15);


        WallpaperItem item16 = new WallpaperItem();
        item16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlkrBYZkLK-E0VAOFy8XdiGxYhSzVhWjBuSs4oVHbcMMzbBF9QYlxCOMx1gIbhsfzIBEzkI8mGreMNM73L9smDAHEvbN7xg5LxyluX5gRwTjtpWSOXAGe7dqEVr7jn0XK6Sxd3zWFCClALCGrUzlzNVvCuKkgiNJRiv7xug_VFk4RgtPVLDBvUTFS0EQ/s1003/love_wallpapers_008.jpg");
        loveWallpapers.add(item16);


        WallpaperItem item17 = new WallpaperItem();
        item17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjo3xH-wjZEXD88IgtKw4iNP-Me4vW8Slhw73jpJgrt1kyXszWJetoc-YjBZUtt_KQyyLFuFj8We4vChWFsTvLHW5hqfUdU_l2r3sGEscEwuzKt9uoDUslFqnTZuKNBAL3dd5vpfp7sFkRm96CtB4-cWJOcUAtFwuEOIPxCr5Z5FJXPOTDubxa-OEOtBg/s832/love_wallpapers_009.jpg");
        loveWallpapers.add(item17);


        WallpaperItem item18 = new WallpaperItem();
        item18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZlc1lBAcWfTd7LREQGlIB96pPcZiMozoxH-L0LVKmETOO757E5owtn4dXGLtHrZmJTowsC4SamRbI102MXVpUQ9ZnMM6NfQA0UowCl31kw-PmDvFlMjZdBR2I8_JZcXmwTrfrT66jeP1XCepIG1WKcZE2wgpHG0oo-g9RVdIzB380ogNRhq5z7kZpaw/s1056/love_wallpapers_0010.jpg");
        loveWallpapers.add(item18);


        WallpaperItem item19 = new WallpaperItem();
        item19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZ3k5I2HKb1b4NZlkwg_iuTnkWC3uIXxj8kwprTOsyEao8WEv7YQURpdaSSgYBMTyC5gNe5QtoWLGt8tZ4u2ssLAlnl4-H4XWslyZ6aH21ry9j5AoKOA0h6HDWQC-XkzhqKEe9C-r1yKzzV6FR1moVMg3cxTnPVNFgULxkmeb_bdCTebRcy415anfqWQ/s1002/love_wallpapers_0011.jpg");
        loveWallpapers.add(item19);


        WallpaperItem item20 = new WallpaperItem();
        item20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEim39_M4gabc_u30-cS2Aq5KEZS0aSBHLmsEz6uRa9pcfjaLVB_AX99Q7dS5EHB21eoNickZBtCopVfmzpclkABuiS7IEsZH80TzZa2GUTTzNUe0VzpK57yqbU86BkbU838Tc43cZboyPMtzZ74OBxrNWSySySO6H_EtuMgse6dLN3i3bnlZmIp6Cstvw/s1002/love_wallpapers_0012.jpg");
        loveWallpapers.add(item20);


        // item21 names love_wallpapers_0021 and is index 20, the lone cell of the last grid row.
        WallpaperItem item21 = new WallpaperItem();
        item21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0ZT1py3FsCnL3ZPDiY2aM778jTADHJuDtp8waNnZCfpfn1xaoIr4w1yzxSKhMX9kZ3oITYWRaqhsK0xSTxts0m1v8KgmVVjStTuyJS3yAhGAUA9MJxexYqgc9v53MV8kPt4_KZTDhSo26be3V4bvJAsEijAxYO_I1HHNnoT4xVkflbCETfiFkb7z5sA/s1002/love_wallpapers_0021.jpg");
        loveWallpapers.add(item21);

    }


    // Fills the money heist wallpaper list with its fixed set of image URLs.
    private void loadMoneyHeistWallpapers() {

        // Adds into the only typed list, so the compiler would reject anything but a WallpaperItem
        // here. The naming works as in the love loader: item is index 0, item1 is index 1, and
        // from item3 on itemN is index N - 1. The file numbers fall from money_heist_0014 at index
        // 0.
        WallpaperItem item = new WallpaperItem();
        item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe8stbxP62he49CpTApugFxnpm87gJjemZJ_zFOLA50SBSVk1rulm3MTwrSK70fss7AF6aP-y1BvDFXrcnQZy2K3m8POL5fYHIGzpecYRu6A6ES-CBV2P_K8nexlMExYAMM6lbvBozuXO99LNZlhL3U7xu3ydAh62lS5q_XzT68g3ApWvV3wLf-gNAOQ/s1110/money_heist_0014.jpg");
        moneyHeistWallpapers.add(item);


        WallpaperItem item1 = new WallpaperItem();
        item1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlw7-_dR75erjusa2KdBWLJRzqt_wc5Ncvqdh821FoIKY2HbVFrLQUe2I8kRetiAANqF_djMO17hHAzR5GpCb_hzf3udJiYCGIPfFfPZjGBlZfGXg-TzdibTLd2HEP718ZGU3mQLtJ6mElBSCtBUaQKXvhOcXZ4vbb7QJQfVQZCcYdCkpv2KgyCSCi2A/s1002/money_heist_0013.jpg");
        moneyHeistWallpapers.add(item1);


        WallpaperItem item3 = new WallpaperItem();
        item3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ejqHCvw86RmknH_9yMjHiugfCuod7S4681kFy3_NgczNqD8clLkvjD7FrCyG9O9lDJAHBzXq6JIWrv6OG0A6uHFruMz8uxSwioNGH23QdrIPk8sAnrfEalc5rClrN2R5T2n_S3epqlB9kvDwW55uRiNfAxjy_PCgg88SPooJkshZU8woiU4sa_envQ/s1126/money_heist_0012.jpg");
        moneyHeistWallpapers.add(item3);


        WallpaperItem item4 = new WallpaperItem();
        item4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEip7n-N-6lBjN4zZHMXUP3QKCGmaMN1tpnuQA1ZMzKE3V_Qh_7BzBEt8Qavbk1NF8csrcFU4aGN0ZFSlZP41jHqz74-8x79o40Fb5rUVV6K8t9qPr7OFzk9nNYK7C3MB5StqbedEHgR64kBB4_3BKNn7luEhSKj6AyNv5vW98xmsvBEt_qBcwjiFWu5KQ/s1002/money_heist_0011.jpg");
        moneyHeistWallpapers.add(item4);


        WallpaperItem item5 = new WallpaperItem();
        item5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgaBrsSWxQQMbVkCvco14CNslLRkDBCjGj3KlJD1t99Ky2gZqVNeNbntTxhE8aRFxVarSmQrA9xJO5NZbEqJ_SPKMIFqonXS7cSQAOAkFY0H5133mIsgsLy1VYmSPUCY7MHeVsvTnevoUwh_GSlQVqvJ7Ao6IksqxLyiJTuFC_Zli90uj56Wc6fwTXBew/s1056/money_heist_0010.jpg");
        moneyHeistWallpapers.add(item5);


        WallpaperItem item6 = new WallpaperItem();
        // item6 names money_heist_009 at index 5. The falling order continues to money_heist_004
        // at index 10.
        item6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEim55kwYdtLvs0fNZvVGe4wYCLeYgnoXrDXYhxQAuOlzx-oJgGf0i1wVwM27cSti37CWTmEumO1tsb0t2ZBxBV9z7tjZWOkCuISBybHHAD78EQJEMi-q6f7S1Glodlof_fR7U-1lE8wWtlHBxN8KKZRJIC_lTRRcsZy2t7nP2_IMPuTU6WcnR8hqD1wwA/s1220/money_heist_009.jpg");
        moneyHeistWallpapers.add(item6);


        WallpaperItem item7 = new WallpaperItem();
        item7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipJQIFv-JCGratkSPpT5Xt9wxIvqen9CGLe0CC98-Lja5h1qtcEmVS_z-psLfl9Vj219EKuUXQZrGa82tAz4okhJvKUKgyr3KHzx54yxG4qOksZrBPwp4J-2SFGHpDQppgaMQ5W4crb1TGp8XFkveSopD6H9UlxfndQgtsM6bcSUpt8yyenwVHSo3cBg/s1252/money_heist_008.jpg");
        moneyHeistWallpapers.add(item7);


        WallpaperItem item8 = new WallpaperItem();
        item8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgaW7dnHC1AmB3CB9YGy5n1M1UOJo5qVzb0ynrKbugR2F8HrjlP-SX8xMWQeFg7do7mjLiNTZmVvJOmdAmmwzBuVWG7zcHmkZw6Xudktbr9-adw2_FtuafNBIKwbSbRZlTQUWE6yMXSqp9hpxOQAfAIJhnxboagWiYs3KnkIY8B59akUwzGGyyLshWtw/s1056/money_heist_007.jpg");
        moneyHeistWallpapers.add(item8);


        WallpaperItem item9 = new WallpaperItem();
        item9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg34BxzcbMaBa2H9fhntYqsPUKCwGnhk_K0O08WYNvMajSVf1m4MfSpuLcbSWamqHgtYg-yrNd8Fh4wxdlR4Yfyvo2FgunlKNCQrFt7iuET50Zc1ubVEbc4eYZb6snjJIuVDKAxBrqVV0jXEoIrVUbfjOxzX-MmepPUjeVutdXo3IyAN1pGgDih10TjWQ/s1002/money_heist_006.jpg");
        moneyHeistWallpapers.add(item9);


        WallpaperItem item10 = new WallpaperItem();
        item10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh97WNMEbgvhEYFzY6LmZpj2I54qtaRnMcdRc5Lyx4XFrCzLmkCqEhBGerrhSziPR1NlBejedHDCGq3sKrZBxKMHCC5j_AbNBQEQB7FwjeLgJzTCin4E6JPqg0owYkSHbZ2Her2LvylTt8T09G4ieDGvNUD18w2yeN0XADqjAqFRJQXxfHIiVbKFZgsdg/s1002/money_heist_005.jpg");
        moneyHeistWallpapers.add(item10);


        WallpaperItem item11 = new WallpaperItem();
        item11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizki1h24BrtUZQpWbPplPfb3rE8PHCSHL0FZ0I5etrNhcBocWfyCUJM9LOp-XZmyD7MuEvLWWacEIcYH2j32jQrvybc-4FkO3K-PrCS7jTSJ-kq3-KymuaJ1pKb9nC2AOh-K4m2jfz4NnwbB-smc5rWECAYwB8O4g6MEZs2v7KYxGPDe-M_JAJDGR_Kg/s1113/money_heist_004.jpg");
        moneyHeistWallpapers.add(item11);


        // item12 names money_heist_002 at index 11 and item13 names money_heist_001 at index 12.
        // 13 entries end with a half-filled grid row.
        WallpaperItem item12 = new WallpaperItem();
        item12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO8qiei0ZO0KpyUYTHjFL-bHarVrTT_4VJJXxtBSoHZhfhhVXAJUHJvqv3BkmQacZxUNZ_pnULOyI1xVPrKqSYGO_EqpEtReLZy5fdrdlo3Nch5S5HyZCtGtN9Hjms6RrMyGEpQ0VvR-bCH1QyN5bu9g4t3_MJQm__Gx7fx6BZWLJHhxGVBVattYOfsQ/s1112/money_heist_002.jpg");
        moneyHeistWallpapers.add(item12);


        WallpaperItem item13 = new WallpaperItem();
        item13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitRcXwJNhtztg1nZW1aV0rYpH9DwXz_mNBpmpkS5RyGE8fW4gSMYJ5aU5r9g0qSCR1AJ9Q2h6BC6NCk0saEbV_h0qJmm27P-5sFL9ukhTmf7YS4ERcKUqlvVu8QUz64sSizrx1ywU7sofOpXWjzVMITOEpg8ZWoRZDiLeIlEkAgJFGbVHxYrd7fhU3lw/s1159/money_heist_001.jpg");
        moneyHeistWallpapers.add(item13);

    }

    /**
     * Activity that keeps its wallpaper entries in memory, built from the fixed image URLs in
     * loadNarutoWallpapers rather than from a fetched list.
     */
    // Adds the Naruto wallpaper images to the list.
    private void loadNarutoWallpapers() {
        // One local, wallpaperItem, is reassigned to a new WallpaperItem before each add. That
        // matters because add stores the reference, not a copy: setting another address on the old
        // object would change the entry already in the list. Only the "Naruto Wallpapers" branch
        // calls this method.
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQBjD0kv31r7Ri96O9-AvOuoNKVVpg61zphKxhMiKZYYtDhiuNVrRV9M9kPez4VavyuU43AvZy9RTuwH7Rh3l83ymFtDCmYjSBkPGKVrCzxG6B12u2e71oDPht42jCT1pvGeLB7u4g4NIHB8IQCyEaXj_O-0rsSN4hcMusTfMMa9p16RurCdSrZQEgokqa/s1000/naruto_001.jpg");
        narutoWallpapers.add(wallpaperItem);

        // Second entry, index 1, named naruto_0016. The first five indices hold 001 and then 0016
        // to 0019.
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjket0KLOn835xAnTbAotzs5PHvi5Oehe2Tw6jrok8vKZrraL1EdA8OVh8KAMxbQuc-xJNy5L2HrsldoiHRkNtKmN6iW1cioIh6SEh7Z45eLM8bCvXFTVAEKTMNVS5NZlqgANhw4V65u4b_9Bsmb3ApOIieoQlEr1J3Ozg2-_Na6WHVJ6Lc5ij9_MYcoMY/s1128/naruto_0016.jpg");
        narutoWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgU6rN13RwJBGcO8Xmbrby8Pz0vAp-a9-dUw17Zpkttu0IPEA6ZS7NLgnmj3-QHK0gTMqN2jNkAa6qh2opHnu75sLMIenDY1wSnbr7DCGgJUjQ9JEDzBsV82eDMR7VJxE6rfS1U8a7NC_0b2WvQ8KLueTBBx35A-z_EcqaWTKcKaxUKBYxCXZCwOM4BS_bs/s1002/naruto_0017.jpg");
        narutoWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiKkwZkBfjsZVd8oWhLEBT6vLg7NEkktLB2iwu6_KXn-ClMWq4h2fUJXP3kyYpi3kd123_AyrG5lbwMgtvXzO4yweVQrVMmpflYbnBrSgHLH45_up4Y1RxluZ-9s5GM_KZJ7O7tAMh5-ZBLkGHBrzh1weBtAumF0jUtlh7M__g7SVrGAnTsvpTzrkhQrXe/s1128/naruto_0018.jpg");
        narutoWallpapers.add(wallpaperItem);


        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGKRmt659JKMfzMpDH56m7XAp47OaR08rSNmN5jPWZ7fsNoZdrrACZd-BR4T_xpVikWFyusvuF9lpU6clZQ6sd-x44lCtN0kxGRHowYJnK-bRHc4nhFXp2pHC9IdmdJEgtKkSYm3x14Wkta2sZ8fRyNCgOWYObBPsR8DUuyJ2ybVpbmDCFAHEcHak2lAxl/s867/naruto_0019.jpg");
        narutoWallpapers.add(wallpaperItem);


        // naruto_0031 to naruto_0035 follow at indices 5 to 9, ahead of the lower numbers that
        // come next.
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5yLH3Uq72pwbWmdl9fF0R5SoEgLRFbout42cWAhabxRogIcFjIFYsnk-cftpm31cjp8ulHJZTbeW9vzPCvC2dfZwVpqJJsoQuaagl6rQVTxme6qA3tqNrtjTXLDYfYtt9Ao5fYqgAYOl6fk6MC09c8B_iltYeqo_B7XY-f05PkxfyiDDqFTJsWpXm4vww/s1308/naruto_0031.jpg");
        narutoWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYcOXEHEG3UWdJy2TKMrXFn82cUAO0v_D_XbOYOylSHGxVL9zrKwT_LSInVPjeY32Syt_Qnr-HjXmY9kAGUU0ip2P7ub15xy4FgOT7nhYuNjFYgkmmlwCSNb7KCQUoAaLThFe2FgvvPD1MuKRlGq8ZPEoXh7WD0SBJqTaXShSDfNN13LhByrvLRr-VIwmV/s1259/naruto_0032.jpg");
        narutoWallpapers.add(wallpaperItem);


        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUqxVHIAtUKUDRQQCOzQ87gYCMGcNSCBJc_FJHLcncoG5-ccaIRoo66zps5zaTJcRQqFvwg3_ZibvEy_yKFlWFkdvRwV1oZ69D2A1pEkcQsZyi7D9HEeQ4dUhpKxiO5TfSV-2lGQX3a-FAw2HWwLZ1-bC5s9dHah9ulP4uPEUoYUOgbcdDqcMp8HVHU6b8/s854/naruto_0033.jpg");
        narutoWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYfmKaNajTGqbZa8yj5ZPLSGyZAWlk9p5xwerczZBenq_lNfctXQS8TopbjxmmH5iflgqILAwfy7_3Hhnij4pm6TQIZwhkcrmItn3EgRJu6-9Yx8QqqkQs2tkNhyWqIoxTH5yggvnNDybsE3h_jtX97KoFMWZdLYhOFVAL8cbGfhiIaTap9CbRo0vJzVzN/s1259/naruto_0034.jpg");
        narutoWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirkXGpoZ9AWxrljw9K7ARvQIYg9HtFwZhqKkQYQ9AXSQDv3JxRFwRi9h9AHGXQYcb9m6VPTDXPn4N2M_yUMAf2jhFRU1VuWAoDlRApnfntw7zZV3e8a2N0bu3Yti0rWZMDSapnRELmZneSP-bCDcbgoDkABiWb-_qp6KMZ9HShMz_0bfsSJEej02BtT9UK/s891/naruto_0035.jpg");
        narutoWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        // naruto_002 to naruto_009 take indices 10 to 17, and 0010 and 0011 then take indices 18
        // and 19.
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjzqRHGXY0lJgGTtmUanhz_00uw11ASej0zOEun_LkJt7VpwRsBixEO64haV3eo8U_b_Y63MdsQFYuw9DvNmKZOE-B6vwjCKhV1yY9xjaDv7T2bfliyBCKHUVBQaP00k7EDURM7pMXcJg58IODjQTp2N4LaYO130nFwtmA8apNkAV-mZforTlAhRQNIOTZ/s1002/naruto_002.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinXhUlCyYWtkMAwxU42Sfiwz52rNnuggAylHDalzS_-wkU5MvijF7ZbKXeaPVqPXjeEq7_XsLlyGrrRAibp-Op-e49l_j5vJPROUpev8fJFOjQVp7RJA2AGHwYtR9muzr1CHBoBSzl0f6oU29dP4ExCVxiKzvTcJbp0lTpuFl6qG3kaWHW3ITX-7P3taNf/s1240/naruto_003.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSLC2S6ul_gbzowmhqaJgXIXtiyx4MP1wcriL5bch0T2lm04jbhqgdyVRyZHU-badJq9D3E8vw16kQ4T3uOveucIGdWiFYnlOH54uqmzuv55u4dWH6OcCObQktmAzVxazKPG5CdllFPt9AcRZ0NbosnG-1agur6rlO6ziayIpYvFFgAAqkjILijl8-lsJn/s1002/naruto_004.jpg");
        narutoWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4wBkRxKQMUIUKrnbHcywopFTmyXqMuYiNu4SayzDGpMScwmunl1wCAMelGtul3wU51FqHw5g4JZcClcBc2IhYC27AwmTRwkRA4iA29MLwBy-mRMiXOvklkzweziSCfDhA-zewwP5M8i8nGztWkFeMaOzfdSU1octnyBdXNKcizxdNSxuABXkHtoj0rGa-/s1145/naruto_005.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikmzMKWChVxkCX9NmtmT_5FCcIBS5opCBd4BG8o8qj8cqjKVbONmYRDBVrl6j-fGKP8EpAYtBdFcWRc4lVdAcqyGaXdnY8ul2S4hW4DaoSZNeZPoJki__A0VKiA3G08DjBgOBiH1ubw9KFHn18lf_wwlcXmRy2EmIhxFxKv_wlyKwHT-XVjMcGyG5Lxq8i/s1190/naruto_006.jpg");
        narutoWallpapers.add(wallpaperItem);


        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4H1bp2yV0kvMjrKcmv-avaZl5t0mRQU3VbJMgfUortqk1eZ-UJOnPMrRpYkIlG0kIb7m7SZx04AVKQ6dY9DC3zA60fUXx1XnlQzqywjCG2axSq2RGxvQnBoEMwzMd3vc-O00oZoV-1yuC_vEaGZgHa_xYLWe_GlzyyTE_YONpCMWHzgSj_detY3vx-wIl/s1002/naruto_007.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYZOURMmK7Cye8nY1BtUe-JIzG2RHXoDFnREoJ_8y9wY1S7XYer7gcCW0fp8CCEOSiHp_4PU0tijTI0DPZrRBeuX4QLDgXuXiyh8T_lvXOrXU7dyyjtfTyifBTdVgup9LW73qyvZBtdqRYQa_LOE2ODxck84VNjekt3WqtXQZUGDI7wj7bY73IDmE5gkuz/s1001/naruto_008.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirjtKuGc-8mrtfCW3gGrGJC-_U22oLXvS8D7MU9PkWVGOw7n5YGMnnUjX3s-QWbrlPpoJhYxE_Cjk4eTjzXzatn3IrfxQogPsfPBvnc3x33pxv84_GWMU9DgG1CYly3CCC9L5rdOQIumDi9c0UwJ3s-DxE759HqDe02vbIxRIqlrR-E348jwqPv2xe91f8/s1308/naruto_009.jpg");
        narutoWallpapers.add(wallpaperItem);


        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqfF8ebySOB93uVztDz_WssOR9fv0VGAMObvC9K82nbRHaGHVSOFOeXd_WJI1NIvMCMiJ0ozJXy5p5c1Q3ttiMoZf_apYqR0VayObF6VA4KdtpVQQzBju-I_p9jTwt6OkR9DkqrHNXmbQdSJeF4eppsFx_tAGPUhnm6R4l8KR9MJ4Nng8PfQnMwJXjuIaF/s1201/naruto_0010.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_ZbS0jcjV3ZgC6FWazikMa-N04zXxhHUJIsL9325U8H2QXNfyZZ5O5jMPGEmsDQtdT9GDL7sa_ofAeG9urIoocahU5bszge-fh4qqwnl0XkolO8P8aYP6Ok0xmalA6YE7987n5OJR2ArHM4EfNbO8neBeRsd6yDp2VCfpP_ka-X5v3UwNiQF59I5t-xmo/s1253/naruto_0011.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        // naruto_0020 to naruto_0030 occupy indices 20 to 30 in rising order.
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijlUfXUTWLC3e8mcKYPXZStMCY6Gm7QX_Li8k_M-AM1rrL6GS65xPcNQXdz516cp4YVqFnhtaDFV_dPzzGoOwyZLldhdmjF_dOjKaQDG13rfS7CgKzO5QmloMwvQ1I-w389g22FWG9roLA-pB89x6kXOEi5p0R8MU-pSZD1HkWs0uL0mFkUOBZvvm6pccV/s1006/naruto_0020.jpg");
        narutoWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjss-fKCQCesDC9JhmtfiYu393qvW_SvbCWH83r8c3-nwGFHRFR8XpaP7vkPuLwO1rYUxngwydsMGYOeOS9WM7qI6DqoC_1_Hv-ImtWBKaQghFOx-VAp5u_qF8MNrSdXzLnZ03ckV2LAusZegMv9cXQawzxFRYKt2QQA4-kac0hBhv0Fz5eWTKS2f6njz2c/s720/naruto_0021.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgObD_Ock5cXj9LZ8nmCo9whkNcUScoNSlbct467Kvi8he3UALYDQTOi7VAC9PP0qWE8TjDBOWXPfHTxsCz2kC1gHyLulWOB381XOTydsmsG9_BMm43LKu9XOzTLYsl0BKfCf5SCsF1eXu0l0wW112gNYoJGwNbHNJP-n0Le408_Iafdi6BAtvGx8Sbq_r2/s960/naruto_0022.jpg");
        narutoWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixBFTO1mmtfAIypJdQV5r_gvLocAWul0iH5O4biFWdm_8eWgUpqpAEumxib5ekC0pEOlM2L6rCZjcAejFSkgexG9OQORe0FFd0_gaqUlDIC_M6UILeD0jJCmHqg6xlNr3dSjbeUW4c6iPJBaQHayyg8pQJLmmH4E566e16iTGRiALjUzZH4HmDgpvervJ5/s960/naruto_0023.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDMqzbwmfxxeplEILjcsJR7EBOxbVFUvWBlAMvdxVKhtCQO8BWkHfRcVUM9Sc7-BZ7WZGm51naRBFIry8vkX03b_YrlPCby34NGFLbFuX26mLkjln4hfSyny-ltk0ODVx5z1vOQKhqpJNQ1JhQrouZ8BDFHntVFB4Xc1ZUVIrYepHJVOoQHB8vvPNYvCqw/s937/naruto_0024.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEguudf3nqlypAPO-yhHyVCzTIqp0dTfEcmIV86DV0f9qi1UlPwRZQ-6Fz5rCvwsQ-HUnuWde1rVAmUxwlZBa7I0pY00-NTTvZb0sWhclPZwV9nmLQIL9Te-YYpa65yHVcyjV9nEaXwQP32xj9875qQ17J9YGKGy1QrzOkxc_ffCNW2_MKQ_ld1nBas8H12T/s1003/naruto_0025.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjibYjtVwX_fhZRFkbnFa4rvufvMtq9iUrmQSnHMp5EFypVFu9-NEBvRiEjc2zdSzyp7STsAx5m_GHtEP-ENGW0geTINJcmU8parg9vBDJuQkfOWFnHKU7FRWbjcIo_wn1783xobtG48VBAPvDhMRQQz0Wp-oojXK6fcjKPv_Vg8ChoNQP_XxwwtFMpEiC5/s1004/naruto_0026.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEga_I2slbY2r-fh3Mx91PUw6im35oBtkwtWetfq9-GG2GmI4A9n9HU2ko4xNDaWLjfL49YkmVVuEB7i7GpE98Lsiz1nM1-1dJSTD9mIf27OuMa1N6mUeuI56vf8rOoZ5__5OUiuiP-jnUgeyXP3DLQIhz33pBTAg9c6cFNJdj3YDO6-1e-f5s1QIG3G9sy8/s1002/naruto_0027.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhweFmxmQKXwPRyFdQZ8MLkQontKfapi4R3dUvY_dKTAOKp5l9FHVlnzO-RwJXqFUwYi9xc5K9ree0_AHKy4TxSWGW2s7Quc-MMumd79Ixj0zMXlkFcaXUsXzgcd2RVErmMdS6M4EuJT4V5GlMnfyQ8u6ChucKppmNEOGl3B1PknrqeIy1BsQtto2RXP0G0/s1003/naruto_0028.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe7sx0ap0d7BDnNvNW_q9UnqbTjp3v1Ia1MkmyYO7-WzOGJyHZ2UIHWqEo6G-QpsBh8bcxc6TIWilA7E3oMhVGBgiYsCo2GxdumjkDOgMaJ64xgd3MpM9DfR6JXPQnWvGnAe3MnmrsNYrzUS6u9yHqZfX8JLSR05VYUMfD9pInTc5wB6XM7AT79buRIpCl/s1003/naruto_0029.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGkv7JmHyy175BY1DTUiiIt7OHEn6pSG-W0jCG_Rlfeg7MG_8AVunFKf4cPdPC4tcX_6Z0xWao7B1cnxzPZCFpKDOf0sXYIPGkE5CaU3jsiOfh07gNo5lSP4WViw2vgxJ0FLgCWRxqCue60tmCFvpBle9DW1wk97VCQZHVgqYccOBX56U9oUCF8XvorhP7/s986/naruto_0030.jpg");
        narutoWallpapers.add(wallpaperItem);



        // The last four, naruto_0012 to 0015, are indices 31 to 34. 35 entries leave index 34
        // alone in the last grid row.
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKXD9jRMCNUzCp4lTLdelRBE3W0JS-e54OHfB7zjH5riS07dmBOmpUby0vS7v7O_j3wiCrg151NF3NLKFy-lXbXY53Le-uClUq_uXhoxazD8CGJ-TvLCX0xa9mhADYU44-0DAblfKb71Yy9WJlU5f1Cbxp9JYTeLDyeGzLKWh24TtEyXRvbfHaFsWK_key/s1003/naruto_0012.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitvhDCNsO_ElH5AiFaZSE2IatcB7VkuwNKv9smIoWldoKUCKKjCjapu1tDQA9mxJ647-gsKnWl6jv20VMgeT_DdzCnGbOMC-f-S1pmSO7yrQ4TVPHnJE3JRszTV94N4gQLjhtpp9sJYEO1E1bI8M4IRAmJuPz2cE-A1KVz5hhIaSKsYOVXfnp6ijqizzIV/s1003/naruto_0013.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyc2kDvvcZmkHtMCm8wk2NYakKkePpGn3cnZkDbw8VFzvZkI3Chclzf8cNIRkQkE-9DNlvcPURQYUOb1VYBO-25pxVBMd22McTDD9-Q2BoEd_hWhj9sAY0z2v0Tp4x2yBryjp70X3t4xPihqUUkTr7LNroO1sYLV81fQZXHGWjh85HC8rwhcEVsjrK6i-y/s1130/naruto_0014.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgT8FV2hPT2WrTzSb4GW1758-RM4r8o9oPfeBmiGx4t2F54vyntpgYBylGF63VSefM46B5jfhVhpaV_V6q4nba0BOyXvxaDXxUzTBsDH6p8B3SVHYPdZenkeYwmXu7aJV9BbSV3sBnWQbWMHGSv-DkjwJSLH8QPuvgOtzTfEaekls3629sBhrmSEqiZ7mSQ/s1308/naruto_0015.jpg");
        narutoWallpapers.add(wallpaperItem);

    }

    /**
     * Holds the night sky category. loadNightSkyWallpapers appends 25 items, one for each file number
     * from 001 to 0025, with none repeated.
     */
    // Fills the list with the night sky wallpaper items.
    private void loadNightSkyWallpapers() {

        // The space before .setImageUrl and before the closing parenthesis is only whitespace and
        // changes nothing. wallpaperItem25 names night_sky_wallpaper_0025 and is index 0, so the
        // grid opens with the highest-numbered file.
        WallpaperItem wallpaperItem25 = new WallpaperItem();
        wallpaperItem25 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGg4dR_oKUkn4gcVZDD14w-PfNwl4YWRgrx77qVEbtMEot2D2adQCW-FMQiYyF2DNrF3hTx-bVtrr_Gs9MVOvD7aERQa9u1dP_UbgzRgzBo-yRPQLYfEC5-MAlgPRoeJYM5frWDD1ujhBZdrJFxlKua_DeEa9iWqPe4ui6aFxtazjCYG1MIse25Uybxg/s1049/night_sky_wallpaper_0025.jpg");
        nightSkyWallpapers.add(wallpaperItem25 );


        // Local numbers match file numbers only for part of the list: wallpaperItem22 to
        // wallpaperItem11 name files 0022 to 0011 at indices 1 to 12.
        WallpaperItem wallpaperItem22 = new WallpaperItem();
        wallpaperItem22 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZRUyZAfsD5xqmiLz8Gb4xtjfo5HFus4HBLwiBA5RUPzANf9tSsQW3gHJnDhBb_S7_4oNxbvrbEoMQ96bwdA0ltZTmfs_GL1KVcjoKP7neTyl_gqZSWpuJo7enFeskHSTmox60X9vKT6SEZBRhqo_xppLslExHmzLrDIGPfItWdcu11f0kKBf5pWyrlQ/s1002/night_sky_wallpaper_0022.jpg");
        nightSkyWallpapers.add(wallpaperItem22 );

        WallpaperItem wallpaperItem21 = new WallpaperItem();
        wallpaperItem21 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7Zu-m1a6SmNqWqxG9WCPZwcPE1xEhbZJSZGHYL6OxrV9k8Dr28CRAOYVDTX4GAmEKIn5m3fKvO8tv3mE499JaR0lFl52dhfo2dVhZNnoWc5PZwwXOQ5ge5KYb9FgsP8VYcQuK9DOyjnlBM5tDTTWnpHdG-tpGsKVfad6wcCNlVgAy1YacNAqY0-pPtQ/s1083/night_sky_wallpaper_0021.jpg");
        nightSkyWallpapers.add(wallpaperItem21 );

        WallpaperItem wallpaperItem20 = new WallpaperItem();
        wallpaperItem20 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixqvetOypZIkS6jQbSbLw8flbS6bubywtGrzy9xFkvJpiXu9VObkcDn5qx4Q10_Bi-pYcUgXHoeNGAhoEyYQGmH-rECrCSg_KkqlbcCdhG8Jf6g2WQezUjOyMVEVcUsHvuSaudVE5QocI65NevkwhGRAFrXzSNNR7Q53D3CdPCq5IqmxOc5ngPdH6RXQ/s1222/night_sky_wallpaper_0020.jpg");
        nightSkyWallpapers.add(wallpaperItem20 );


        WallpaperItem wallpaperItem19 = new WallpaperItem();
        wallpaperItem19 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuYkB1155aP5AjqiqpLhcjzwEQwl_4ktSEIOQrffNFo6iKGzH-kOHmgYn9D1D8VbQKfB3gKGDrV5lHWTeJeyxUC9zh7RoNg7ECqsZNcEeWY49LC7TcL-DpvRDoG2KtK2JLlx9hV4FpCMU3fb70K285pmxb_2uvzYwvOaMKI3aflELCmC3wmCDSFozZnw/s1002/night_sky_wallpaper_0019.jpg");
        nightSkyWallpapers.add(wallpaperItem19 );

        WallpaperItem wallpaperItem18 = new WallpaperItem();
        wallpaperItem18 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmShlY1sNlMkei6wOsuyRrG8NwY5u2NXJUO9msmzrip_IeGjLko_bOXyJQy9MFcEgdY2iYJWZCvKMSDEcWMiyyfQbmW4eF29AhFeNFQts-icgE_Aba4KrKpj1VwgoJk1r14zyH8FCv4Z7JM4O2DLOoh9OkCSYmqaBDbphgsScFEMdNqndqDeplM-HRXA/s800/night_sky_wallpaper_0018.jpg");
        nightSkyWallpapers.add(wallpaperItem18 );


        WallpaperItem wallpaperItem17 = new WallpaperItem();
        wallpaperItem17 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoNFe3GxEUsDxUvs280oiRjy_NBN_YIO41krwpNgfsGzjD71b9n9NfHj1Mds4wKFS0OnA4wi2b6iK9NxkKGg8oVXMn6RJRJLQw_ueX4VQQtXzJ58O_Lw6b8Prqupin7bdk5u2_jHen9WsxAh93-Qhj3otSXsnAvHkmMuC5tjLzrWrPGs3jo-tX21XoJw/s1128/night_sky_wallpaper_0017.jpg");
        nightSkyWallpapers.add(wallpaperItem17 );

        WallpaperItem wallpaperItem16 = new WallpaperItem();
        wallpaperItem16 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsAqwQTHxJRg5BBl7QUww_o-oBcoz5rl4U2Jh3Tji14cYfWBSg9O5oNLrftslTLfO-In1hucKyyn8qvGmHK-G20buJ4iQlr3QhRC7Rj5m00zuuKKwolgLnVwlPMxW-lQMcivbGqT6k8jf5DF7fyVjnrMzLYoNNHtr0fIaoxedSxeeIu5C9rP-eQrr0kA/s1002/night_sky_wallpaper_0016.jpg");
        nightSkyWallpapers.add(wallpaperItem16 );

        WallpaperItem wallpaperItem15 = new WallpaperItem();
        wallpaperItem15 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwkXBTCOQtE_2mxeUyPMp2JeARfxjNMmD3HuhYtHiHuVgQo-5nDXlGNlyL9D6eSIE2U13ONB8DweFmTR3SPGT6YtcrqAFnQCUjNLCVDv0m9IAAm1P8cC5QW8Ve8Cf2aWknKdSfCZRdeljwNC5f-9gFOHypKh-3yQBqN7v32pS1LZxGe1aGPGONNMR21g/s1145/night_sky_wallpaper_0015.jpg");
        nightSkyWallpapers.add(wallpaperItem15 );

        WallpaperItem wallpaperItem14 = new WallpaperItem();
        wallpaperItem14 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1tbqErGr0jhHCQ_lrpHs4vEm7ypONOG6sxoQ1S6dNOoSF3IKc1tfwf5boG37toOeRwi07PHrWgTlOxn_WhyCtXtuUyZBkgjbU4-LZH6VkL4UIrDkx54XNHjXkjgbPcqpONEVDF5-pIY-m64yTOOlksdlWRbwzjSJiRYN3eGIrPsxoMZFfXsV_prqdIg/s987/night_sky_wallpaper_0014.jpg");
        nightSkyWallpapers.add(wallpaperItem14 );

        WallpaperItem wallpaperItem13 = new WallpaperItem();
        wallpaperItem13 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3_QvWj-kqzoh45BNVQ3DNwTE_zBzSr19I4civlCDaNIiCZ7lGvSBnwDhDZV9qDk3mhvdkAU5zfkiC79uCLqwXcu0mzn9HUJA51BDkUqO99lfEdb-pOO-Uy5c4SLWlW65nlOqwMJkwwZIXBicfW0eAHkKG85Ym5OB7IY_7alw9DCZxnUve0Xx4ITGiqw/s800/night_sky_wallpaper_0013.jpg");
        nightSkyWallpapers.add(wallpaperItem13 );

        WallpaperItem wallpaperItem12 = new WallpaperItem();
        wallpaperItem12 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqCNZHzPoEGCqEV0zJw-wyHMZeUx7O2nQ48vhKATFyM8XtfBviNmg9JoaNirqoiyl52B3OPXi9xKNLkcjKqZnSxcexnJ9FBmBoCLBvy-geuQV2sWQjWs6meLZXESLbmxtMiDoWGUpQRHBW2RFucklh4n_xWTq009NaOAZnaGxG1mZzhZrdJFWYBJ2i7g/s1002/night_sky_wallpaper_0012.jpg");
        nightSkyWallpapers.add(wallpaperItem12 );

        WallpaperItem wallpaperItem11 = new WallpaperItem();
        wallpaperItem11 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBSYWiJTLfK3TJajl_3JNYiQ-sC1M7MX0lLXl2IaF5zaZhLvannYNO9RuVcj5m4uEdQzm5qsxwj9m9rXNV2UuSBQzzmAu00WSk3IznnzyA2DyBNPHa-lLv_KY1ty__e2Cs7ElD2ZPASaCm7ZVmAL4cRAqhMdqUwZxd_CJh4yrmGWh7reILZzhBRV9aFQ/s1002/night_sky_wallpaper_0011.jpg");
        nightSkyWallpapers.add(wallpaperItem11 );

        // Here names and files part ways: wallpaperItem10 names file 0024 and wallpaperItem9 names
        // 0023, at indices 13 and 14.
        WallpaperItem wallpaperItem10 = new WallpaperItem();
        wallpaperItem10 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGjGnJ9GvIBfKpaRI4KOF8-TeKn26hXBot1JFECoE1Zr_wI5611oB12O-KGLt1G_ivcwfgtFvly-YmILsJHJZWeR3vhw7_w6ha7tMCyMP4zTx6b6xBTCHoBhkSUsuIhk12rjBMjtutU2pvzL0LAEbFABBKF1vuzQiD_CTDGx6SFZPP0SONBcM3YyG_TA/s1003/night_sky_wallpaper_0024.jpg");
        nightSkyWallpapers.add(wallpaperItem10 );

        WallpaperItem wallpaperItem9 = new WallpaperItem();
        wallpaperItem9 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwAz8Nf57dfQ-AZU_nhOFphKDnwfU3E4XANjxmsvp4-pn3UbkdAaJa9bL_0fU10mAjRvBeiBs3Z1XNjF1B6WkmWBgeeCJjHuvYMycoM7Wgw_F5Ok6UofP-ioa4BtnSes9M122NiCug-Tw8J_51EEjGjPpat1tKdzOaEigFDjr7A4dB3Jo6Hg-Epah2cQ/s1002/night_sky_wallpaper_0023.jpg");
        nightSkyWallpapers.add(wallpaperItem9 );

        // The unnumbered local names file 0010 at index 15. wallpaperItem1 to wallpaperItem7 then
        // name 009, and 006 down to 001, at indices 16 to 22.
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sGwV-mJiKHvf6Xf0u-hy7A1EwWk9bT0_ehUJEE1yVTEYvziPmD01qvcOhTv-J6utuFn6zcQ4YjvCmuD6hnHvCin_DItoTnn_6Kvl6dDKk-XGQP-Blb1NY9Q3IP5fBH5AUFYeeV3DQyYm6zgiYPN_U3ZgKHv5xtkMZST7Sta0SqTmRybfXYhoFOf3UA/s1002/night_sky_wallpaper_0010.jpg");
        nightSkyWallpapers.add(wallpaperItem );

        WallpaperItem wallpaperItem1 = new WallpaperItem();
        wallpaperItem1 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-63EKCnpEMeYPjZC3vRa0bY58oTVlOSg8p6kAQ14h9s_AAxONpK8EejQRMyFA6ZYFyrE4ZJ13rWYInWeSGcs5DMTImnd64lE7_wzMhaxldHKfihG8EqMoDtKbcdvt-yi4YiwwIwap7JJ3mhtICQQ4jaN0xKmtjZW2vbdTkRGkN8L6glXip2nhVFDMRQ/s986/night_sky_wallpaper_009.jpg");
        nightSkyWallpapers.add(wallpaperItem1 );

        WallpaperItem wallpaperItem2 = new WallpaperItem();
        wallpaperItem2 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXz70D_ZpZFYah7zlmenW6mSD9N1az3NU9YPIghzPj_qFEfAdgzC3SK5w5L9x43RhlZf_W7p32KU6W9YBmlV4q5AmLO61uxOj5trj3i5R2acj9xE1EZan1DpcWnBku2r3Q6pYzW9IDgI2bX-6y1lJM5-tKDlmVzIGRutU60xsdkwd10MNCNfXIphE0Hg/s1002/night_sky_wallpaper_006.jpg");
        nightSkyWallpapers .add(wallpaperItem2 );

        WallpaperItem wallpaperItem3 = new WallpaperItem();
        wallpaperItem3 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKdd25Ld__Sbh_qS6TRDPYbFFCDcvqir_fVXLlhjM6bLMLS7igXFvwldBwHojwO9z_cjV9r7OB28pji2x4XCWqJUiul38PAvCjMkhxE8HvSvMLClD_FkhrAGiXn2Zcv41O60EkKXTSpFDmHSsvBjZPfc8C2IfPT0-pCelFC4KdXzHvrj73Sdktp0ZGsQ/s1049/night_sky_wallpaper_005.jpg");
        nightSkyWallpapers .add(wallpaperItem3 );

        WallpaperItem wallpaperItem4 = new WallpaperItem();
        wallpaperItem4 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEih4y8G6s5CMCkgYtmhzC7XYZf4SXMgkxqn3ehjD3N3vZ_gSonXuINkA68ogxVPKaIIaJ4W4e22EH-W-ukttXF7qUygir47jl1Grj7Qapnx0eW3-cNl1juTrWUQkJxzjjv40ThRSqOyKeSubCUpX8ff6LgCoi05bBY6Slv9U4nxDSV9aFjCl8NZxCfziA/s1107/night_sky_wallpaper_004.jpg");
        nightSkyWallpapers.add(wallpaperItem4 );

        WallpaperItem wallpaperItem5 = new WallpaperItem();
        wallpaperItem5 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipNBzEKKPfeb4wzcAlLasQeCCFL-fEabDz3BHV6HZ7pRoWD5PWzGB_qswmohHrn2oyINB8IeYHPJbqqpwIeTEiwTz00UY-bc6afpvkh-kHr7T2zlROh-g3VDj4gmHi0T1k7_zCQvoyR6po7gpM1fjYmqbjuELkTvghpADZ7SnIXUhDWzt5khd4m5Rstw/s1002/night_sky_wallpaper_003.jpg");
        nightSkyWallpapers .add(wallpaperItem5 );

        WallpaperItem wallpaperItem6 = new WallpaperItem();
        wallpaperItem6 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-u-G4pn1aAXmmZ-YVnbxAL2452lFALe97GbfK3rEVo1BpQTBreeBNN2PrwWPoXE9YANMp5k8R32ZyCjxSsIyQ2AvNq2SoTvOIUOhVIYLEl1HU8u9XdSPmSlw9geE-0alKF6rxHH5OBR9NzXyXVWBlFVErhkzezrZHjini5Ux7y18hx2pTo79ag21PQQ/s1002/night_sky_wallpaper_002.jpg");
        nightSkyWallpapers .add(wallpaperItem6 );

        WallpaperItem wallpaperItem7 = new WallpaperItem();
        wallpaperItem7 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_--Mi3PD5S3A9NGkYbZ1RGyCqI7V_Y8bZmO9YxZQrU-d2U3TpbBCiqALwUqgGNd-lKhYV0t1DoV0eSkySbQ8f2ZIHRX_llSO7YZ4Fqj-8ZND5BGcGGHfSUlvWV7Jl-RdHGVDi9jODtoef4Ye7o1SvB6ptEAQ9YBUmIRIaccyiA9kCoatg3hUyfYYv3w/s1128/night_sky_wallpaper_001.jpg");
        nightSkyWallpapers.add(wallpaperItem7 );

        // wallpaperItem8 names file 008 at index 23, and wallpaperItem7777 names 007 at index 24,
        // the lone cell of the thirteenth grid row.
        WallpaperItem wallpaperItem8 = new WallpaperItem();
        wallpaperItem8 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV5LyHnEUQY2yh3BJtlw5eV4tia-NmXHVv-FqbvhkpJXRe4kfnDoVoJRg62iAjPtReHepHmn2DfVt7fnSvlena34od5uWy7BERMITo0r-hgxb7ip4SK-T0ylQvghgmmaHhWqlN0mKTpqqdNQT9SxxDhOpuoUq3KyxDWAzKeTfUcR8hWyiTBjTl62hshA/s1002/night_sky_wallpaper_008.jpg");
        nightSkyWallpapers.add(wallpaperItem8 );

        WallpaperItem wallpaperItem7777 = new WallpaperItem();
        wallpaperItem7777 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiSmi-R-1bLD6WPfQwqMsMqlrTakDckY3IEcRJKvjJDHqGmU33FbxwbOMYjK6tYmkQvHlxfFoRnYb7dl82WrT9Ho6wgBARBZVwco7tJRE2ayqv_FHcSyCMyxjcTWsqSKQGOMSEyR-xw8JelXY-N9GrJHIF2ylncuXki0t2YzNMha7Md0yPSDdLWSBBRw/s986/night_sky_wallpaper_007.jpg");
        nightSkyWallpapers .add(wallpaperItem7777 );

    }

    /**
     * Appends 20 entries through setImageUrl, and only the "Sad Wallpapers" branch calls it. The
     * locals skip wallpaperItem3, so a name's number is not its index: wallpaperItem4 is index 2.
     */
    private void loadSadWallpapers() {
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHUCdCCofV7WrtH77E0aYxlYnqnN211QpBRnE_cOqRRcU0MFJid0t8fixJocHiO_l0vPJBYfoIRhJtGUlZN7Bv2S5X2rJpJ6fONea5ZF0Y36m9nWhAceG38IX74r21jCWaf_4dh8GETaVat5LGKBEOnkjcQ545c9NrtRVabyvS_dQf9sM3W3q6LPinQ/s720/sad_wallpapers_001.jpg");
        // this.sadWallpapers names the same field the other loaders reach without this., so the
        // prefix changes nothing.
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
        // wallpaperItem10 names sad_wallpapers_0010 at index 8, and sad_new_004 to sad_new_0010
        // follow at indices 9 to 15.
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
        // sad_wallpapers_002 to 005 close the list at indices 16 to 19. 20 entries fill ten grid
        // rows exactly.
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

    /**
     * Runs once for each new instance, in this order: layout, connectivity check, banner, toolbar,
     * title, grid, then exactly one loader and adapter chosen by categoryName. Every findViewById
     * call must follow setContentView, and getSupportActionBar gives the toolbar's bar only after
     * setSupportActionBar.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first so AppCompatActivity can set itself up. The saved bundle is passed
        // through and not read anywhere else in this method.
        super.onCreate(bundle);
        // Inflates the layout that must contain toolbar, banner_container and recycler_view. A
        // missing id makes findViewById return null, and the later calls on toolbar or
        // recyclerView would then throw.
        setContentView(R.layout.activity_other_wallpaper_list);
        // Shows a dialog only when no connection is reported. Execution continues either way, so
        // the list and adapter are still set up while offline.
        if (!NetworkChecker.INSTANCE.isConnected(getApplicationContext())) {
            // Passes the activity itself, while the check above used the application context.
            DialogHelper.INSTANCE.showNoInternetDialog(this);
        }
        // Needs the layout to contain R.id.banner_container. The banner is attached whether or not the
        // connectivity check passed.
        AdsManager.getInstance().showBanner(this, this, findViewById(R.id.banner_container));
        // Must be assigned before setSupportActionBar and before the listener below, because both
        // calls dereference it.
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        // getSupportActionBar returns the toolbar's bar here because setSupportActionBar was just
        // called. Home-as-up shows the navigation icon whose clicks the listener below handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A navigation click finishes the activity, which closes this screen and goes back to
        // whatever launched it.
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The qualified this is needed because a plain this inside the anonymous class
                // would name the listener, not the activity.
                OtherWallpaperListActivity.this.finish();
            }
        });
        // getStringExtra returns null when the extra is missing. The first equals call below
        // dereferences this value, so a missing extra ends in NullPointerException.
        this.categoryName = getIntent().getStringExtra("wallpaper_category");
        // Shows the raw category text, so the title reads exactly like the key that picks the
        // list, for example Night Sky Wallpapers.
        getSupportActionBar().setTitle(this.categoryName);
        this.recyclerView = findViewById(R.id.recycler_view);
        // Two spans in the default vertical orientation: list index i sits in zero-based row i / 2
        // and column i % 2, so index 7 is row 3, right column. A list of n items uses (n + 1) / 2
        // rows.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Each branch compares the whole string with equals, so case, spacing and punctuation must
        // match the sender exactly. A category that matches none of the fifteen names leaves the
        // grid with no adapter and an empty screen.
        if (this.categoryName.equals("Night Sky Wallpapers")) {
            // The list is filled before the adapter is created, so the adapter receives a list
            // that already holds all 25 entries.
            loadNightSkyWallpapers();
            // The same list object is passed, and categoryName goes along with it.
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.nightSkyWallpapers, this.categoryName));
            // Returning skips every later comparison. The last three branches get the same effect
            // from else-if instead.
            return;
        }
        if (this.categoryName.equals("Vijay Wallpapers")) {
            // Fills vijayWallpapers with 35 entries, which take 18 grid rows.
            loadVijayWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.vijayWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Super Hero Wallpapers")) {
            // Calls the populate method, which fills heroWallpapers the same way the load methods
            // fill their lists: 50 entries in 25 full rows.
            populateHeroWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.heroWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Joker Wallpapers")) {
            // Fills jokerWallpapers with 21 entries in 11 rows.
            loadJokerWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.jokerWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Ghost Rider Wallpapers")) {
            // Fills ghostRiderWallpapers with 19 entries set through setUrl, in 10 rows.
            loadGhostRiderWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.ghostRiderWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Dragon Ball Wallpapers")) {
            // Fills dragonBallWallpapers with 32 entries in 16 full rows.
            loadDragonBallWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.dragonBallWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Wolf Wallpapers")) {
            // A fresh instance ends with 11 wolf entries, because onCreate calls the loader only
            // once.
            loadWolfWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.wolfWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Love Wallpapers")) {
            // Fills loveWallpapers before the adapter is created, so the first layout pass already
            // sees every entry.
            loadLoveWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.loveWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Sad Wallpapers")) {
            // Fills sadWallpapers with 20 entries in 10 full rows.
            loadSadWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.sadWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("WWE Wallpapers")) {
            // Fills wweWallpapers with 49 entries, and the last of its 25 rows is half filled.
            loadWweWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.wweWallpapers, this.categoryName));
            return;
        }
        if (this.categoryName.equals("Money Heist Wallpapers")) {
            // Passes the typed list to the same constructor the raw lists use.
            loadMoneyHeistWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.moneyHeistWallpapers, this.categoryName));
            return;
        }
        // The category text must be "Women Actress Wallpapers", although the field and loader use
        // the shorter actress name.
        if (this.categoryName.equals("Women Actress Wallpapers")) {
            loadActressWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.actressWallpapers, this.categoryName));
            return;
        }
        // From here the chain uses else-if rather than return. Nothing follows the chain, so both
        // styles end the method after one branch.
        if (this.categoryName.equals("Cricket Wallpapers")) {
            loadCricketWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.cricketWallpapers, this.categoryName));
        } else if (this.categoryName.equals("Don't Touch My Phone Wallpapers")) {
            loadDontTouchPhoneWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.dontTouchMyPhoneWallpapers, this.categoryName));
        } else if (this.categoryName.equals("Naruto Wallpapers")) {
            // Fills narutoWallpapers with 35 entries. If this last test also fails, no branch ran
            // and the grid stays without an adapter.
            loadNarutoWallpapers();
            this.recyclerView.setAdapter(new WallpaperAdapter(this, this.narutoWallpapers, this.categoryName));
        }
    }
}
