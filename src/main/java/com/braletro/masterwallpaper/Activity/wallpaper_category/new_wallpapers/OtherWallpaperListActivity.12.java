package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;
import model.WallpaperItem;

/**
 * Holds the night sky category. populateWallpapers2 appends 25 items, one for each file number
 * from 001 to 0025, with none repeated.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {

    /**
     * This is set at declaration, so the first add never meets a null list. Nothing in this class
     * clears it, so each further call of populateWallpapers2 appends another full copy of the 25
     * items.
     */
    private List<WallpaperItem> nightSkyWallpapers = new ArrayList<>();

    // Fills the list with the night sky wallpaper items.
    private void populateWallpapers2() {

        // Each item goes in at the current end of the list, so block order is index order. This
        // first block lands at index 0, and moving a block changes every index after it.
        WallpaperItem wallpaperItem25 = new WallpaperItem();
        // Only imageUrl is set on each item. Every other field keeps whatever the constructor
        // leaves.
        wallpaperItem25 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGg4dR_oKUkn4gcVZDD14w-PfNwl4YWRgrx77qVEbtMEot2D2adQCW-FMQiYyF2DNrF3hTx-bVtrr_Gs9MVOvD7aERQa9u1dP_UbgzRgzBo-yRPQLYfEC5-MAlgPRoeJYM5frWDD1ujhBZdrJFxlKua_DeEa9iWqPe4ui6aFxtazjCYG1MIse25Uybxg/s1049/night_sky_wallpaper_0025.jpg");
        nightSkyWallpapers.add(wallpaperItem25 );


        // File numbers step down from here, but 0024 and 0023 do not follow 0025. They come later,
        // at indexes 13 and 14.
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

        WallpaperItem wallpaperItem10 = new WallpaperItem();
        // The variable number and the file number differ here. wallpaperItem10 carries file 0024
        // at index 13, so names give neither position nor file.
        wallpaperItem10 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGjGnJ9GvIBfKpaRI4KOF8-TeKn26hXBot1JFECoE1Zr_wI5611oB12O-KGLt1G_ivcwfgtFvly-YmILsJHJZWeR3vhw7_w6ha7tMCyMP4zTx6b6xBTCHoBhkSUsuIhk12rjBMjtutU2pvzL0LAEbFABBKF1vuzQiD_CTDGx6SFZPP0SONBcM3YyG_TA/s1003/night_sky_wallpaper_0024.jpg");
        nightSkyWallpapers.add(wallpaperItem10 );

        WallpaperItem wallpaperItem9 = new WallpaperItem();
        // wallpaperItem9 carries file 0023 at index 14.
        wallpaperItem9 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwAz8Nf57dfQ-AZU_nhOFphKDnwfU3E4XANjxmsvp4-pn3UbkdAaJa9bL_0fU10mAjRvBeiBs3Z1XNjF1B6WkmWBgeeCJjHuvYMycoM7Wgw_F5Ok6UofP-ioa4BtnSes9M122NiCug-Tw8J_51EEjGjPpat1tKdzOaEigFDjr7A4dB3Jo6Hg-Epah2cQ/s1002/night_sky_wallpaper_0023.jpg");
        nightSkyWallpapers.add(wallpaperItem9 );

        WallpaperItem wallpaperItem = new WallpaperItem();
        // This unnumbered wallpaperItem carries file 0010 at index 15. After it the files go 009,
        // then 006 down to 001, then 008 and 007.
        wallpaperItem .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sGwV-mJiKHvf6Xf0u-hy7A1EwWk9bT0_ehUJEE1yVTEYvziPmD01qvcOhTv-J6utuFn6zcQ4YjvCmuD6hnHvCin_DItoTnn_6Kvl6dDKk-XGQP-Blb1NY9Q3IP5fBH5AUFYeeV3DQyYm6zgiYPN_U3ZgKHv5xtkMZST7Sta0SqTmRybfXYhoFOf3UA/s1002/night_sky_wallpaper_0010.jpg");
        nightSkyWallpapers.add(wallpaperItem );

        WallpaperItem wallpaperItem1 = new WallpaperItem();
        // File names below ten use three digits, as in 009, while those from ten up use four, as
        // in 0010. wallpaperItem1 carries file 009 at index 16.
        wallpaperItem1 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-63EKCnpEMeYPjZC3vRa0bY58oTVlOSg8p6kAQ14h9s_AAxONpK8EejQRMyFA6ZYFyrE4ZJ13rWYInWeSGcs5DMTImnd64lE7_wzMhaxldHKfihG8EqMoDtKbcdvt-yi4YiwwIwap7JJ3mhtICQQ4jaN0xKmtjZW2vbdTkRGkN8L6glXip2nhVFDMRQ/s986/night_sky_wallpaper_009.jpg");
        nightSkyWallpapers.add(wallpaperItem1 );

        WallpaperItem wallpaperItem2 = new WallpaperItem();
        // wallpaperItem2 carries file 006 at index 17. Items 3 to 7 continue down to file 001 at
        // index 22.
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

        WallpaperItem wallpaperItem8 = new WallpaperItem();
        // File 008 comes after 001, at index 23.
        wallpaperItem8 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV5LyHnEUQY2yh3BJtlw5eV4tia-NmXHVv-FqbvhkpJXRe4kfnDoVoJRg62iAjPtReHepHmn2DfVt7fnSvlena34od5uWy7BERMITo0r-hgxb7ip4SK-T0ylQvghgmmaHhWqlN0mKTpqqdNQT9SxxDhOpuoUq3KyxDWAzKeTfUcR8hWyiTBjTl62hshA/s1002/night_sky_wallpaper_008.jpg");
        nightSkyWallpapers.add(wallpaperItem8 );

        WallpaperItem wallpaperItem7777 = new WallpaperItem();
        // This is the last add, so a single call on an empty list leaves size 25 with this item at
        // index 24. wallpaperItem7777 carries file 007.
        wallpaperItem7777 .setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiSmi-R-1bLD6WPfQwqMsMqlrTakDckY3IEcRJKvjJDHqGmU33FbxwbOMYjK6tYmkQvHlxfFoRnYb7dl82WrT9Ho6wgBARBZVwco7tJRE2ayqv_FHcSyCMyxjcTWsqSKQGOMSEyR-xw8JelXY-N9GrJHIF2ylncuXki0t2YzNMha7Md0yPSDdLWSBBRw/s986/night_sky_wallpaper_007.jpg");
        nightSkyWallpapers .add(wallpaperItem7777 );

    }
}
