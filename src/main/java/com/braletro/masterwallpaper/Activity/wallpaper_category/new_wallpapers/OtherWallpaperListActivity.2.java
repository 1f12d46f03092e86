package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;
import model.WallpaperItem;

/**
 * Activity holding a fixed, in-code list of wallpaper images, each given only by its image URL.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {
    //Vijay Wallpapers
    private List<WallpaperItem> vijayWallpapers = new ArrayList<>();

    /**
     * Appends to the list and never clears it, so calling this twice on the same activity adds
     * every image again and each one then appears twice. Call it once per instance before the list
     * is read.
     */
    private void populateWallpapers() {
        //Vijay Wallpapers
        WallpaperItem wallpaper_vijay_001 = new WallpaperItem();
        // Only the image URL is set on each item, and any other WallpaperItem field keeps whatever
        // the constructor gives it. To add an image, create a new item, set its URL and add it at
        // the point in the sequence where it should appear.
        wallpaper_vijay_001.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh1NU1XQJsTLOVyaw0dg0FF_hObnMnNLzMqvZP-a1Z5eY9qpNbnfhnfqn27iP3VvA76ty2pBiOPc3h8J34D-HXOasJ-vVrVaoBy61mfMBDmIKvkNaKSx08-4aJZD1UA0bvi-K5znSgCeTCUc6ZK-xND6WfUcqEh9HGQTtSHBySAzXCWBtwUMCUQVeghCrTC/s1002/new_vijay_001.jpg");
        // First add, so this image sits at index 0. Each add below takes the next index in source
        // order.
        vijayWallpapers.add(wallpaper_vijay_001);
        WallpaperItem wallpaper_vijay_004 = new WallpaperItem();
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
        // This item is added after the 0011 entry, so list order follows the add calls, not the
        // number in the variable or file name. To move an image, move its add call.
        WallpaperItem wallpaper_vijay_000 = new WallpaperItem();
        wallpaper_vijay_000.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhElVj13WYrxUmZ2z8XXeh9ETM-8-wBqjLWDbjI4vozLk_RujZ9RyYNF-RYYgyAjFSjMAvM0l-DaHujVx8D7iaAtmiHws1Vk9hk5Nc7LSEsVJQ8DzUBZR-jfiS4sJ220ndiT6UXDp9avZ4HjT04uQ9eIiWIFZn42PVpY8YtON_Or-Gr0_KWhv_UK4qv4lM1/s885/varisu_vijay_000.jpg");
        vijayWallpapers.add(wallpaper_vijay_000);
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
        WallpaperItem wallpapers_vijay_0019 = new WallpaperItem();
        wallpapers_vijay_0019.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv0BQ3GvsBjPE7Z__E-VqZQo9gpbfanekE-_8SIDIF8iearXMmEowltdtc2PNAR71c5z9lTFylI1VV1QG3GXUrS4u8Mu83ug2U0lDuCZfsEmaP2ApuuaCJVeis8-TsCmGqIUshqqBCQu2yqJgK2koYhJqFyUycfIBxVaGm95l8Grvut1Vvs061-96ExM92/s999/varisu_vijay_0019.jpg");
        vijayWallpapers.add(wallpapers_vijay_0019);
        WallpaperItem wallpapers_vijay_new_001 = new WallpaperItem();
        wallpapers_vijay_new_001.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiF12WYA0JX8fS5XR3ySarNe2-xBC6g-dVVxfFkBUmkfZ3p4RHNdf9x2v77ZzIJk0cVLAGV8lQXbseOLjL5HwA3JH3HWhgkR7BLrlevlAiGId-Y21ZMwrOLPNrDxvSwKEg0OGuLloeX39Abpb2CM-31XL-7peY0ATNLYJrWtd0PTdJujQXeANGWoT3vWnq6/s1002/vijay011.jpg");
        vijayWallpapers.add(wallpapers_vijay_new_001);
        WallpaperItem wallpapers_vijay_new_com = new WallpaperItem();
        wallpapers_vijay_new_com.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZjL86OOa0bpjK6ol12jNooVvRGauY6tGOlNPcsu6-I8RppVKsquTfiHeMcyDUPjs3C-BBciKJgYpkvLgP_3PTz8kepNUuBgqgJBA323B7mygq4bqg9J5eyisWWrZCxYRrhsB_wngXpa5oKF5WufKZhsjJj-0-ASXah209v7OKuIZDykyJWbKNCa6cxR67/s603/vijay019.jpg");
        vijayWallpapers.add(wallpapers_vijay_new_com);
        WallpaperItem wallpapers_vijay_new_002 = new WallpaperItem();
        wallpapers_vijay_new_002.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-s36zHmdQyLbk6u7IS2pDDLRbkHn0GHudDjUSTh0ImryzzlRgjB7mj6p4tgmUZRS-uMlMH_05jAQx1kAUKDbFeCXBnlDugrPlZnD0ubZCE2Mc_Hp1_3kLqO_X8IODP7Kf3y9hISVGoSWt-8uIXx0n_m_Lc3za0lKv8DKWDVWg1J8VEfy1uK7eDkpN1xk4/s1002/vijay034.jpg");
        vijayWallpapers.add(wallpapers_vijay_new_002);
        // From here on the local names carry no order or meaning. Each one is used only for its
        // own add call, so renaming them changes nothing.
        WallpaperItem i = new WallpaperItem();
        i.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOfnbn5CaNQausMA0Kd6Q8b5pR_sAwwgacPJh8tiYAkc3Gu9LRVA5CHoyVfbWPje5vBgEUFLD_1TyRAsX3criWDAXLiWEnnI5KmzjlJjvTPSPJEzC_nP_fSXPbB-NqU6c4SPx5Dah8nBwtEPnNNh2Rccq3KuxH0KOxYQdrp2CQnaU3z3xZV1SR5cdqv9bs/s750/vijay040.jpg");
        vijayWallpapers.add(i);
        WallpaperItem i1 = new WallpaperItem();
        i1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjq2fmC5fM487swpEiPIAswkLaCJ0clwMNqqk0oPIW7YjTm6F1ao4KQcV9-dDwOog3-FU-v9Uc3ySSqh_BPy55TxrzXAagvFfPapFuwTCWdBItCmLvRlXhNvfaiYZT3qjPS1RKpe6YiGB2rr5OjAwHCKMDKwYlGtMS3w7XhA4VH8ACSeq3Cqtioutsse7Gc/s960/vijay042.jpg");
        vijayWallpapers.add(i1);
        WallpaperItem i11 = new WallpaperItem();
        i11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFgurDZpXjW3wQPpQu_fFHN-bPqbXHTIxZUEOx4TvyrpGyJHQBNdRu0dS0ktnQWctRQhIC8L1-pQWGTcr8JmXoS0U8n1jrO9gw6AB0LkBecT3Sdqct95VDRWpV-Z6t4nn_-5Csh4YDNVQppK1QTYOmzehFM6wxhtpnav5YGQAY6747_F2GHmp1McFkcG6v/s1002/vijay044.jpg");
        vijayWallpapers.add(i11);
        WallpaperItem i2 = new WallpaperItem();
        i2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9-upVgDzkjGTJkryJlrKQnpM7w1XYqGV20Vee6u5b14yHiY2RM7JPTE5RkmZS5A_I8_nvzXCWu0wVuGXcHh0BMeGUchIKLi_TDetyA8G0Idm-gi0b0ciJJr6ZCqZzx9Rea68P6DinVFfflrbRWojRYXBFniHb9RJvvkPRvIyiP_Se4SNOu0BTHdxykeF2/s1049/vijay045.jpg");
        vijayWallpapers.add(i2);
        WallpaperItem i3 = new WallpaperItem();
        i3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiCa9DLxvF9YZ6K4VlvfbwvMcpHUVse4MmTKOcMnLBTIoi27TkMiSLBNdXxHapndJ-724K5n7_shvJ1FQrNQj_-UfBiwEuM1YXljd-Y-L45mH0WNmqycSVZsjO3dgDBWsxpbGMKPkonYOTa-j7F4N1A9yZidYoMGYoXQRYiYnHK0ehybaYelLvSnvgO6qsi/s1002/vijay046.jpg");
        vijayWallpapers.add(i3);
        WallpaperItem i4 = new WallpaperItem();
        i4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQZUckG0pFbI9C6ctPIlB2YykkmYeZVi51vAnY6rRxwoHiG03TOt09Bx01ADgeNtrMltZ5_SnmB0Sm1U2mXhPmrGQ2A9FaiysMovq_0Xoj3CFsL8PCB4H0IvD84-tzMwuTVY-jVJSRLSi8ZH4-TNDA-jn2DAgiwxXSHrTAiXybPvoubgOW1y5DIudmD1lJ/s912/vijay053.jpg");
        vijayWallpapers.add(i4);
        WallpaperItem i111 = new WallpaperItem();
        i111.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4GQy4wiUm0eB5reNstxGwzlJqsBQVWhEs1Cg4OLGiHgRKROBZRtQ4gY2Lj5TR3QDtrCrhzxRT1liPem1GteN8N51c4Wfk5UaxpvE11iFvcmEn5w3XSun1OMZOMYk84IVqOL6xixWC-Cc7hTCAhkve-d63CTVGBr7kmrgzBFTKZ9eeR2PnNV9cOU07OGaH/s1315/vijay057.jpg");
        vijayWallpapers.add(i111);
        WallpaperItem i22 = new WallpaperItem();
        i22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVtN8Tfy5SYKyblCKLy7ppbXP9R8KLRU3IIaFcELaYgDAK5v80sjBIDpYiePPYjkmwGXOD4JJ6o39O-Jp4kSulMTXzsJMTyXsu7uK0Zw6jaor0ZliB_XgrXxF3hbFRh592fZhITQFqhs5Ar3Cz6NK1ruATHp-uguFLH3Zy4hjY1CJm9p0YYN8D648S7R81/s1116/vijay_19_01_001.jpg");
        vijayWallpapers.add(i22);
        WallpaperItem i12 = new WallpaperItem();
        i12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEicgaQr_TBIUDBowDBAYpbqQNBwSEvv3S6NugK-C85fKh9aY_Wpky4ajhgmC3Ji7w8942FryXPuiYzPre11vEa08rpI2nAPnnAIxCB05wYapP4dCchF7jNwfR0aq-ryMnLLHHIxcyBzZg1Xm4gNqOcn7yp_KsArizQdlcJewD1NetBM6ZhArJO_x6aXVrjQ/s1005/vijay_19_01_002.jpg");
        vijayWallpapers.add(i12);
        WallpaperItem i33 = new WallpaperItem();
        i33.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtqbop0BUBE-Tf22rgmm4IedEhWnbiG2SQsJvAmxrwntxJQSA2YFq1AutlZ547W0UereejZf91dJ67UsJ68ZFrVeSb4VutIG2k27TdH9lCTG8naAd9_C7Irj3Fwytm5EA4ZR2nWdn14d0iy2jFK53QX6vgTzoiGkMkQs2GtiHkEDJdvaYHKiFCST7CE03q/s1004/vijay_19_01_003.jpg");
        vijayWallpapers.add(i33);
        WallpaperItem i13 = new WallpaperItem();
        i13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggZTXrCAapurmrWocfxgMT6jgOP6RS-attzXQssT5cigIyh6sYjjeq0_dd1RcPtFiI3J7vl5P0dftlaW7aQhoOwxFVEvCVFOVn-yyk41Q5MUcVdJ0GhZegJkeY2vVwornrRlK8MMbtU_B-HUYHtoS030XKahasNk1z2buXeA2qASm-AVjhlne5fNeJgv08/s1333/vijay_hd_img_new_001.jpg");
        vijayWallpapers.add(i13);
        WallpaperItem i34 = new WallpaperItem();
        i34.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFy3xR1S3hzHif3TVzNrDak7VXFxjeUxcSbFrnEGbdIJpRAQLR12J4fReWNGgVJ1PL55hTJNX0uvDrF38A89t1ECJqDE2cKr-uVqFlX9U6tLzE6-HuSDoIE6IaSJtd_hcLWsCsRJ3jTm_V3SGDQmY79fTROVwkn8xv1KHGRJxLQnAmzOQqnU4GpsAizVeg/s1170/vijay_hd_img_new_004.jpg");
        vijayWallpapers.add(i34);
        WallpaperItem i131 = new WallpaperItem();
        i131.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiATIEcVxqlJWR9_6S_tkxd6-wfDG6H4HpHFGFcGtZ9lHNeY3cJyA0F11lrw4XCY_5pITTJGueQYwVh3dc9o9ifqiOKJCRfIT-7j-sxsIFkj6QcU5xgIAp1FuOyK84oXMk7KCbZZwBYKz46L54NVL6VuSq5dcxlKunQTqBWxXYOLxXxoqFCegpeiED45URQ/s1128/vijay_hd_img_new_007.jpg");
        vijayWallpapers.add(i131);
        WallpaperItem i331 = new WallpaperItem();
        i331.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjcf9HnZv2v31lFt9WK-UsVhKhJO42NYQ0yuq_AgZ80_D6H8J-bHWeevkRb_lgvbg2HvV2UFHMD-tASZjMLZayok7Yh1JyXZAjAt4m7RWC0CFvXMu-aunGxr7zHgxlXdVK_LsRBHCrDB6fbaV-jSTV1MOIYP_q02Wtc7i8_U6amyaLdnir8XhlSWXSJpk7/s1226/vijay_hd_img_new_008.jpg");
        // Last add. The list ends with 35 items, indices 0 to 34, and the next add would become
        // index 35.
        vijayWallpapers.add(i331);
    }
}
