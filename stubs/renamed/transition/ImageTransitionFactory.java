package transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

/** Stands in for the R8-renamed Glide {@code DrawableCrossFadeFactory} (duration, cross-fade); hands on to it. */
public final class ImageTransitionFactory implements TransitionFactory<Drawable> {
    private final DrawableCrossFadeFactory delegate;

    public ImageTransitionFactory(int duration, boolean crossFade) {
        delegate = new DrawableCrossFadeFactory.Builder(duration).setCrossFadeEnabled(crossFade).build();
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        return delegate.build(dataSource, isFirstResource);
    }
}
