/*
 * Acts as a one-argument callback that receives a slug and records it in slugState. It then asks
 * the StoryViewModel to load the story for that slug and sets visibleState to true. Both variants
 * run these same steps in the same order.
 */
package app.story;

import g70.b0_2;

import w2.u0_2;

import w70.k_2;

import x70.l_2;

public final class SlugAction implements k_2 {

    // Selects which of the two call sites this callback serves.
    public final int variant;
    public final StoryViewModel storyViewModel;
    public final u0_2 slugState;
    public final u0_2 visibleState;

    public SlugAction(StoryViewModel storyViewModel, u0_2 slugState, u0_2 visibleState, int variant) {
        this.variant = variant;
        this.storyViewModel = storyViewModel;
        this.slugState = slugState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String slug = (String) obj;
                l_2.f(slug, "slug");
                u0_2 state = slugState;
                state.setValue(slug);
                StoryViewModel viewModel = storyViewModel;
                // The slug given to loadStory is read back from slugState after the store, so the
                // view model gets whatever value that state holds at this point.
                String currentSlug = (String) state.getValue();
                viewModel.loadStory(currentSlug);
                Boolean visible = Boolean.TRUE;
                // Visibility is turned on only after the load call has been made, never before it,
                // for any slug passed in.
                visibleState.setValue(visible);
                return b0_2.a;
            }
            default: {
                String slug = (String) obj;
                l_2.f(slug, "slug");
                u0_2 state = slugState;
                state.setValue(slug);
                StoryViewModel viewModel = storyViewModel;
                String currentSlug = (String) state.getValue();
                viewModel.loadStory(currentSlug);
                Boolean visible = Boolean.TRUE;
                visibleState.setValue(visible);
                return b0_2.a;
            }
        }
    }
}
