package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

public class OtherWallpaperListActivity extends AppCompatActivity {

    /**
     * Starts empty for every new instance of this activity, so a recreated activity holds no
     * wallpapers until loadWallpapers6 runs again. Nothing here clears the list, so calling
     * loadWallpapers6 twice adds all 21 items a second time as duplicates.
     */
    private List<WallpaperItem> jokerWallpapers = new ArrayList<>();

    /** LOAD OTHER WALLPAPERS SET ***/

    private void loadWallpapers6() {

        // Add wallpapers by their image links
        WallpaperItem item1 = new WallpaperItem();
        // Items are appended in the order written, and that order sets each wallpaper's position,
        // not the number in the file name. For example, joker_0022 lands at index 0, joker_0020 at
        // index 1, and joker_005 at index 20. The names skip 0021 and mix three- and four-digit
        // forms, so sorting by name would not give this order.
        item1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv9D3HEVw19BlHMHBcEs47r9J6Czg1RyHRrN6CMeXHs1qvQDl05lNIX79VRb5J77tbHhIsTmHp0kypgTxIt8OQhIgppyfUz9JG9cDz_af1hbXbviL26wtoHDkDLH-xuMODk3XYeioFVm_KfmhvrEh_EOv6w20QwFKt9S1KX1vzCJ2DVM_FPv75GRGVGQ/s956/joker_0022.jpg");
        // Only the image link is set on each item; no other WallpaperItem field is filled in here.
        jokerWallpapers.add(item1);

        // Each entry needs its own new object because the list stores references. Reusing item1
        // and calling setImageUrl again would change the entry already added, leaving every
        // position showing the last link.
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
        // joker_004 follows joker_0014, and the sequence only returns to joker_0013 at item13,
        // after joker_001. Reordering the set means moving whole blocks, with the variable numbers
        // left as labels only.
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

        WallpaperItem item21 = new WallpaperItem();
        // This is the last item, so the list ends with 21 entries and valid positions run from 0
        // to 20. A new wallpaper needs its own new object added with jokerWallpapers.add, or it
        // will not appear in the set.
        item21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhggcVJbMwGcneXbkDVeMF36PWnK_wezxYVHik9o0KZGXBBZztVlDoGtjtMH6OS753LqdnTI6_cE8gcOIDefm4lO04LdAI7wBn4xjOx-mH9nUCBXO1qNjfGeig10qc-pxJ0mcYLakyUuV_NsTYu3XZ43TW2ra5j-Tro8GpvFdGaHcZIwtAG5cR318rpJQ/s1002/joker_005.jpg");
        jokerWallpapers.add(item21);
    }
}
