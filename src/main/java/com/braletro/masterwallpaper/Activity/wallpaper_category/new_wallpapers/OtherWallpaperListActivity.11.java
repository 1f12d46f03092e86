package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Activity that keeps its wallpaper entries in memory, built from the fixed image URLs in
 * loadWallpapers7 rather than from a fetched list.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {

    /**
     * Created empty with the activity, so loadWallpapers7 can append without a null check.
     * Positions follow insertion order, so index 0 is always the first URL added below.
     */
    private List<WallpaperItem> narutoWallpapers = new ArrayList<>();

    // Adds the Naruto wallpaper images to the list.
    private void loadWallpapers7() {
        // Appends 35 entries to narutoWallpapers and never clears it first, so a second call
        // leaves each image in the list twice. Each entry gets a fresh WallpaperItem. If one
        // instance were reused, the list would hold the same object 35 times and every position
        // would show the last URL set.
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQBjD0kv31r7Ri96O9-AvOuoNKVVpg61zphKxhMiKZYYtDhiuNVrRV9M9kPez4VavyuU43AvZy9RTuwH7Rh3l83ymFtDCmYjSBkPGKVrCzxG6B12u2e71oDPht42jCT1pvGeLB7u4g4NIHB8IQCyEaXj_O-0rsSN4hcMusTfMMa9p16RurCdSrZQEgokqa/s1000/naruto_001.jpg");
        narutoWallpapers.add(wallpaperItem);

        // The variable now points at a new object. The item already added keeps its own URL,
        // because the list stores the earlier reference.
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


        wallpaperItem = new WallpaperItem();
        // The 0031 to 0035 files are added before 002, so they sit at indices 5 to 9, right after
        // 0016 to 0019 at indices 1 to 4. The number in a file name is not its position.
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
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjzqRHGXY0lJgGTtmUanhz_00uw11ASej0zOEun_LkJt7VpwRsBixEO64haV3eo8U_b_Y63MdsQFYuw9DvNmKZOE-B6vwjCKhV1yY9xjaDv7T2bfliyBCKHUVBQaP00k7EDURM7pMXcJg58IODjQTp2N4LaYO130nFwtmA8apNkAV-mZforTlAhRQNIOTZ/s1002/naruto_002.jpg");
        // 002 lands at index 10, after all of 0031 to 0035. Code that picks an image by position
        // must use the list index, not the number in the URL.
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


        // 0010 and 0011 follow 009 here, at indices 18 and 19. 0012 to 0015 are left for the end
        // of the method.
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqfF8ebySOB93uVztDz_WssOR9fv0VGAMObvC9K82nbRHaGHVSOFOeXd_WJI1NIvMCMiJ0ozJXy5p5c1Q3ttiMoZf_apYqR0VayObF6VA4KdtpVQQzBju-I_p9jTwt6OkR9DkqrHNXmbQdSJeF4eppsFx_tAGPUhnm6R4l8KR9MJ4Nng8PfQnMwJXjuIaF/s1201/naruto_0010.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_ZbS0jcjV3ZgC6FWazikMa-N04zXxhHUJIsL9325U8H2QXNfyZZ5O5jMPGEmsDQtdT9GDL7sa_ofAeG9urIoocahU5bszge-fh4qqwnl0XkolO8P8aYP6Ok0xmalA6YE7987n5OJR2ArHM4EfNbO8neBeRsd6yDp2VCfpP_ka-X5v3UwNiQF59I5t-xmo/s1253/naruto_0011.jpg");
        narutoWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijlUfXUTWLC3e8mcKYPXZStMCY6Gm7QX_Li8k_M-AM1rrL6GS65xPcNQXdz516cp4YVqFnhtaDFV_dPzzGoOwyZLldhdmjF_dOjKaQDG13rfS7CgKzO5QmloMwvQ1I-w389g22FWG9roLA-pB89x6kXOEi5p0R8MU-pSZD1HkWs0uL0mFkUOBZvvm6pccV/s1006/naruto_0020.jpg");
        // 0020 to 0030 fill indices 20 to 30 in file-name order.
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



        // 0012 to 0015 are added last, at indices 31 to 34, after 0030. Moving this block earlier
        // shifts the position of every entry after the insertion point.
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
        // The list holds 35 items once this last add runs. Only the image URL is set on each item;
        // every other field of WallpaperItem keeps whatever value its constructor gives it.
        narutoWallpapers.add(wallpaperItem);

    }

}
