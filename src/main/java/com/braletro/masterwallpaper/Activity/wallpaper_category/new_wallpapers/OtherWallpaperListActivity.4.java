package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed set of wolf wallpaper items built in code, each carrying only an image URL.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {

    /**
     * Raw List, so element types are not checked at compile time. It is created with the activity,
     * so loadWallpapers2 can append without a null check.
     */
    private List wallpaperList7 = new ArrayList<>();

    /**
     * Appends ten items in a fixed order without clearing first, so a second call leaves twenty
     * entries with each URL twice. Only strings are stored here; nothing is fetched.
     */
    private void loadWallpapers2(){

        // add wolf wallpapers to wallpaperList7

        model.WallpaperItem wallpaper8 = new model.WallpaperItem();
        // Each URL gets its own new item; reusing one instance would fill the list with the same
        // object showing the last URL set.
        wallpaper8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtUDL_9pxl8T2ZmEQUeX_ZAJzO2Ko2gevfwnfeZOweSwybDaoKf6gGsRZwsd-ZUQKLu23MmbM_tkx7qmeP6s1DTEMfpqajIcKTw3PBUgBS6J8S2bIG31hZtC_iHuUY-sgDtHNU80D7Qo8r_KBmihXPupwrL3NvpkG5asJJFD-w8DqvKCmvP9ijlmZdpw/s1003/wolf_001.jpg");
        wallpaperList7.add(wallpaper8);

        model.WallpaperItem wallpaper9 = new model.WallpaperItem();
        wallpaper9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJDUgvpwVPi9hZmUikhs8ihobIOIm4ulGjCcnizWsn5-MxpEa3VF4vjIR2QsT3IkR1W4DcYwtd1Z7in44Uw-FgPmOJ4N1xDy87GOpUfL_jxvl4JPU5i-THDl7RbUzBwau_Z103fCU2Nz_wprDrBgSLGrTBR-vtcgNadRINks0dWPFXP0HZpF1l1NJebQ/s1002/wolf_002.jpg");
        wallpaperList7.add(wallpaper9);

        model.WallpaperItem wallpaper10 = new model.WallpaperItem();
        wallpaper10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwXhqoGU5ZQcyCIxefPehii-l_vs7RDQ_KB-SC7oWC8V2SbriOC8I1lqY_ckebZx5IkxwQwbXb8XFPYhFhfbHclaTqAm_aylpOOv5BfBPw5ZXNokfa9-CVQLlqALyl2vOjHSaNGLFoaZwpkozIwKOHq1LTI2GSjKC8LDqEhCDynPyws6ttXl9PTz8d4g/s1128/wolf_003.jpg");
        wallpaperList7.add(wallpaper10);

        model.WallpaperItem wallpaper11 = new model.WallpaperItem();
        wallpaper11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheeqKhcV8zjBDkRxXV6jheHu3R8M_3aOWNKtsKGKc6KTE9P66wwnfM6vrODWIsMdlVTEEBruvcbIDlu7PDNadDgSXkk0FxixkZLv-NROfmrEQ5zACXLzFcvoto6ptWX65itY89y_L61Xq0likWoFv1MkC0dSVDqlgXrGWgOFPIhBI_Gn3NTdcKQUTGcQ/s1002/wolf_004.jpg");
        wallpaperList7.add(wallpaper11);

        model.WallpaperItem wallpaper12 = new model.WallpaperItem();
        wallpaper12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8bII-A3bQ1t7wfMto4Mtu2tOTPzQd7hS8oOWFZNEnSmo3X_cAPCz4G0R3ANdr48e550g9fbKh2Gmo_4_NFY8ARXDTnp5xk4FZy3d5Xh3bv28uLfzhZE3d4UU-CRKNI2UoyoIzrN-vNa0wNYl5MlnNPQvxW3RcxkxsNmETDvD-3gFb4RZPnfOh-uNGfw/s1016/wolf_005.jpg");
        wallpaperList7.add(wallpaper12);

        model.WallpaperItem wallpaper13 = new model.WallpaperItem();
        // wolf_0010 and wolf_0011 are added before wolf_006, so list position does not follow the
        // file-name number: index 5 holds wolf_0010 and index 7 holds wolf_006.
        wallpaper13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-SiTZEtNNcGSogETAXKUY5df1Wlf4RU61ZcnEQLAOglTS2eIqKjee9EvhDKIHDX7BfTXaLpaPDErmc-NSBkzllJVtD6yU0QfTURwLI47VUr6p11lOCbMw-T2E2pwusZX-gK7jT-mR73si4ClrggbKldX-iQHl6LvdDD7er5JQJchOIfgnGqqquNcXqw/s1128/wolf_0010.jpg");
        wallpaperList7.add(wallpaper13);


        model.WallpaperItem wallpaper14 = new model.WallpaperItem();
        wallpaper14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ec3APcyfO_0DNcEhBjPrfLuhii8tRXL_QsG4N04QMFM6V48Oj8sQ6SVyrVfrVdk-wG-inGnhlQ-RBmQqBFmxthZ2nctA5H-bsPv0aOhSOx4Ty5D0X-_RAre48aoIIj0A4bzNqgS472mhPUfqn1Sw2i5NC7-yQDvJLqGa4nz5Ut8NJL_XPSIAYRy1Ow/s1002/wolf_0011.jpg");
        wallpaperList7.add(wallpaper14);

        model.WallpaperItem wallpaper15 = new model.WallpaperItem();
        wallpaper15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioWKFPr2WycmUU-RM457KeUunL-K_GqEJFuZ6v2_62sJ7ki5IYEfcV9JhcKvyzqCw6EQo_C5KnUjQjXY7Po7BXGQEnkaWpKsOV-yJk5bcTQz3loYiO1kNDR4IYP_6HKa1xozZZG4G-c0EBtAffLagCv1gKwMwMYhXzGL2Yx_9KtFKwGlt2TM4S4FFJ1Q/s1002/wolf_006.jpg");
        wallpaperList7.add(wallpaper15);

        model.WallpaperItem wallpaper16 = new model.WallpaperItem();
        wallpaper16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtd6TQ01viPDJG2s0fXKnYaYWPrT-neH4hDrJghxW989RwMjf4qDHIMKhqRYAJ4RvvlaQVnnxqNroxkfYg_GVsMXdXX9VKq4jpNEdo6AMDlC6E5U_pTt_0nmw9ajlXbyzF9WsDeAhlvcawvgv8WEwryn6OCLk7RFXml_H_XYOzJiBAmQXkqWS9mjV46g/s1002/wolf_007.jpg");
        wallpaperList7.add(wallpaper16);

        model.WallpaperItem wallpaper17 = new model.WallpaperItem();
        wallpaper17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVysPxyb0BW9gJrNd9cGLcC_sRB5_mAW1njVHlKc_oTvL26x6sU7LImDcwTG-CCuTNMFgheNhR4W4M7XfXJJ-7aUnd5txHT4Bj2N-8DPFN44xFG4P2vFFR1M3_XbBVo1_pQzCNEL1VELmEiSGzXBC-vvDs2MF6j99kuPDi7Xi8kxHeeaiM0JYLRXgkGg/s1018/wolf_008.jpg");
        wallpaperList7.add(wallpaper17);

        model.WallpaperItem wallpaper18 = new model.WallpaperItem();
        wallpaper18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwtu84NkO-KcXZgxsbTSj2QfoOJDoVDVQXozecDkYqf1WyRoUJtaL14pa4R_nqrLnpcCCAFlxDxN85kChSh1lhubGS-jYrZlsKJV2gzjDBsRJdzzubgE5rhrRKXQ9Kklmgu9hEvhyjLeSdlxQlFQ3uRSwd_fwpRjejfFoBagp6Vrkc2vRKAQEZVkz3cw/s1021/wolf_009.jpg");
        wallpaperList7.add(wallpaper18);



    }

}
