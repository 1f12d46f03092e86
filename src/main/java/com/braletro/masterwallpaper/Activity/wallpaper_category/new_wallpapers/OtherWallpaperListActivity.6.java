package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import models.WallpaperItem;

/**
 * Holds two category lists built in memory from fixed image URLs. Nothing here fetches, parses or
 * checks the URLs, so each string is stored exactly as written.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {

    /**
     * This is initialised when the activity object is created, so it is never null. It stays empty
     * until loadCricketWallpapers runs, and reading it before then gives size 0.
     */
    private List<WallpaperItem> cricketWallpapers = new ArrayList<>();
    /**
     * The same rule applies here: the list is non-null and empty until
     * loadDontTouchPhoneWallpapers fills it.
     */
    private List<WallpaperItem> dontTouchMyPhoneWallpapers = new ArrayList<>();

    /**
     * Appends 23 items to cricketWallpapers without clearing it first. A second call leaves 46
     * entries, with every URL in it twice. The list is only ever added to here and never
     * deduplicated.
     */
    private void loadCricketWallpapers() {
        // The list position follows the order of these add calls, not the numbers in the file
        // names. Position 0 holds cricket_0022, position 2 holds cricket_0021, and the last
        // position, 22, holds cricket_001. Moving these blocks around changes which image a given
        // index returns.
        WallpaperItem wallpaper1 = new WallpaperItem();
        // Only the image URL is set on each item. Every other WallpaperItem field keeps whatever
        // the no-argument constructor leaves in it.
        wallpaper1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaApSXm2WKkjlV_ETaVORzq-xGihP-0vmcTyTh0R2GNL7NfBUJg3pDwF5Q3aDFKQHU54kiw20cxerZ2h54XKO1pKhWeSnKO4OVmgbKk-VsRuMke5pERlEKQvhfey4uWzANPBqiOE3cEqjl0shYJZKUvtAJNTSq2mMir7DuaSL0rPvUDTq8JJWFRmLKLQ/s938/cricket_0022.jpg");
        // Each entry gets its own new WallpaperItem, so no two positions in either list share an
        // instance. Changing one item later leaves the others as they are.
        cricketWallpapers.add(wallpaper1);
        WallpaperItem wallpaper2 = new WallpaperItem();
        wallpaper2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjBbcSw_J38iM_MMVdPSii0wa2SoJILi8ANAcYmja5W_BBAt4tzurh2kDAOA5kq2063SKY6zU0CWq1RUJit_3gjkMYyIB_qejvicm3_S57l_zjW4j2IYiT4oXFRQ3sFpHmbcCNlCUcLquftbugOChbJ16y8T_K7LXL-hihIcO6A5A5mvPjblVEClk9uGg/s1002/cricket_0023.jpg");
        cricketWallpapers.add(wallpaper2);
        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnM8emx8DTw3scGXNnV2Kg6SC164-mOpUHGx3rRN0MTCv_xHPaKF-wSursVIyDynopap-3Aqprxs4EftPRfhfamXKwqvjjOov9ff-6awE7KGtql3JRA6arqefTlYcaVTldujKGouwsw6N26YStt0nSzrOW6RNRN5RyDkUJ0oChPLvg4pdUJpXzPzAOag/s866/cricket_0021.jpg");
        cricketWallpapers.add(wallpaper3);
        WallpaperItem wallpaper4 = new WallpaperItem();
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
        wallpaper21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDi_FzKe10DxeKKOfkz2rfJ9tAm7hLt-XEx8Aa_5R6OFte_i7qkR4daueVN9UIgUWqP_c5taHK4ANYP5M04Ek3DbTx-ZOfXKmhi5HrcgYrBsuE5JVKFTxEhXe293a_Wd5mJqsiBwl_adyiu4zgH6oHFvJmtklR4rGbvRkesc47grCd1fTZBorw0E1sfg/s940/cricket_003.jpg");
        cricketWallpapers.add(wallpaper21);
        WallpaperItem wallpaper22 = new WallpaperItem();
        wallpaper22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgiJsM2S6FSjCwgAB22c0211YeVqb_3dRB9e36n_4ng2vPQ3h0VwQx4MSuj3UOq4VX7up0DJLGRqI-FBzoPirUa5hy3muNpKiaMouS4qPp63Mt2QFuwy5LVMKMANDpmdvo1b4L69hMdNrHY1UwIPt4Da112zUwqnq87YZrhlmta7l2xVRzrYPEGNxJAzg/s1002/cricket_002.jpg");
        cricketWallpapers.add(wallpaper22);
        WallpaperItem wallpaper23 = new WallpaperItem();
        wallpaper23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYao_W-AccuwTWNbM-y2uoj7-KJjaFqSBLb0slFLjoSq2t_jeWwTY9e3v388yctBRIS4WlFzQRie8oooN1r2AYOsvBc2-bLh7YWvnHF-Vmpoyh73jVS2nIrMime1ezi532qYlI_o7bfvfNeFsvdqizGXPgtYm3rTECAJIt0ZPG9a4M-CU3opsOQ0O2mA/s1221/cricket_001.jpg");
        cricketWallpapers.add(wallpaper23);
    }

    /**
     * Appends 10 items to dontTouchMyPhoneWallpapers without clearing it first. Calling it twice
     * gives 20 entries, with each URL present twice.
     */
    private void loadDontTouchPhoneWallpapers() {
        // These items follow the same pattern as the cricket list: a fresh instance per entry,
        // with only the image URL set.
        WallpaperItem wallpaper1 = new WallpaperItem();
        wallpaper1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_XMBhALmyg1_sYqD_O8YNwX9GZy7ricahoYjkwyNJug-UWgBH3sN5jLLeoX74wWddhCOD-kmMVTHLTwM_KKIHSTmMxX0sjy2_D6ka_GGvya_X_kvaVQxbL9fy0E4rOcXLUMgXILuH3YTki6Mcdb8srKLPPzN8FKHAekaMnZ4sDPeCPePOx5Wdc9B9-87l/s1088/dont_touch_my_phone_001.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper1);
        WallpaperItem wallpaper2 = new WallpaperItem();
        wallpaper2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvp4dZCkpMfBsJYy4FsR3QbofRkUqnTNVABuihC8JplKnKQzDFdKJhO42uPmNy9ZWRJkEj0R-w2_UpcarwkXX-Z3uXAlJWELEBKysTY9Y52K2cPkyQSc6dq0mcomsTIMNnbQ2ogv2lAzI0ESBO6Cy4CKzcyAPOAbX7tk-bv2vCaGKzSI64anQcqsRPfifu/s1308/dont_touch_my_phone_002.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper2);
        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpHyq4LMjtj1qe5XBX4NeGgrp_lppNYqfA8E1AshxIyVL6oSUrb1wu5rjTbzGqILp3wlb7Rn04OZA6Y-UmxUsDazcIRv4WGButXa25ZSdP0cEqg8wApnGl0C7_XcLEnbMKp6hepFTkmVkFS2oYY6cFzfs39zUbUbNHWw4qID11x9HOuTq9gk6aMqJZMXA0/s1128/dont_touch_my_phone_003.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper3);
        WallpaperItem wallpaper4 = new WallpaperItem();
        // Position 3 holds the file ending in 009 and position 4 the one ending in 0010, both
        // ahead of 004 at position 5. Index order here also comes only from the order of the add
        // calls.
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
        wallpaper10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3F907_C0LiScOyP9liW5nGKgX-K81videSRzQfvmr1EUnwKWUaouUdr1yQTtKQYs5cMqnMgJVrn7f_2m1unPCMfUgm0nRxLvrt8Y9XCFGDkc96E59FwL8xzjRZF5CC0iYc1ci0CRzdsTaqLRk7TBV8ww4cHa9trqWt0Rk81bas3A8GaYnW_xnc9wBUS6T/s794/dont_touch_my_phone_008.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaper10);
    }
}
