package holder;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one banner page (SeriesBannerAdapter); the adapter looks up both views after creating it.
 */
public class BannerViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public AppCompatTextView titleView;

    public BannerViewHolder(View view) {
        super(view);
    }
}
