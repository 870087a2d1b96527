/*
 * Single-argument callback that takes a slug, asks the captured StoryDetailViewModel to open that
 * story, and then sets the captured state to Boolean.TRUE. Both branches of kind run the same
 * steps, so kind does not change the outcome. The call always returns b0_2.a.
 */
package app.editorial;

import g70.b0_2;

import w2.u0_2;

import w70.k_2;

import x70.l_2;

public final class SlugActionLambda implements k_2 {
    public final int kind;
    public final StoryDetailViewModel viewModel;
    public final u0_2 state;

    public SlugActionLambda(StoryDetailViewModel storyDetailViewModel, u0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = storyDetailViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a String, or this cast throws ClassCastException before either
        // branch runs.
        String slug = (String) obj;
        switch (i) {
            case 0:
                l_2.f(slug, "slug");
                this.viewModel.openStory(slug);
                // The state is set only after openStory returns, so an exception there leaves the
                // state untouched.
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                l_2.f(slug, "slug");
                this.viewModel.openStory(slug);
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return b0_2.a;
    }
}
