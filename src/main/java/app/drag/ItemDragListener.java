package app.drag;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 拖拽设置
 */
public interface ItemDragListener {

    /**
     * 拖拽开始
     */
    void onItemDragStart(RecyclerView.ViewHolder viewHolder,int position);

    /**
     * 拖拽过程中
     */
    void onItemDragMoving(RecyclerView.ViewHolder source,int from,RecyclerView.ViewHolder target,int to);

    /**
     * 拖拽结束
     */
    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int position);
}
