package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Each list field is created empty at construction, so none of them is ever null and a read before
 * population sees size 0. The shown code fills only heroWallpapers.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {

    /**
     * Package-private and not assigned in this class body, so it holds null until something sets
     * it. Any use before that throws NullPointerException.
     */
    Toolbar toolbar;
    /**
     * Java's default for an unassigned String field is null, not "". A comparison or switch on it
     * should handle null first.
     */
    String categoryName;

    /**
     * These lists are raw List, not List<WallpaperItem>, so add accepts any Object and the
     * compiler does not check element types. Reading an element needs a cast to WallpaperItem. A
     * wrong type added anywhere fails only at that cast, at run time. Adding the type parameter
     * would move that failure to compile time without changing behaviour.
     */
    private List vijayWallpapers = new ArrayList<>();
    private List nightSkyWallpapers = new ArrayList<>();
    private List heroWallpapers = new ArrayList<>();
    private List jokerWallpapers = new ArrayList<>();
    private List ghostRiderWallpapers = new ArrayList<>();
    private List dragonBallWallpapers = new ArrayList<>();
    /**
     * wallpaperList7, wallpaperList10, wallpaperList11 and wallpaperList12 are named by position
     * rather than theme. Keep them as is unless every reference is renamed together. They start
     * empty like the other lists.
     */
    private List wallpaperList7 = new ArrayList<>();
    private List loveWallpapers = new ArrayList<>();
    private List sadWallpapers = new ArrayList<>();
    private List wallpaperList10 = new ArrayList<>();
    private List wallpaperList11 = new ArrayList<>();
    private List wallpaperList12 = new ArrayList<>();
    private List cricketWallpapers = new ArrayList<>();
    private List dontTouchMyPhoneWallpapers = new ArrayList<>();
    private List narutoWallpapers = new ArrayList<>();

    /**
     * Like toolbar, this stays null until assigned. Attaching an adapter or layout manager before
     * that throws.
     */
    RecyclerView recyclerView;


    /**
     * Appends exactly 50 WallpaperItem objects to heroWallpapers, each with only its URL set. It
     * never clears the list first. A second call on the same activity instance appends the same 50
     * URLs again, giving size 100 with every URL at two indexes. ArrayList keeps duplicates and
     * does not reject them. If this can run more than once, for example from a lifecycle method
     * that repeats, call heroWallpapers.clear() before it or guard it with an isEmpty() check.
     */
    private void populateHeroWallpapers() {
        // Items come out in insertion order, so wallpaper1 is at index 0 and wallpaperN is at
        // index N - 1. Position in the list is set only by the order of these add calls, not by
        // the file names in the URLs. For example, super_hero_new_006 sits at index 1, ahead of
        // super_hero_002 at index 26. Reordering, inserting or deleting a block shifts the index
        // of every item after it, so anything that stores an index into this list will then point
        // at a different wallpaper.
        WallpaperItem wallpaper1 = new WallpaperItem();
        // The URL is copied into the item exactly as written. No trimming, validation or encoding
        // happens here, so a typo in any string is stored and only shows up when that URL is
        // fetched. Each URL ends in a distinct file name, and nothing here checks for repeats. A
        // pasted duplicate would simply appear twice in the list.
        wallpaper1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUoxr1s6Xz4ZIA90xyGPFUfeH-6MNVZBqVhFBQb09cWg8h05YuwvpVJMRYzfRA7izP-AMn7p5nWTQ-oomBSAsVYN5M6Oc3IlZ0jgg9XDwABstEBZS-5lbi0EQkBxeyFlOjGZQQuVbAqpcCo780EqqbWFJc6BaLZXj3tPoySYWVObtSY7RFUmS527XrRQ/s720/super_hero_001.jpg");
        // The list stores a reference to this item, not a copy. A later setUrl on wallpaper1, or
        // on the object fetched back from the list, changes what the list returns at index 0.
        heroWallpapers.add(wallpaper1);

        // Each block builds a fresh object. Reusing one WallpaperItem for several adds would leave
        // every such index pointing at that one object, with whatever URL was set last.
        WallpaperItem wallpaper2 = new WallpaperItem();
        wallpaper2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwk7dbrCdDAnJgasVyCzVWgZs6Kpv531_OOLUCSV2S6dYcRHZJq_dteWZwYLVXpM_URRL0gpMhLQh0BddHOvQSZeDwRMPMKsVghF0TJ7rmEiKuEwg350yZ21YoF7yz02gWISdJwIGvDMHWBkmrk7frvtMdAgX5kiTNX30MLZFOBOm9Zrgc3nMb7rmrdrC4/s1002/super_hero_new_006.jpg");
        heroWallpapers.add(wallpaper2);

        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3etyhkYMA-OmTlmnkBdNdk0w2TAJ8q7E_isnKVJowq4HV7tcyhGmL2_exIdy1iImLAFYO7pyas0XwVp3vO_T5xxjvlWVmBNns0W1gBjYZ6-r-Pj1x27pkK8NjfdVKcASyRoiGRbhBGe-AZ-BUYpkMUghhuVMqU-QX7h0bWx_QHQkZndudh2r1fRI1-MZK/s1002/super_hero_new_001.jpg");
        heroWallpapers.add(wallpaper3);

        WallpaperItem wallpaper4 = new WallpaperItem();
        wallpaper4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyK53zwz1jUSFKeqlNaDxDH3Br0Z9iJlrX09cmDU2T-_Pbk-QgQbPg0O5RTqQeP3ECVrsdxPWQo659loBTwvVcQtUDduxqjSBa6OxCxwDP8brg4h72WxojWiwVb3CdlO60KN586t2G503bfEy07icM7AK1XegTIVFsZAOtu125QNf8MqDxH2S4UbXud8eT/s1222/4bb5c5ba44940f5a6aabc30ff2b235da.jpg");
        heroWallpapers.add(wallpaper4);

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

        WallpaperItem wallpaper19 = new WallpaperItem();
        wallpaper19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkKEz6Ov-ZZ0_KGc17MfHihG0Zs5tNtOP-dQFAok1fygm7YjdlG_J0hjUhjTfwrkRPyRPWa4gd34WoC96DlUUWWV98WZUcgdoG4ES4jsja5YyT0bxHjUy1XsSzaG5odCams7aWvlB2K_Rsij8yH43UmeqGM878Hz9eA2DXyXQ3RHj6JZW065tL7yZWNena/s1002/super_hero_new_0010.jpg");
        heroWallpapers.add(wallpaper19);

        // From here to wallpaper26 the entries use the super_hero_new_ file names, and they are
        // not in numeric order: 0010, then 009, 008, 007, 002, 003, 004, 005. The list keeps
        // exactly this sequence.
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

        // The file-name sequence restarts at super_hero_002 here, after super_hero_001 appeared
        // first at index 0.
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

        // From this item on, the names jump from super_hero_007 to super_hero_0022, and
        // super_hero_0023 does not appear between index 32 and index 33. A gap or jump in these
        // names has no effect on list indexes, which stay contiguous from 0 to 49.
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

        // This is the 50th and last add, at index 49, which brings heroWallpapers.size() to 50
        // after a single call on an empty list. Code that hard-codes 50 or reads index 49 depends
        // on this exact count staying the same.
        WallpaperItem wallpaper50 = new WallpaperItem();
        wallpaper50.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvnWsOK4yBDVwtYC-JP56YgSY1J22oXVSaSbdU2R1ALkkbr1MIuMw4ausELQnVjH3h6zQCHNRw-c8UlbUD5plK7Gz6S1AU53eoJC7Drf4jfahtXOUcE9bhH8l-sFXhHqQz-U7vt77Ect1XwbZG8tIAnq6S2ropOuah_elj2lQx1pHMsB2_L8RhzX-fiA/s1002/super_hero_0040.jpg");
        heroWallpapers.add(wallpaper50);

    }


}
