package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;
import model.WallpaperItem;

/**
 * The activity keeps a fixed set of 30 wallpaper entries, built in code rather than read from any
 * outside source.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {
    /**
     * This starts as an empty list, so it is never null. Until loadWallpapers3 runs, any reader of
     * it sees zero items.
     */
    private List<WallpaperItem> wallpaperList11 = new ArrayList<>();

    // Fills the list with one WallpaperItem per image URL.
    private void loadWallpapers3() {
        // Each entry gets its own new WallpaperItem. If one instance were reused and re-added,
        // every slot would hold the same object, and all 30 entries would show the last URL set.
        WallpaperItem w1 = new WallpaperItem();
        // Only the image URL is set on each item. Any other field keeps whatever value a new
        // WallpaperItem starts with.
        w1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2i7QiR99LTeTGXcQo177Woggi9PV-TcrdmfWCR_zbJELbEwVHFL4UrSytIE-eOY5DUXw9IHVOwGkrYrSQeYjhzLt1G7yFcNWdxZaKqKpI_uVJl2KVI2QpUJL5GnoCut5xJYTeBE8XFqr81XAH2QH1UeclOJSa9osmaf8jn4i5IxcABacCoZlJDhW5wQ/s1107/actress_001.jpg");
        wallpaperList11.add(w1);

        WallpaperItem w2 = new WallpaperItem();
        w2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgdiZnky4bNWe3CdSBZO83TuPxMqjpm9AHAaYlf1a4IQsiaxdChBawtMrfgcyc3g85KRRztjll-_JnHdIla9oEJ23-DgqYbuOwjnE0SlXQ7OTmcCyAwveHWxQJeRopxQQD88LL2n91PK1m8bv-A0bXkwrsH6HYoZ_U15XNx_oI3K94D_N0nMnHyQAQ4ZA/s1072/actress_002.jpg");
        wallpaperList11.add(w2);

        WallpaperItem w3 = new WallpaperItem();
        w3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgO9HjwwGbZt1uXkO8Wrl0ypuOFsdyN8fZHHAkEdTKtOBXnHOG0s6QXBVdc2RTR-Rj3D0v-2xAeD7uHtpbhFAq0wIllvadf_InEsoxfIZsr9A93TTUd1q_hIhwR6JX1BQBbUI1x9RSvSSTLd6OwBnVqBF9vfDT1adtjK6NvXLjdebwvHHwa6MTytCaabg/s1123/actress_003.jpg");
        wallpaperList11.add(w3);

        // The file-name numbering jumps here. Indices 0 to 2 hold names ending 001 to 003, while
        // indices 3 to 13 hold names ending 0011 to 0021. Sorting by name would not reproduce this
        // list's order.
        WallpaperItem w4 = new WallpaperItem();
        w4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgajpcEQfCPn2vMfMSksPEYedzRqM9WkFcq2UuMwRqvq4_IpHB09sjAzWJf3SO633-iI4y6mYxpaOkaBHahk5_VAF_2e55HvDMLGeN75oanOssEIyw1iDJ4lnuZHbesbqAdoONybYGil-o9h4aTIViANnNs3WKjde2R_PLiVqnej3-19fnE_2yR6FejHw/s1030/actress_0011.jpg");
        wallpaperList11.add(w4);

        WallpaperItem w5 = new WallpaperItem();
        w5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDzeWSC_7VmIWr_iSEDUuVfc4TsTsp-haToGW3G4KBEzivxiy7bXSiWFuqkdC6oca6ZlDIsPoPxE0KHuOjDPrRJDDOOgKcrUNUtst-lRa1idGK7lcwQscALdEVRG_xKVB6qDaT16lnbUF43EQhodRNhhXlbPdwIrJh_kF6tWeMwv2KN_LuMpMQ8G-vEA/s1124/actress_0012.jpg");
        wallpaperList11.add(w5);

        WallpaperItem w6 = new WallpaperItem();
        w6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_OA2RByhBOI3X1PGEDLcllSO2O3c1gJ2T3vk3AzwVydooS1AviiUTYMICiHG1YmhWGAKxR89OZFjlmFjQ03coc1K_quRXv_MBrgG4nFDOIoZFJo6dt6I2R1kWlyY8hioFvxWCensVW6LgvCxLZLNoASoP0QUS6caI_NL1PP4mgjt4zSTBbs4iRH4TLA/s1127/actress_0013.jpg");
        wallpaperList11.add(w6);

        WallpaperItem w7 = new WallpaperItem();
        w7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDJR0jPFiRby_Mx9f4d0a8O_ZkS87e4ocVDN6d87kEkEQMEbJjuH5-NYP7Di-jJRNxtH6QeU-jjZ8tikc4GgQbQZJgw0KQXJI54YzECFJN0182eTE7lnpLQEvKGjw2LuKj1kJWAm9Ao9Q3LQ1PAZ-pfLcyfJ24LZj7oGAGPJ2p8q51INtfp8D8ujWRzw/s1190/actress_0014.jpg");
        wallpaperList11.add(w7);

        WallpaperItem w8 = new WallpaperItem();
        w8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjz4_VJ3kzoJpdNnW8kykYUoZh8ds0BZ2Iwj4IK6XkUgUpzzrTBQ63axE0GqvFW6VOZ7SR1To12FMMlqUTCif2jXlh0ykOCw_O0GerzTVR7Iw-ScvEZ2ulk5AAvie37SB93rBrXyTENepXd3foZS2L3YQb-BLNr5QKFIiA4UTimPbvQ7ymdJaur7G1TFQ/s1128/actress_0015.jpg");
        wallpaperList11.add(w8);

        WallpaperItem w9 = new WallpaperItem();
        w9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhprQS_lG3IT7bEi8zWHGqyhP7xtaI7o378xaVADhe9mGOV2eEgc-_2Zny5qbgKEjipKf7u_5P7ZxFK3x3cS0FColFL_7fAeeQtbJhsJ6rXO8Kz2jKU3-9YmYyzCrYFqUwkZjQZ41q6PXrscs6BaaFLljea4jZLZgDhEFHNyf_-mion24LKURS-pYXrOA/s1002/actress_0016.jpg");
        wallpaperList11.add(w9);

        WallpaperItem w10 = new WallpaperItem();
        w10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcS7Gt1TNP1nCoc0nHGGfwXedvVs15D9gGcSMdCYExY7Tbv_Rmcm1OQ43YimQYVXhImM0TNQdAjXB5Ue3B2GtKpk9nAZyzjGWQCAGBfmMZwdQAxrGD6f5Ob-yFbX5xfXL8KmOiTZYwVyIXxV4ofwr1cdPNCMxtrGyS8ZPtv5aUPgLvl_tYUIact-ZnZQ/s1052/actress_0017.jpg");
        wallpaperList11.add(w10);

        WallpaperItem w11 = new WallpaperItem();
        w11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjaLPBi9gIzpnf9-lySFXxhlOTUA6rMeNul1RY-zbRt461IePLOqLSIGXAdcKflsSWRaPdXRv-Eue6HwZbGCIG2VYy4TOpxrT8srZl1onU_1_2dqH-ZsIoOHwkHXAecwsGoX_YSX4xXH27I70Nm-bzsA22_FDIMLqq_K74TyvtJ_V5SLXbQ-5IYQe7_2Q/s1078/actress_0018.jpg");
        wallpaperList11.add(w11);

        WallpaperItem w12 = new WallpaperItem();
        w12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhg0ZVDOJxJAEF6SfKdAHxkIELEcxXmVGEBAuf2K8ueWVpZKrQK8coCBiANZkr8t9PzB2muEsl03KV5n8py1IAHorqqLpGcXWMf3s4xZcarSqdk68PmuT1TKpP5YFUYxDDZsvupkO91W-gvCUSi7qj8vE597VaRjZM52Ia81Tu9Dg4usU0Th0PtoFg7kg/s975/actress_0019.jpg");
        wallpaperList11.add(w12);

        WallpaperItem w13 = new WallpaperItem();
        w13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif7T8AptJDbWYKpsf7UM9VdJFLpPlRwgCAH90RxoLZdzZmoPvEoVm-rC9-duzD5cTwj_zC1JkFEJPoqzTjwThuDk9eL6u5xQ1kxe1gnlDxdX9XxZWxVWiNYv-402qCLVweJkXRd4tM9cofH1yxtOGcXfyAtCh9CZ0AjbAvgCSGkRKWXmVdMEMyl1NK5Q/s1002/actress_0020.jpg");
        wallpaperList11.add(w13);

        WallpaperItem w14 = new WallpaperItem();
        w14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif7XzK4XOcCUYud0IJ1g_wrOJTjGrUWLAPm8U3fqj5VfOwnQXZ1qaaEeweovDKKBEJswu4B4u6PTG_w2Mz14MRj2LyQRKqNhoZ-D4qxG0dNH_W6AmcIBns4vv1-o8aAFTX_VBLpO695HT_E8Oj7t-lmQdXLN05DFU6vy_p3C4erwceHPu7FhBHqol8ZA/s1046/actress_0021.jpg");
        wallpaperList11.add(w14);

        // At index 14 the names drop back to the short form. Indices 14 to 19 hold names ending
        // 004 to 009, so actress_004 appears after actress_0021.
        WallpaperItem w15 = new WallpaperItem();
        w15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbtoEbkfcU2933qXDsbqlsaI0HGTH9tlu8zKMscS2yScg-lSefYwlmaG5mSIXe84qZq3sicRm7OFe-S3qstnfVfpAEuGfJiDkhV69YNcDr8FyhOE3Fl90iw0a1cyEfEuL_pcW0t4btz40j1a0hxiZdNpQWZpFOUz8Gnt9ItGjhress-IXSdTeMcOA4QQ/s1086/actress_004.jpg");
        wallpaperList11.add(w15);

        WallpaperItem w16 = new WallpaperItem();
        w16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGNdXBRVOJrpcVQAICi0r5ohyHrikOSJWpFBj5bNP_36Uw9CF-Z0hrZHSEbr3vUrZ04Jpx7RMIB1Qu1XmWaLFlvXpjDikPy7fr93inYT19KkmIzni-O_uhut4189I4kv__9WuLEwuepE0IUw4dtqmS7W2BO7HoPThdgCARK4-idOL7AhejspCWjcldBg/s1219/actress_005.jpg");
        wallpaperList11.add(w16);

        WallpaperItem w17 = new WallpaperItem();
        w17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhH-gib0EvRoImu-a4Xp3rXxTDF7u6izadKDNMhYY0QBO4VKTryB7C7E8cq3QLSk3V_Jguxgetclz6fa8rvVXaI0k9O0jcH6H7nwCa00rTpf-t2Mmog9J2kxDDd__8jqFHq-BMqJeeZtPRiAt0eAQGprKfa8HWYZP-4a5SCyPWLcM6-1S1FggDxWQq6lQ/s1003/actress_006.jpg");
        wallpaperList11.add(w17);

        WallpaperItem w18 = new WallpaperItem();
        w18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiS5xBReVBLfaH63IHkWZRtByyMHiVzpQ_WHpaY1MHc0c0aGGSx7b45DAQg6jeR7Zwomn5wOFcHNo3poO66tE3s-9ayhAQWU1jUEkcDVOspQHtVG60Z709USNwrnUBjnlKAxnv0d6zj88K4PW5krR1VMJs3WDhPefTNg3T8xrRo9kQF9BQ7uZkZK_c90w/s1128/actress_007.jpg");
        wallpaperList11.add(w18);

        WallpaperItem w19 = new WallpaperItem();
        w19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNACNYOT84_VJuLr7yagY0iNGB10XS1e8CIA10vKkEbbA5PZVCKG4q18LDZilXvsQ48SM2Avej2h98zRJUVZBzC732ik459yqKfgbBRUXTKPTEwGTkT_cxoxwtlVcw1l2V3vaIdUc_JO77f0TkW0CjDm5vqQttIY5fPBY19QE59ICE3Jrj2xybX8CZMQ/s1190/actress_008.jpg");
        wallpaperList11.add(w19);

        WallpaperItem w20 = new WallpaperItem();
        w20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixO80b7XuRuNLgJNlkHDSnmaVVkOSiP5McDG1VESD2uNvmOrc56lyGeFHyGFecVsVAZan3ux24hf-P2Q147fPzncehZuw6UimjnpafXkLRYjK7renM6o_1P8m4KawF9oAEB52Z7PCdR2JjzfpJP5hu3m2f6X3PpKDobWAniDImmkXQav3WYntBYKNqjg/s1230/actress_009.jpg");
        wallpaperList11.add(w20);

        // Index 20 holds the name ending 0010. It fills the gap between the short-form run above
        // and the run ending 0022 onward below.
        WallpaperItem w21 = new WallpaperItem();
        w21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjk7HpN9Z0Iyn-rOsumYyRwoX6bnzX9WbULLaJ3znsodV0QP9Eq9Z5f0KwXzjKM5uoshahEvnPQHrVCkJgBMzSlK4aDiQ9HvZ8MTvuyjeeIDcEbzX0Fp5r5F-G5yTIpS2Ukg3taGtlBpDa9sBJLFW9LRwkuC6ejd18M1ljLE8KxLlNQJ2shPKsZGRDO1Q/s891/actress_0010.jpg");
        wallpaperList11.add(w21);

        // Indices 21 to 29 hold names ending 0022 to 0030 in order. The numbered runs together
        // cover 001 to 009 and 0010 to 0030 once each, with no name used twice.
        WallpaperItem w22 = new WallpaperItem();
        w22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIepCx1ZUg4hSQlYF9AjTAGOGV4oVkCsOVHizCCHXjbDvGmeADbvZkKsaP0irKNRYIob6dCgaROc-R_iXhc7dZRLdkaPRtRdNxdpmaZuSWUpxICOtk6p6p0LtwFvM1KjInOqhHhhln2oOPe5WuE3u8W0VFVN_kfZ_gz44TzgahFYhunyfUgNW_eqlIUQ/s1083/actress_0022.jpg");
        wallpaperList11.add(w22);

        WallpaperItem w23 = new WallpaperItem();
        w23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJ-uQOaWz1p7fz0_EzvB4LU57iUAtCwd13t8nw8vk7qzYW9_7TipYR0njgJa0fE4hOqkaK4lTOgpD1c8DaN_lCJNedPUFrDR5vV4SDXneRw8AOVPgOZMeZ53bAc8d6gdBIlfsn4cDSGZj7YfOb-XtE14y04gGALD0Ogkl6XVOJMfgEl7I1_jVj8Ky0ag/s1222/actress_0023.jpg");
        wallpaperList11.add(w23);

        WallpaperItem w24 = new WallpaperItem();
        w24.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPnCrZW9PLKocMPkfzPtQDPg4BfbqpKD1l_2fSYiTvMIaTJuxO4U3ESiPOImfv8e4n-xf904PhnJ_LQMbu5ZuN_GeV0oAPsVsS9mZ2c3WemjSlGdc-YU7KhlSuYkSS-TNOMk3i-iJIkb92Y8RjXAoTvxSXQ8U16Kk80lt6vkA6AfazCnCcgKvdOL8GpQ/s861/actress_0024.jpg");
        wallpaperList11.add(w24);

        WallpaperItem w25 = new WallpaperItem();
        w25.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAU6xDrNuHI5g38dN45xRYPAfQ-FZP8HK6kYjoy9I_uOYOx3ZVfukclM1VtNs6nilw3KVqkIjTke9-WSzCxUL1UpIW10-mU6ZqI7YFEUNU-9ULpDf1noKeYuMe1RPdA0fj1anhqYNXkL532NT7pNCh27mhQboSAkIg2AJ8-elV-9Hmp2K60UrKbtN_4A/s1001/actress_0025.jpg");
        wallpaperList11.add(w25);

        WallpaperItem w26 = new WallpaperItem();
        w26.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1iVCHrfpU8UtUy2oXCS2jKBmqmj9p0MMqrghD6exdxfrljlLGYTC42BurqsC9xUo9BDjnWvwvKGRBBFn0bE1Ch4BrT1tm_FwQN91CCiKu099_4ktBFkWARhwQji2n6RaoFhqS_WsrFoF7Hb2tyVVOktx6A63s2AtC-s_6wZys6N1b8-Ev_M-DUqeudQ/s1002/actress_0026.jpg");
        wallpaperList11.add(w26);

        WallpaperItem w27 = new WallpaperItem();
        w27.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjeV3b1ZsrRWEICu73wFHSV7iEg1yzcOhfCruaPfAjDz7WYTtKbdDJ1qpQ7p1G6GQmCrGXSni4XhVG8MBsZmL8mpxAAU6SsQxuqVT9AuW3pE95H5d8Hh0PqXANB9UYrYSZ099hWZjfb59Pp8coND1UfropbzQf8KRKqkiRc8VIfv7ofIEIgdlHudBUolQ/s958/actress_0027.jpg");
        wallpaperList11.add(w27);

        WallpaperItem w28 = new WallpaperItem();
        w28.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghNTMbX39F2HeOgB_ZHWPC05-0plR7O6iQaFEfurOM-hyixZxfiJWTsp4kE-aB1HgxzXPW7yXbtYXsaxemkDSpzGDmLAxvjDjI1lwaFW8x0Ajh8ynwslX4Zc-yoZGUjavw_Hx34dingQtr7SOpxyznIhqmBieZdfSjquGn3NGFWZvXsdlpDZGMTVnqeA/s1252/actress_0028.jpg");
        wallpaperList11.add(w28);

        WallpaperItem w29 = new WallpaperItem();
        w29.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7PIvSXhqk-FjO6aCyy0KwRbeKgETfB07B3ALgzgkmaJPyQ72fSn5YWmMS4LGY2OSBGLJmugjkUkU-JB2sd4cSdPQj8QrQ5watpE5P2Do1uj-Ezubu3jvKotuxxYeo4vGtfibNXVfjo8IPpnqvEjoT-B4oJKjv4o8OxjUUd_TU39FknF9ohuKPT9sUkQ/s1182/actress_0029.jpg");
        wallpaperList11.add(w29);

        // This is the thirtieth add, so the list reaches size 30 on a first call. Adding or
        // removing a block here shifts the index of every later entry.
        WallpaperItem w30 = new WallpaperItem();
        w30.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLHjLp5O5q_PChmh9mtQxvdH0iUEos7q88EC_tD0UfPrn4Lsym2orlJTp3WuVapXCMZHUGr0UX3QfVmwaFWY_OgwcToqXZYXv6lCKBHwX_xe6QnDWTWdbESNOTHBI_TmFiLtg2MGFm6s7iZa7hdRyPiHzVJ69mF8UopSsJ5jnNDQqhOp8yF87WefLqbQ/s1005/actress_0030.jpg");
        wallpaperList11.add(w30);
    }
}
