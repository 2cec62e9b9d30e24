// Stand-in for the Kuaishou ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.kwad.sdk.export.i;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The content feed of a position, as a fragment the app places.
 */
public class KsContentPage {
    private final long posId;

    public KsContentPage(long posId) {
        this.posId = posId;
    }

    public Fragment getFragment() {
        ContentFragment fragment = new ContentFragment();
        Bundle args = new Bundle();
        args.putLong("posId", posId);
        fragment.setArguments(args);
        return fragment;
    }

    public static class ContentFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("KS content " + requireArguments().getLong("posId"));
            return view;
        }
    }
}
