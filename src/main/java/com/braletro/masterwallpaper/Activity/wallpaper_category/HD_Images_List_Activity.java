/*
 * Builds a fixed, in-memory list of 39 bundled wallpapers and shows them in a two-column grid
 * through HdImagesAdapter. onCreate shows a no-internet dialog if offline and a banner ad, sets up
 * the toolbar, then fills the list with populateList before the adapter is created, so the adapter
 * is constructed with the complete list and no change notification is needed. Every entry carries
 * a drawable id and the label "0"; nothing is fetched over the network.
 */
package com.braletro.masterwallpaper.Activity.wallpaper_category;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.HdImagesAdapter;
import ads.AdsManager;
import app.HdImageItem;
import com.braletro.masterwallpaper.R;
import utils.DialogHelper;
import utils.NetworkChecker;

public class HD_Images_List_Activity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    HdImagesAdapter adapter;
    /**
     * Raw list handed to the adapter; it is filled once in populateList and not changed afterwards
     * in this class.
     */
    private List items = new ArrayList();
    String title;
    Animation animation;
    LinearLayout linearLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hd_images_list);
        // No return follows the dialog, so the grid is still built while offline, which works
        // because every image is a bundled drawable.
        if (!NetworkChecker.INSTANCE.isConnected(getApplicationContext()))
        {
            DialogHelper.INSTANCE.showNoInternetDialog(this);
        }

        FrameLayout frameLayout=findViewById(R.id.ad_view_container);
        AdsManager.getInstance().showBanner(this,this,frameLayout);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only valid after setSupportActionBar above, which makes this toolbar back the support
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must run before the adapter is built below; filling the list first means the adapter is
        // created with all 39 items already present.
        populateList();
        recyclerView=findViewById(R.id.hd_images_recycler);
        // Two columns, filled in list order: position 0 (wallpaper_12) is top left, position 1
        // (wallpaper_13) top right, and 39 items make 20 rows, the last holding only one.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        // False tells the RecyclerView that adapter changes may alter its own size, so it lays
        // itself out again when they happen.
        recyclerView.setHasFixedSize(false);
        adapter=new HdImagesAdapter(this,items);
        recyclerView.setAdapter(adapter);
        title="Leo Vijay HD Wallpapers";
        animation= AnimationUtils.loadAnimation(this,R.anim.slideintop);
        linearLayout=findViewById(R.id.hd_images_lay);
    }

    /**
     * Appends one entry per drawable in a fixed display order that is not numeric; each of
     * wallpaper_01 to wallpaper_39 appears exactly once, 39 in total. Every entry is a new
     * HdImageItem: the variable is reused but never the object, because the list stores references
     * and reusing one instance would make every cell show the last image set.
     */
    private void populateList() {

        HdImageItem hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_12);
        // Every entry gets the same label "0", so the label does not tell items apart.
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

       hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_13);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_14);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_15);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        // After the first four (12 to 15 at positions 0 to 3), the order jumps to 06, 10 and 11,
        // then 07 to 09 at positions 7 to 9.
        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_06);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_10);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_11);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_07);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_08);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_09);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        // Positions 10 to 14 hold 02, 03, 04, 05 and then 01, so wallpaper_01 is the fifteenth
        // cell, not the first.
        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_02);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_03);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_04);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_05);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_01);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_16);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_17);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_18);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_19);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        // wallpaper_30 sits at position 19, ahead of 33 to 39 at positions 20 to 26, while 20 to
        // 29 follow at positions 27 to 36.
        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_30);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_33);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_34);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_35);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_36);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_37);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_38);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_39);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_20);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_21);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_22);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_23);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_24);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_25);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_26);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_27);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_28);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_29);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        // wallpaper_31 and wallpaper_32 come last, at positions 37 and 38; position 38 stands
        // alone in the left column of the final row.
        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_31);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

        hd_images_model = new HdImageItem();
        hd_images_model.setImageRes(R.drawable.wallpaper_32);
        hd_images_model.setLabel("0");
        items.add(hd_images_model);

    }
}
