/*
 * Shows a video in a box of full width and homeNewsImageHeight tall, labelled with a localized
 * content description, and maps list indices through the getPrevious and getNext steps that
 * subclasses provide. a and b step once only when a second step in the same direction also exists,
 * and return -1 otherwise; c and d return a single step directly.
 */
package app.ui5;

import com.talravo.iCoopNew.R;

import app.cards.SemanticsAction;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.ui2.TextLabel;

public abstract class VideoPlayerIndexMapper implements x4.d_2 {
    public static bw.u_2 playerState;
    public static x3.f_2 cachedIcon;

    public static final void VideoPlayer(String videoUrl, w2.m composer, int changed) {
        x70.l_2.f(videoUrl, "videoUrl");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1091141951);
        // The fixed 0x30 bits mark the second slot's state as settled, so only the URL bits decide
        // whether the view factory is rebuilt.
        int flags = (composerImpl.g(videoUrl) ? 4 : 2) | changed | 0x30;
        if (composerImpl.T(flags & 1, (flags & 0x13) != 18)) {
            String contentDescription = cw.sa_2.d(R.string.video_player_content_description, composerImpl);
            boolean descriptionChanged = composerImpl.g(contentDescription);
            Object semantics = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // The semantics block is rebuilt only when the description string differs from the
            // last pass or nothing is stored yet.
            if (descriptionChanged || semantics == emptyMarker) {
                semantics = new SemanticsAction(contentDescription, 1);
                composerImpl.n0(semantics);
            }
            w70.k_2 semanticsBlock = (w70.k_2) semantics;
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 boxModifier = s4.q_2.b(companion, true, semanticsBlock);
            i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedBox = k3.a_2.c(boxModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(boxPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, hashCode, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedBox, composerImpl, k4.g_2.d);
            boolean urlChanged = (flags & 0xe) == 4;
            Object viewFactory = composerImpl.Q();
            // The factory is rebuilt only when the URL bits equal 4, meaning videoUrl changed, or
            // on first use; otherwise the cached SemanticsAction is reused.
            if (urlChanged || viewFactory == emptyMarker) {
                viewFactory = new SemanticsAction(videoUrl, 2);
                composerImpl.n0(viewFactory);
            }
            k5.i_2.a((w70.k_2) viewFactory, p1.z1_2.f(p1.z1_2.d(companion, 1.0F), ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).card.homeNewsImageHeight), null, composerImpl, 0, 4);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLabel(videoUrl, changed, 2);
        }
    }

    @Override
    public int a(int index) {
        // Example: with getPrevious mapping 5 to 4 and 4 to 3, a(5) returns 4; if getPrevious(4)
        // is -1, a(5) returns -1 even though 4 exists.
        int previous = getPrevious(index);
        if (previous == -1 || getPrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public int b(int index) {
        // Mirrors a in the forward direction: next is returned only when getNext(next) is not -1.
        int next = getNext(index);
        if (next == -1 || getNext(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int c(int index) {
        return getNext(index);
    }

    @Override
    public int d(int index) {
        return getPrevious(index);
    }

    public abstract int getPrevious(int index);

    public abstract int getNext(int index);
}
