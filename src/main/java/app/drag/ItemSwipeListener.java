package app.drag;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 滑动设置
 */
public interface ItemSwipeListener {

    /**
     * 滑动开启
     */
    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder,int position);

    /**
     * 滑动移动时
     */
    void onItemSwipeMoving(Canvas c,RecyclerView.ViewHolder viewHolder,float dX,float dY,boolean isCurrentlyActive);

    /**
     * 滑动结束
     */
    void onItemSwipeEnd(RecyclerView.ViewHolder viewHolder,int position);

    /**
     * 滑动回调
     */
    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int position,int direction);
}
