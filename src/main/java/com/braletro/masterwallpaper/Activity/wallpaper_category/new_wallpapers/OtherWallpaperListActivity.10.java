package com.braletro.masterwallpaper.Activity.wallpaper_category.new_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Holds two fixed wallpaper sets as URL strings. After one call of each loader, the love list
 * holds 21 entries and the money heist list holds 13.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {
  /**
   * Created at declaration so the loaders can add without a null check. The list belongs to this
   * activity instance. When Android recreates the activity, the new instance starts with an empty
   * list until a loader runs again.
   */
  private List<WallpaperItem> loveWallpapers = new ArrayList<>();
  /**
   * Follows the same rules as the love list. The two lists never share items, because each loader
   * builds its own objects.
   */
  private List<WallpaperItem> moneyHeistWallpapers = new ArrayList<>();

  // Fills the love wallpaper list with its fixed set of image URLs.
  private void loadLoveWallpapers() {

    // This method only appends and never clears the list, so a second call leaves 42 entries with
    // each URL in twice. The list order is the order of the add calls below, not the number in
    // each file name. The third entry ends in 0013, while 003 comes eleventh.
    WallpaperItem item = new WallpaperItem();
    // Nothing here fetches or checks the URL. A broken link only shows up when something later
    // loads the image.
    item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHpD3QjXF8AtaYkyTWusN9UBf_XDmYL9CT2qfE_eOjl48n-MoINCS1OldzmnVFWaKE6tJgyBW485EQ8Ycx3lG0acAdnfMZdgONQ5I5DiR0Xwy9nJxgkoKxEqeTSaFBLN0qqS-7o0HqnkbvPcXVKcmfwNzz5FQpiwJLzkntsyzRKR-_avoZeIPgBvohQQ/s1055/love_wallpapers_001.jpg");
    loveWallpapers.add(item);


    // Each entry needs its own WallpaperItem. Reusing one instance and calling setImageUrl again
    // would change every entry that holds it, so all of them would end up with the last URL set.
    WallpaperItem item1 = new WallpaperItem();
    item1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnoL9t9HLCAvxUUu6pxhzDfcFvTZpys4kxuaqrQz_3xxhbkscymt_QyWMMfcK6zvLKtzJWz1Dh8igDoToX-QSo2l_biS2HvP5MnBfWM8A6kfpBukx6nX9lH-sbqSo_MJrtrc66nphThpIiLArFXU1iJ0fgsBL6BoJ0Uhs3Z_tijnZCqRzWnf1zmPXEnQ/s1002/love_wallpapers_002.jpg");
    loveWallpapers.add(item1);


    WallpaperItem item3 = new WallpaperItem();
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


    WallpaperItem item21 = new WallpaperItem();
    item21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0ZT1py3FsCnL3ZPDiY2aM778jTADHJuDtp8waNnZCfpfn1xaoIr4w1yzxSKhMX9kZ3oITYWRaqhsK0xSTxts0m1v8KgmVVjStTuyJS3yAhGAUA9MJxexYqgc9v53MV8kPt4_KZTDhSo26be3V4bvJAsEijAxYO_I1HHNnoT4xVkflbCETfiFkb7z5sA/s1002/love_wallpapers_0021.jpg");
    // This is the last of 21 adds. Code that relies on a fixed count or index for this set has to
    // change with any add or removal here, since an insert shifts every later index by one.
    loveWallpapers.add(item21);

  }


  // Fills the money heist wallpaper list with its fixed set of image URLs.
  private void loadMoneyHeistWallpapers() {

    // Like the love loader, this appends without clearing, so calling it twice gives 26 entries.
    // Entries go in from the highest file number down: index 0 ends in 0014, and index 12 ends in
    // 001.
    WallpaperItem item = new WallpaperItem();
    // Only the URL is set on each item. Any other field keeps whatever value a new WallpaperItem
    // starts with.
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


    WallpaperItem item12 = new WallpaperItem();
    item12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO8qiei0ZO0KpyUYTHjFL-bHarVrTT_4VJJXxtBSoHZhfhhVXAJUHJvqv3BkmQacZxUNZ_pnULOyI1xVPrKqSYGO_EqpEtReLZy5fdrdlo3Nch5S5HyZCtGtN9Hjms6RrMyGEpQ0VvR-bCH1QyN5bu9g4t3_MJQm__Gx7fx6BZWLJHhxGVBVattYOfsQ/s1112/money_heist_002.jpg");
    moneyHeistWallpapers.add(item12);


    WallpaperItem item13 = new WallpaperItem();
    item13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitRcXwJNhtztg1nZW1aV0rYpH9DwXz_mNBpmpkS5RyGE8fW4gSMYJ5aU5r9g0qSCR1AJ9Q2h6BC6NCk0saEbV_h0qJmm27P-5sFL9ukhTmf7YS4ERcKUqlvVu8QUz64sSizrx1ywU7sofOpXWjzVMITOEpg8ZWoRZDiLeIlEkAgJFGbVHxYrd7fhU3lw/s1159/money_heist_001.jpg");
    // This is the last of 13 adds, so valid indexes run from 0 to 12. Removing or inserting one
    // entry shifts every later index by one.
    moneyHeistWallpapers.add(item13);

  }
}
