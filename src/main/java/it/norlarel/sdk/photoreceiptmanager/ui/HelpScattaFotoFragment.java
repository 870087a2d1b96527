/*
 * Shows a pageable help dialog whose pages come from an array resource id given at creation.
 * onCreate reads that id from the arguments, and onCreateView builds a ViewPager backed by
 * HelpFotoPageAdapter plus one indicator dot per page. Page changes update the dots through
 * selectDot and reveal the close button only on the last page. With one page or none, the dots are
 * hidden and a single tap closes the dialog instead. On dismissal the registered listener is told
 * which array was shown, through a post to the main thread.
 */
package it.norlarel.sdk.photoreceiptmanager.ui;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import it.norlarel.sdk.photoreceiptmanager.R;

import java.util.ArrayList;
import java.util.List;

public class HelpScattaFotoFragment extends DialogFragment {

    /**
     * Key under which newInstance(int) stores the array id and onCreate reads it back.
     */
    private static String  BUNDLE_TYPE_HELP = "bundleTypeHelp";

    private List<ImageView>                   dots;
    /**
     * Optional; onDismiss calls it only when it is set.
     */
    private HelpScattaFotoFragmentListener    mListener;
    /**
     * Array resource id read from the arguments; stays 0 when the no-argument newInstance is used,
     * and is passed to the adapter, the page count and the dismissal listener.
     */
    private int resArrayId;

    public void setHelpScattaFotoFragmentListener( HelpScattaFotoFragmentListener listener) {
        mListener = listener;
    }

    public interface HelpScattaFotoFragmentListener {
        void didHelpFragmentClosed(int resArrayId);
    }

    public static HelpScattaFotoFragment newInstance() {
        return new HelpScattaFotoFragment();
    }

    public static HelpScattaFotoFragment newInstance(int resArray) {
        Bundle         bundle   = new Bundle();
        // The int is boxed to an Integer and stored as Serializable, so bundle.getInt in onCreate
        // still reads it back.
        bundle.putSerializable(BUNDLE_TYPE_HELP,resArray);
        HelpScattaFotoFragment fragment = new HelpScattaFotoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(true);
        }
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            resArrayId = bundle.getInt(BUNDLE_TYPE_HELP);
        }
        // Style must be set in onCreate, before the dialog is built, to take effect.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Transparent window background so only the inflated layout shows around the pages.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);
        View view = inflater.inflate(R.layout.fragment_help_scatta_foto,container,false);
        final Button closeButton = view.findViewById(R.id.fragment_help_photo_close);
        closeButton.setOnClickListener(v -> dismiss());
        // Hidden but still taking its space until onPageSelected reports the last page.
        closeButton.setVisibility(View.INVISIBLE);
        final HelpFotoPageAdapter fotoHelpPageAdapter = new HelpFotoPageAdapter(getChildFragmentManager(),getContext(), resArrayId);
        final LinearLayout dotsLayout                 = view.findViewById(R.id.dots);
        // Counted from the same array as the adapter, so the dots and the pages match.
        final int          countPages                 = HelpFotoPageAdapter.getCountHelps(getContext(), resArrayId);

        dots = new ArrayList<>();
        for (int i = 0; i < countPages; i++) {
            ImageView dot = new ImageView(getActivity());

            dot.setImageDrawable(getResources().getDrawable(R.drawable.ubiq_sdkp_help_pager_dot_unselected_shape));

            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            // 10 px right margin separates consecutive dots.
            params.setMargins(0, 0, 10 ,0);

            dotsLayout.addView(dot, params);
            dots.add(dot);
        }
        // The first page starts highlighted.
        selectDot(0);

        final ViewPager      viewPager   = view.findViewById(R.id.fragment_help_photo_pager);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}
            @Override
            public void onPageSelected(int position) {
                // With 4 pages, positions 0 to 2 hide the button and position 3 shows it; swiping
                // back from 3 hides it again.
                if (position == countPages - 1) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                selectDot(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {}
        });
        viewPager.setAdapter(fotoHelpPageAdapter);
        if (countPages <= 1) {
            dotsLayout.setVisibility(View.INVISIBLE);
            final GestureDetector gesture = new GestureDetector(getActivity(), new TapGestureListener());
            viewPager.setOnTouchListener((v, event) -> {
                gesture.onTouchEvent(event);
                // Returning false leaves the event to the pager, so the detector only watches for
                // taps without consuming swipes.
                return false;
            });
        }

        return view;
    }


    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Needs dots filled by onCreateView; an idx outside 0..size-1 leaves every dot unselected, and
     * with 3 dots selectDot(1) highlights only the middle one.
     */
    public void selectDot( int idx) {
        final Resources res = getResources();
        for(int i = 0; i < dots.size(); i++) {
            int drawableId = (i==idx) ? (R.drawable.ubiq_sdkp_help_pager_dot_selected_shape) : (R.drawable.ubiq_sdkp_help_pager_dot_unselected_shape);
            final Drawable drawable = res.getDrawable(drawableId);
            dots.get(i).setImageDrawable(drawable);
        }
    }


    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mListener != null) {
            // Posted to the main looper so the listener runs after this dismissal has finished
            // rather than inside it.
            new Handler(Looper.getMainLooper()).post(() -> mListener.didHelpFragmentClosed(resArrayId));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    // Closes the help on a single tap when there is only one page
    class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // dismiss can throw IllegalStateException when the fragment state no longer allows it;
            // the error is logged and the tap is still consumed.
            try {
                dismiss();
            } catch (IllegalStateException ex) {
                ex.printStackTrace();
            }
            return true;
        }
    }
}
