/*
 * Receives each frame of a ValueAnimator without reading its animated value; each call fills two
 * local lists, one of them through the addDoubles helper, and the listener itself holds no fields.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ArrayList<Boolean> booleanList = new ArrayList<>();
        booleanList.add(false);
        booleanList.add(true);
        booleanList.size();
        ArrayList<Double> doubleList = new ArrayList<>();
        com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(422.0, 827.0, doubleList);
        doubleList.add(335.0);
        doubleList.add(157.0);
        doubleList.size();
    }
}
