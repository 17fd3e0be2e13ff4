/*
 * Shows the title, text and optional image of one Truco entry, chosen by a list position passed in
 * the fragment arguments. onCreate resolves the position to an entry through KarmaRunApp, and
 * onCreateView fills the layout from it. onResume sends a screen view that carries the position as
 * a custom metric.
 */
package com.dorradex.tyckr.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.dorradex.tyckr.KarmaRunApp;
import com.dorradex.tyckr.R;
import com.dorradex.tyckr.model.Truco;
import com.dorradex.tyckr.view.RobotoBoldTextView;
import com.dorradex.tyckr.view.RobotoTextView;

public class ItemDetailFragment extends Fragment {

    public static final String TAG = ItemDetailFragment.class.getSimpleName();

    public static final String TRUCO_PARAM = "truco";

    private Truco truco;
    /**
     * Stays 0 when the argument is absent, so analytics then reports position 0.
     */
    private int position;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must have been set on the fragment. The key holds an int list position, not
        // the entry itself.
        if (getArguments().containsKey(TRUCO_PARAM)) {
            position = getArguments().getInt(TRUCO_PARAM);
            truco = KarmaRunApp.getTrucoFromPosition(position);
        }
    }

    public void onResume() {
        super.onResume();

        Tracker t = ((KarmaRunApp) getActivity().getApplication()).getTracker();
        t.setScreenName(getString(R.string.screen_detail_fragment));
        // Custom metric 1 carries the position, so opening the entry at position 4 sends a value
        // of 4.
        t.send(new HitBuilders.AppViewBuilder().setCustomMetric(1, position).build());
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);

        RobotoBoldTextView title = rootView.findViewById(R.id.detail_title);
        RobotoTextView text = rootView.findViewById(R.id.detail_text);
        ImageView image = rootView.findViewById(R.id.detail_image);

        // truco is null when the argument is missing or the position is past the list end; the
        // inflated layout is then returned without being filled in.
        if (truco != null) {
            title.setText(truco.getTitle());
            text.setText(truco.getText());

            // An image id of 0 marks an entry without a picture; GONE hides the view and frees its
            // space.
            if (truco.getImage() != 0) {
                image.setVisibility(View.VISIBLE);
                image.setImageResource(truco.getImage());
            } else {
                image.setVisibility(View.GONE);
            }
        }

        return rootView;
    }
}
