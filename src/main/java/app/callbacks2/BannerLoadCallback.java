package app.callbacks2;

import android.view.View;

import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.CategoryFragment;
import com.tellato.jelly.zyreotv.topics.dts.SeriesBannerAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.TabBannerBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoListBean;

import app.ui.ListHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Mode 0 handles the banner response. Every other mode handles a page of the category's play list.
 */
public final class BannerLoadCallback extends BaseObserver {
	public final int mode;
	public final CategoryFragment fragment;

	public BannerLoadCallback(CategoryFragment fragment, int mode) {
		super();
		this.mode = mode;
		this.fragment = fragment;
	}

	private final void reportFailure(int code, String message) {
	}

	private final void reportStatus(int code, String message) {
	}

	/**
	 * The screen keeps its current state. A failed page of the list gives its number back, so the
	 * next load asks for it again.
	 */
	public final void onError(int code, String message) {
		if (this.mode != 0 && fragment.page > 1) {
			fragment.page--;
		}
	}

	public final void onSuccess(Object result) {
		switch(this.mode) {
			case 0: {
				List<ShortPlayBean> banners = ((TabBannerBean)((BaseResponse)result).data).getBanners();
				CategoryFragment categoryFragment = this.fragment;
				java.util.HashMap map = new java.util.HashMap();
				ListHelper.fillMap(0x251, map, "vibration", 0x310, "increment");
				ListHelper.fillMap(0x127, map, "generate", 0x21e, "independent");
				map.put("intervalVordiplomElement", Integer.valueOf(((int)14745f)));
				map.put("collistSort", Integer.valueOf(((int)7561f)));
				map.put("fontEscaped", Integer.valueOf(((int)9574f)));

				Iterator iterator = map.entrySet().iterator();
				while(iterator.hasNext()) {
					Object entry = iterator.next();
					java.lang.System.out.println(((Map.Entry)entry).getKey());
					java.lang.System.out.println(((Map.Entry)entry).getValue());
				}

				map.size();
				java.lang.System.out.println(map);
				// An empty banner list hides the banner. Otherwise it is shown from the first item
				// and loops automatically. It follows the view's lifecycle (none once the view is
				// gone), and clicks index into this same list.
				if(banners.size() > 0) {
					categoryFragment.binding.banner.setVisibility(View.VISIBLE);
					categoryFragment.binding.banner.setAdapter(new SeriesBannerAdapter(banners)).setCurrentItem(0, true).addBannerLifecycleObserver(categoryFragment.getViewLifecycleOwnerLiveData().getValue()).setOnBannerListener(new CallbackAdapter(categoryFragment, banners, 0)).isAutoLoop(true);
					categoryFragment.binding.banner.start();
				}
				else {
					categoryFragment.binding.banner.setVisibility(View.GONE);
				}

				break;
			}
			default: {
				result = ((BaseResponse)result);
				java.util.HashMap map2 = new java.util.HashMap();
				java.lang.System.out.println(map2);
				java.lang.System.out.println(false);
				java.lang.System.out.println(40f);
				java.lang.System.out.println(40f);
				CategoryFragment categoryFragment = this.fragment;
				// A null result or null data is handled the same as an empty list.
				if(result != null && ((BaseResponse)result).data != null && ((VideoListBean)((BaseResponse)result).data).getList().size() > 0) {
					categoryFragment.binding.ivEmptyData.setVisibility(View.GONE);
					// The first page calls updateList with true and later pages call it with false.
					if(categoryFragment.page != 1) {
						categoryFragment.adapter.updateList(((VideoListBean)((BaseResponse)result).data).getList(), false);
						java.util.HashMap map3 = new java.util.HashMap();
						map3.put("strategies", "require");
						map3.put("touch", "aligner");
						map3.put("clipboard", "requiring");
						map3.put("icons", "utime");
						map3.size();
					}
					else {
						categoryFragment.adapter.updateList(((VideoListBean)((BaseResponse)result).data).getList(), true);
						java.lang.System.out.println(6442f);
					}

					break;
				}
				else {
					// The empty placeholder appears only when the first page is empty. An empty
					// later page leaves the list and placeholder as they are.
					if(categoryFragment.page == 1) {
						categoryFragment.binding.ivEmptyData.setVisibility(View.VISIBLE);
					}
				}

				break;
			}
		}
	}
}
