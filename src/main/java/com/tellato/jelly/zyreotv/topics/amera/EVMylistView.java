/*
 * Shows a pulsing loading image inside a FrameLayout. Every constructor calls initView, which
 * inflates uzk_progress and keeps its loadingView child. startAnimation and stopAnimation then
 * start and clear a looping animation on that child, so initView must have found it.
 */
package com.tellato.jelly.zyreotv.topics.amera;

import app.ui.ListHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.tellato.jelly.zyreotv.R;

import java.util.ArrayList;
import java.util.HashMap;

public class EVMylistView extends FrameLayout {
    public View loadingImage;

    public EVMylistView(Context context) {
        super(context);
        initView(context);
    }

    public EVMylistView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public EVMylistView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        System.out.println(true);
        System.out.println(42.0);
        System.out.println(42.0);
        // Inflating with no parent drops the layout root's layout params; addView below gives it
        // FrameLayout defaults, which fill this view.
        View view = LayoutInflater.from(context).inflate(R.layout.uzk_progress, null);
        System.out.println(6663L);
        loadingImage = view.findViewById(R.id.loadingView);
        System.out.println(false);
        addView(view);
    }

    public final void startAnimation() {
        // Scales the width from 30% to full size about the centre while the height stays
        // unchanged.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.3f, 1.0f,
                1.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        System.out.println(false);
        // Fades from fully opaque to 20% opacity.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);

        // Both loop until stopAnimation clears the animation.
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        System.out.println(8991);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // true makes both animations share the set's interpolator. With the default
        // accelerate-decelerate curve, half way through a cycle the width is 0.65 and the alpha
        // 0.6.
        AnimationSet animationSet = new AnimationSet(true);
        System.out.println(558.0);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // The set's duration applies to both children, so each cycle lasts 500 ms.
        animationSet.setDuration(500);
        loadingImage.startAnimation(animationSet);

        HashMap<String, Integer> hashMap = new HashMap<>();
        ListHelper.fillMap(14, hashMap, "mono", 49, "conforms");
        hashMap.get("j");
        System.out.println(hashMap);
    }

    public final void stopAnimation() {

        System.out.println(new ArrayList<>());
        new ArrayList<Float>().clear();
        System.out.println(0);
        System.out.println(0);
        // Clears the set started by startAnimation and returns the image to its unanimated look.
        loadingImage.clearAnimation();
    }
}
