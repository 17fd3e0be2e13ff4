/*
 * Hosts an ItemDetailFragment in android.R.id.content and passes it the TRUCO_PARAM extra as its
 * argument.
 */
package com.dorradex.tyckr.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.dorradex.tyckr.fragment.ItemDetailFragment;

public class ItemDetailActivity extends FragmentActivity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skipped when the activity is recreated, because the fragment manager restores the old
        // fragment and another add would put a duplicate on top.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // A missing extra passes 0, the first item.
            arguments.putInt(ItemDetailFragment.TRUCO_PARAM,
                    getIntent().getIntExtra(ItemDetailFragment.TRUCO_PARAM, 0));
            ItemDetailFragment fragment = new ItemDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
