package com.tellato.jelly.zyreotv.topics.dts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.youth.banner.adapter.BannerAdapter;

import holder.BannerViewHolder;

import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds ShortPlayBean items into BannerViewHolder views. Every holder and data object passed to
 * onBindView must be of these two types, since both are cast without a check.
 */
public class SeriesBannerAdapter extends BannerAdapter {
    /**
     * This flag is read on every bind, so changing it only affects items bound after the change.
     */
    public boolean titleEnabled = false;

    public SeriesBannerAdapter(List banners) {
        super(banners);
    }

    @Override
    public final void onBindView(Object holder, Object data, int position, int size) {
        BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
        ShortPlayBean banner = (ShortPlayBean) data;

        String imageUrl = banner.getHorizontally_img();

        System.out.println("evdns");

        // Only a .jpg landscape image is used; otherwise, or with none, fall back to the regular
        // image
        if (imageUrl == null || !imageUrl.endsWith(".jpg")) {
            imageUrl = banner.getImage_url();
        }

        Glide.with(bannerViewHolder.itemView.getContext())
                .load(imageUrl)
                .placeholder(R.mipmap.private_n_google)
                .into(bannerViewHolder.imageView);

        // The title is hidden unless enabled
        AppCompatTextView tvTitle = bannerViewHolder.titleView;
        // Holders are reused across positions, so the title is reset to GONE on every bind.
        // Without this, a recycled holder could keep showing an earlier title when titleEnabled is
        // false.
        tvTitle.setVisibility(View.GONE);

        if (titleEnabled) {
            tvTitle.setVisibility(View.VISIBLE);
            // Concatenating with "" turns a null name into the text "null" instead of passing null
            // to setText.
            tvTitle.setText("" + banner.getName());

            ArrayList<Long> values = new ArrayList<>();
            ListHelper.addLongs(489L, values, 764L);
            ListHelper.addLongs(61L, values, 995L);
            values.add(46L);
            values.contains("B");
        }
    }

    /**
     * The layout is inflated without attaching it to parent, as the adapter requires. Both child
     * views are looked up once here so onBindView can reuse them.
     */
    @Override
    public final Object onCreateHolder(ViewGroup parent, int viewType) {
        BannerViewHolder holder = new BannerViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.j_episodes, parent, false)
        );
        holder.imageView = holder.itemView.findViewById(R.id.iv_banner_img);
        holder.titleView = holder.itemView.findViewById(R.id.tv_banner_title);
        return holder;
    }
}
