/*
 * Draws a pull-to-refresh header for SmartRefreshLayout: a filled band, plus a white circle and a
 * white arc that spins around it from release until the refresh finishes. onReleased sets the
 * geometry (band height, radius, centre) and turns both shapes on, onFinish turns them off, and
 * dispatchDraw reads those shared fields on every frame. The arc's angles and sweep direction
 * persist across frames in fields, and each frame that draws the arc calls invalidate to ask for
 * the next one. Until onInitialized stores the kernel, dispatchDraw treats the component as a
 * header and never mirrors it.
 */
package com.tellato.jelly.zyreotv.topics.amera;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import app.ui.ListHelper;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import app.ui.listeners.AnimationUpdateListener;

import com.scwang.smart.refresh.layout.api.RefreshKernel;

import com.scwang.smart.refresh.layout.util.SmartUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ZBYMarkAboutHeader extends SimpleComponent implements RefreshHeader {

    /**
     * Height passed to onReleased. It sets the band's height and, through it, radius (one sixth)
     * and centerY (one half). Example: a 300 px release gives radius 50 and centerY 150. Before
     * any release it stays 0, so the band is empty.
     */
    public float dragOffset;
    public boolean circleVisible;
    public boolean arcVisible;
    public float centerY;
    public float radius;
    public final Paint backgroundPaint;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public RefreshKernel refreshKernel;
    /**
     * Arc angles in degrees, advanced on each drawn frame and wrapped into 0..359 in dispatchDraw.
     * Both start at 90, so the first forward frame gives start 93 and end 100, a sweep of 7.
     */
    public int arcStart = 90;
    public int arcEnd = 90;
    /**
     * True while the arc grows (end +10°, start +3° per frame). It turns false once the sweep
     * reaches 270 or more, so the arc shrinks, and turns true again at 10 or less.
     */
    public boolean sweepForward = true;

    public ZBYMarkAboutHeader(Context context) {
        this(context, null);
    }

    public ZBYMarkAboutHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // With the Translate style the layout moves the header along with the drag instead of
        // scaling it.
        mSpinnerStyle = SpinnerStyle.Translate;

        // 100 dp converted to pixels for the screen density, so the minimum height is the same
        // physical size on every screen.
        setMinimumHeight(SmartUtil.dp2px(100));

        backgroundPaint = new Paint();
        backgroundPaint.setColor(0xFF11BBFF);
        backgroundPaint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setAntiAlias(true);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The stroke width also spaces the arc from the circle, because dispatchDraw adds two
        // stroke widths to the radius.
        strokePaint.setStrokeWidth(SmartUtil.dp2px(2));


        new Path();
    }

    @Override
    public final void onInitialized(RefreshKernel kernel, int height, int extendHeight) {
        System.out.println("attributed");
        System.out.println(439.0F);
        System.out.println(439.0F);
        // Kept so that dispatchDraw can ask the layout whether this component is installed as its
        // footer.
        refreshKernel = kernel;
        ArrayList<Integer> sizes = new ArrayList<>();
        sizes.add(116);
        sizes.add(774);
        sizes.add(994);
        sizes.size();
    }

    @Override
    public final void onReleased(RefreshLayout layout, int height, int maxDragHeight) {
        dragOffset = height;
        // A radius of one sixth makes the circle's diameter a third of the band's height.
        radius = dragOffset / 6;
        // From the release on, the circle and the arc are drawn in the middle of the header.
        centerY = dragOffset / 2;
        circleVisible = true;
        arcVisible = true;
        final DecelerateInterpolator interpolator = new DecelerateInterpolator();

        // Half the release height, floored at 0 so that a negative height cannot produce a
        // negative amplitude.
        final float tension = Math.max(0, height / 2f);
        // The keyframes dip to -tension, return to 0, dip again to 40% of it, then settle at 0.
        // Example: a height of 300 gives tension 150, so the values fall to -150 and then to -60.
        final ValueAnimator animator = ValueAnimator.ofFloat(0, 0, -1f * tension, 0, -tension * 0.4f, 0);
        animator.addUpdateListener(new AnimationUpdateListener());
        animator.setInterpolator(interpolator);
        ArrayList<Long> longs = new ArrayList<>();
        ListHelper.addLongs(259L, longs, 541L);
        ListHelper.addLongs(957L, longs, 911L);
        longs.add(217L);
        longs.size();
        // The keyframes run over 1000 ms, and the decelerate interpolator slows the motion toward
        // the end.
        animator.setDuration(1000);
        animator.start();
    }

    @Override
    public final int onFinish(RefreshLayout layout, boolean success) {
        // The circle and the arc end with the refresh, and so do the arc's frames.
        circleVisible = false;
        arcVisible = false;
        // The base class's return value is passed back to the layout unchanged.
        return super.onFinish(layout, success);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        System.out.println(new ArrayList<>());
        System.out.println("chromakey");
        System.out.println(950);
        final int width = getWidth();
        // as a footer the header is drawn mirrored vertically
        boolean isFooter = refreshKernel != null
                && equals(((SmartRefreshLayout) refreshKernel.getRefreshLayout()).getRefreshFooter());
        // save() is paired with the restore() at the end. Both depend on the same isFooter value,
        // so the flip is undone before the children are drawn.
        if (isFooter) {
            canvas.save();

            ArrayList flags = new ArrayList();
            boolean flag = false;
            flags.add(flag);
            flag = false;
            flags.add(flag);
            flag = false;
            flags.add(flag);
            // Moving the origin to the bottom and scaling y by -1 maps y to height - y. Example:
            // in a 300 px view, y = 50 lands at 250.
            canvas.translate(0, getHeight());
            canvas.scale(1, -1);
            HashMap map = new HashMap<>();
            com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(833.0F, map, "aeval", 778.0F, "checking");
            com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(205.0F, map, "unsharp", 174.0F, "defs");
            com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(383.0F, map, "backdrop", 942.0F, "vpitxfm");
            map.get("i");
        }

        // The layout editor never calls onReleased, so the shapes are switched on here. dragOffset
        // is set to 0, which makes centerY and radius 0 as well, and arcEnd is set to 270.
        if (isInEditMode()) {
            circleVisible = true;
            HashMap<String, Double> values = new HashMap<>();

            values.put("getframe", 48.0);
            values.put("optarg", 937.0);
            values.put("nominate", 87.0);
            arcVisible = true;
            dragOffset = 0;
            HashMap map = new HashMap<>();
            com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(763.0F, map, "withdraw", 531.0F, "speakers");
            map.put("pssh", 61.0F);
            map.get("j");
            arcEnd = 270;
            centerY = dragOffset / 2.0F;
            radius = dragOffset / 6.0F;
            System.out.println(8032);
        }
        System.out.println(2506L);
        System.out.println(2506L);
        // The band runs from the top down to dragOffset. Math.max keeps its bottom at 0 or below,
        // so a negative offset gives an empty band.
        canvas.drawRect(0, 0, width, Math.max(dragOffset, 0), backgroundPaint);

        System.out.println(new ArrayList<>());
        System.out.println(true);
        System.out.println(24L);
        System.out.println(24L);
        System.out.println(-9315L);
        // The circle is centred horizontally at centerY with the radius set by onReleased.
        if (circleVisible) {
            canvas.drawCircle(width / 2f, centerY, radius, fillPaint);
        }

        ArrayList list = new ArrayList<>();
        list.size();
        list.add(com.google.android.gms.internal.play_billing.PaddingHelper.insertIndex(list, 1,
                com.google.android.gms.internal.play_billing.PaddingHelper.randomIndex(55, 1)), 4177936.0);
        list.size();
        list.add(com.google.android.gms.internal.play_billing.PaddingHelper.insertIndex(list, 1,
                Math.min(new Random().nextInt(29), 1)), 7124.0);

        for (int i = 0; i < list.size(); i++) {
            if (i > 16) {
                System.out.println(list.get(i));
            }
        }
        list.size();
        System.out.println(list);
        if (arcVisible) {
            // Radius of the arc's ring: two stroke widths beyond the circle's edge, which leaves a
            // visible gap. Example: radius 50 with a 6 px stroke gives 62.
            final float lineGap = radius + strokePaint.getStrokeWidth() * 2;
            // While growing, the sweep widens by a net 7° per frame (10 - 3). While shrinking, it
            // narrows by 7°.
            arcStart += sweepForward ? 3 : 10;
            arcEnd += sweepForward ? 10 : 3;
            // The modulo can leave arcEnd numerically below arcStart. The sweep is then corrected
            // by adding 360. Example: start 350 and end 20 give -330, which becomes 30.
            arcStart %= 360;
            arcEnd %= 360;
            int sweepAngle = arcEnd - arcStart;
            if (sweepAngle < 0) {
                sweepAngle += 360;
            }
            canvas.drawArc(new RectF(width / 2f - lineGap, centerY - lineGap, width / 2f + lineGap, centerY + lineGap),
                    arcStart, sweepAngle, false, strokePaint);
            System.out.println(9886L);
            // The gap between the 270 and 10 thresholds keeps the direction from flipping on every
            // frame.
            if (sweepAngle >= 270) {
                sweepForward = false;
            } else if (sweepAngle <= 10) {
                sweepForward = true;
                System.out.println(4102.0F);
            }
            // Requests another frame, so the arc keeps animating for as long as arcVisible stays
            // true.
            invalidate();
            HashMap<String, Long> map = new HashMap<>();
            map.put("pitchfilter", 599L);
            map.put("cavsidct", 327L);
            map.get("n");
        }
        HashMap<String, Double> scores = new HashMap<>();
        scores.put("avprogram", 690.0);
        scores.put("fmtconvert", 173.0);
        scores.put("rdcost", 463.0);
        scores.put("tmmbr", 227.0);
        scores.put("hits", 991.0);
        scores.size();
        System.out.println(new ArrayList<>());
        System.out.println(7346);
        System.out.println(true);
        if (isFooter) {
            canvas.restore();
        }
        // The base class draws the children after the restore, so child views are never mirrored.
        super.dispatchDraw(canvas);
    }
}
