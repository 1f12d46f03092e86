package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;
import model.WallpaperItem;

/**
 * Activity whose shown state is one in-memory list of wallpaper items. loadWallpapers5 is the only
 * shown code that fills it.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {

    /**
     * Raw List, so the compiler checks nothing on add or get, and code reading it must cast each
     * element to WallpaperItem. It starts empty rather than null, so adds need no setup.
     */
    private List ghostRiderWallpapers = new ArrayList<>();

    // Fills the ghostRiderWallpapers list with wallpaper items, each given its image URL.
    private void loadWallpapers5() {
        // Items are only appended and the list is never cleared, so a second call duplicates every
        // entry: 19 items become 38. List order is exactly the order of these add calls. Variable
        // numbers and image file names match neither each other nor that order; for example,
        // wallpaper009 holds gh_003.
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

        // After gh_004 the sequence jumps to gh_017 through gh_020, then returns to gh_005 at
        // wallpaper011. Moving a block here shifts the index of every item after it.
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

        // wallpaper011 is the ninth entry, at index 8, despite its name.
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

        // wallpaper008 holds gh_010 and is added fourteenth, at index 13. Renaming or reordering
        // by variable number would move it.
        WallpaperItem wallpaper008 = new WallpaperItem();
        wallpaper008.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhG9zha7czsehcM6kZMUWB3nnxYMYrMzft5E7Q1ZfQhUemWN4iU7fiaBN9zPzSWFa1U7o64qUWkGA5Ff-CVzbFI9Mwk0Lc3jSaLgXnuf_HkoC2mQ3QVdXWneVzhYNi8dVf4EyZ_PqKZzgu8MZ1kAs4sV8kj4obbkadxK1cZYBGZ1IBIf4VLZNeCFEEN1w/s1002/gh_010.jpg");
        ghostRiderWallpapers.add(wallpaper008);

        // From here on, each variable's number runs eight above its file number, for example
        // wallpaper020 holds gh_012. Neither series sets the index; only the position of the add
        // call does.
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
}
