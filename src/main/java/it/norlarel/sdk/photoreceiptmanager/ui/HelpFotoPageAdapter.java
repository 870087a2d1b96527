/*
 * Backs a FragmentPagerAdapter with help pages: each page is a HelpFragment showing the drawable
 * at its position in a resource array, and the page count is that array's length. The intro help
 * array is drawn as an overlay; any other array is drawn full screen, each with its own background
 * colour and margins. Static helpers read the array directly, so FragmentPhotoReceiptEdit can
 * count help entries without an adapter.
 */
package it.norlarel.sdk.photoreceiptmanager.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import it.norlarel.sdk.photoreceiptmanager.R;

public class HelpFotoPageAdapter extends FragmentPagerAdapter {

    private int resArrayId;

    /**
     * Argument key that carries the array id from getItem to HelpFragment; both sides must use
     * this same key.
     */
    private static String BUNDLE_TYPE_HELP = "bundleTypeHelp";

    private Context context;


    public HelpFotoPageAdapter(FragmentManager fm, Context context, int resArrayId) {
        super(fm);
        this.context = context;
        this.resArrayId = resArrayId;
    }

    @Override
    public Fragment getItem(int position) {

        // A new fragment is built per call, with the position and array id in its arguments, so
        // the page can rebuild itself after recreation.
        Fragment fragment = new HelpFragment();
        Bundle args = new Bundle();
        args.putInt("page_position", position);
        args.putInt(BUNDLE_TYPE_HELP, resArrayId); //passo il tipo di help

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return getCountHelps(context, resArrayId);
    }


    public static class HelpFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.template_help, container, false);

            ImageView imageView = (ImageView) view.findViewById(R.id.template_help_image);

            LinearLayout containerMain = (LinearLayout) view.findViewById(R.id.main_layout_template_help);

            Bundle args = getArguments();
            int position = args.getInt("page_position");
            int resId = args.getInt(BUNDLE_TYPE_HELP);
            // Only the intro help array gets the overlay style; every other array, including the
            // capture help, gets the full-screen style.
            boolean isHelpFullscreen = resId != R.array.ubiq_sdkp_intro_help;

            Drawable drawable = HelpFotoPageAdapter.getBitmapHelp(getContext(), resId, position);

            imageView.setImageDrawable(drawable);

            imageView.setTag(String.valueOf(position));


            if (isHelpFullscreen) { //help pieno schermo

                containerMain.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.ubiq_sdkp_help_full_screen_background, null));

                int top = getResources().getDimensionPixelSize(R.dimen.ubiq_sdkp_help_full_screen_top_margin);
                int bottom = getResources().getDimensionPixelSize(R.dimen.ubiq_sdkp_help_full_screen_bottom_margin);

                // The margins are set on the image view's own LinearLayout params, and that same
                // params object is then assigned to the root view as well.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                params.setMargins(0, top, 0, bottom);

                view.setLayoutParams(params);

            } else { //help overlay

                containerMain.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.ubiq_sdkp_help_overlay_background, null));

                int top = getResources().getDimensionPixelSize(R.dimen.ubiq_sdkp_help_overlay_top_margin);
                int bottom = getResources().getDimensionPixelSize(R.dimen.ubiq_sdkp_help_overlay_bottom_margin);

                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                params.setMargins(0, top, 0, bottom);

                view.setLayoutParams(params);
            }


            return view;
        }
    }


    // %%%% help function
    public static Drawable getBitmapHelp(Context context, int idArray, int position) {

        TypedArray typedArray = context.getResources().obtainTypedArray(idArray);
        // A missing entry yields -1. The TypedArray is recycled once the id is read, because it is
        // not needed after that.
        final int resId = typedArray.getResourceId(position, -1);
        typedArray.recycle();

        return ContextCompat.getDrawable(context, resId);
    }

    public static int getCountHelps(Context context, int idArray) {

        // The page count is the array's length as read through getIntArray; an empty array gives
        // 0, which hides the help button in the edit fragment.
        return  context.getResources().getIntArray(idArray).length;
    }
}
