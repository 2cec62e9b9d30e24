/*
 * Lets the user pick a place on an AMap 2D map and hands it back to the calling screen as an
 * activity result. onCreate attaches the map view and calls initMap, which hides the map controls
 * and asks for a single location fix. When that fix arrives a camera listener is installed, and
 * from then on every finished camera move stores the map centre in curLat/curLng and runs a 1000
 * metre nearby POI search. A keyword search from the input field runs through the same listener,
 * so both searches fill the same list in onPoiSearched. chooseLoaction returns the first listed
 * POI together with the stored centre.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapOptions;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.welvetix.easybase.BaseLog;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MapListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMapBinding;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

/**
 * Map screen that is also the POI search callback, so keyword and nearby searches both report to
 * onPoiSearched.
 */
public class MapActivity extends BaseMActivity<ActivityMapBinding> implements
		PoiSearch.OnPoiSearchListener {

	private AMap mAMap;
	private MapListAdapter mapListAdapter;
	/**
	 * Latitude and longitude of the map centre after the last finished camera move. They stay 0
	 * until the first onCameraChangeFinish and are returned as MAP_LAT and MAP_LNG.
	 */
	private double curLat;
	private double curLng;

	/**
	 * Keys of the result bundle built in returnLocation.
	 */
	public static final String MAP_ITEM = "MAP_ITEM";
	public static final String MAP_LAT = "MAP_LAT";
	public static final String MAP_LNG = "MAP_LNG";
	/**
	 * Request code passed to startActivityForResult; the caller matches it in onActivityResult.
	 */
	public static final int CODE_CHOOSE = 291;

	public static void choose(Activity activity) {
		Intent intent = new Intent(activity, MapActivity.class);
		activity.startActivityForResult(intent, CODE_CHOOSE);
	}

	@Override
	protected int getDataLayoutId() {
		return R.layout.activity_map;
	}

	@Override
	protected void initView() {
		dataBinding.rvAm.setLayoutManager(new LinearLayoutManager(mActivity));
		mapListAdapter = new MapListAdapter(mActivity);
		dataBinding.rvAm.setAdapter(mapListAdapter);
	}

	@Override
	protected void initData() {
		// Only the keyboard search action with non-empty text starts a search. Returning false
		// leaves the event unconsumed, so the default handling of the action still runs.
		dataBinding.etKeyAm.setOnEditorActionListener((v, actionId, event) -> {
			if (actionId == EditorInfo.IME_ACTION_SEARCH) {
				String key = Utils.getEditTextStr(dataBinding.etKeyAm);
				if (!TextUtils.isEmpty(key)) {
					serachPoi(key);
				}
			}
			return false;
		});
		// Tapping a row only centres the map on that POI; nothing is returned to the caller here.
		mapListAdapter.setOnItemClickListener((view, position) -> {
			PoiItem bean = mapListAdapter.getItem(position);
			moveMap(bean.getLatLonPoint().getLatitude(), bean
					.getLatLonPoint().getLongitude());
		});
	}

	/**
	 * Uses mAMap, so onCreate must assign it before calling this method.
	 */
	private void initMap() {
		//放大地图显示比例，数值越大地图越清晰
		mAMap.moveCamera(CameraUpdateFactory.zoomTo(18f));
		UiSettings uiSettings = mAMap.getUiSettings();
		//地图右下角不显示放大缩小
		uiSettings.setZoomControlsEnabled(false);
		//地图右下角不显示定位
		uiSettings.setMyLocationButtonEnabled(false);
		//不显示指南针
		uiSettings.setCompassEnabled(false);
		//高德地图Logo放在左下角
		uiSettings.setLogoPosition(AMapOptions.LOGO_POSITION_BOTTOM_LEFT);
		//先初始化Style
		MyLocationStyle myLocationStyle = new MyLocationStyle();
		//只定位一次
		myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);

		// The camera listener is installed only after a location fix, so camera moves made before
		// the first fix start no nearby search. A later fix would replace the listener with an
		// equal one.
		mAMap.setOnMyLocationChangeListener(location -> {
			BaseLog.e("location " + location.toString());
			addMapChangeListener();
		});

		mAMap.setMyLocationStyle(myLocationStyle);
		//设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
		mAMap.setMyLocationEnabled(true);
	}

	/**
	 * setOnCameraChangeListener replaces any previous listener instead of adding a second one.
	 */
	private void addMapChangeListener() {
		mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
			//返回相机的最新状态
			@Override
			public void onCameraChange(CameraPosition cameraPosition) {
			}

			//返回相机的最终状态。
			@Override
			public void onCameraChangeFinish(CameraPosition cameraPosition) {
				// The map centre is stored here rather than the coordinates of a chosen POI, so
				// the result reports where the map was last left.
				curLat = cameraPosition.target.latitude;
				curLng = cameraPosition.target.longitude;
				searchPeriphery(cameraPosition.target);
			}
		});
	}

	//移动地图
	private void moveMap(double lat, double lng) {
		LatLng pos = new LatLng(lat, lng);
		// Zoom 18, tilt 45 degrees, bearing 0.
		CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(
				new CameraPosition(pos, 18f, 45f, 0));
		mAMap.moveCamera(cameraUpdate);
	}

	/**
	 * The POI travels as a Parcelable. MAP_LAT and MAP_LNG carry curLat and curLng, which can
	 * differ from the POI's own point.
	 */
	private void returnLocation(PoiItem bean) {
		moveMap(bean.getLatLonPoint().getLatitude(), bean.getLatLonPoint().getLongitude());
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putParcelable(MAP_ITEM, bean);
		bundle.putDouble(MAP_LAT, curLat);
		bundle.putDouble(MAP_LNG, curLng);
		intent.putExtras(bundle);

		setResult(RESULT_OK, intent);
		finish();
	}

	//在当前城市按关键字搜索
	private void serachPoi(String key) {
		// Limits the search to the city of the shared location when one exists; otherwise the city
		// is an empty string.
		String city = Constants.A_MAP_LOCATION != null ? Constants.A_MAP_LOCATION.getCity() : "";
		PoiSearch.Query query = new PoiSearch.Query(key, "", city);
		query.setPageNum(0);
		//设置每页20条数据
		query.setPageSize(20);
		PoiSearch poiSearch = new PoiSearch(MapActivity.this, query);
		poiSearch.setOnPoiSearchListener(this);
		//开始搜索
		poiSearch.searchPOIAsyn();
	}

	//搜索周边
	private void searchPeriphery(LatLng latLng) {
		double lat = latLng.latitude;
		double lng = latLng.longitude;
		// Empty keyword, type and city, so only the circular bound set below limits the results.
		PoiSearch.Query query = new PoiSearch.Query("", "", "");
		query.setPageNum(0);
		query.setPageSize(30);

		PoiSearch poiSearch = new PoiSearch(this, query);
		LatLonPoint llp = new LatLonPoint(lat, lng);
		// Circle of 1000 metres around the camera target.
		poiSearch.setBound(new PoiSearch.SearchBound(llp, 1000));
		poiSearch.setOnPoiSearchListener(this);
		poiSearch.searchPOIAsyn();
	}

	/**
	 * Converts a GPS fix into AMap coordinates. If conversion throws, the returned AMapLocation
	 * keeps the raw GPS latitude and longitude.
	 */
	public AMapLocation fromGpsToAmap(Location location) {
		AMapLocation amapLocation = new AMapLocation(location);
		CoordinateConverter converter = new CoordinateConverter(mContext);
		converter.from(CoordinateConverter.CoordType.GPS);
		try {
			converter.coord(new DPoint(location.getLatitude(), location.getLongitude()));
			DPoint dync = converter.convert();
			amapLocation.setLatitude(dync.getLatitude());
			amapLocation.setLongitude(dync.getLongitude());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return amapLocation;
	}

	/**
	 * Takes a View, so it can be wired as a click handler. It ignores rapid repeat taps and an
	 * empty list, then returns whichever POI sits first in the current list.
	 */
	public void chooseLoaction(View view) {
		if (FastClickUtil.isFastClick() || mapListAdapter.getItemCount() == 0)
			return;
		PoiItem bean = mapListAdapter.getItem(0);
		returnLocation(bean);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The map view must get onCreate with the saved state before getMap returns a usable map.
		dataBinding.mapAm.onCreate(savedInstanceState);
		mAMap = dataBinding.mapAm.getMap();
		initMap();
	}

	@Override
	protected void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		dataBinding.mapAm.onSaveInstanceState(outState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		dataBinding.mapAm.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// The map view is paused in onStop rather than onPause; onResume resumes it.
		dataBinding.mapAm.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		dataBinding.mapAm.onDestroy();
	}

	/**
	 * POI信息查询回调方法
	 */
	@Override
	public void onPoiSearched(PoiResult poiResult, int code) {
		BaseLog.e("onPoiSearched code = " + code);
		// Only a successful search replaces the list. A failed one leaves the previous results in
		// place, and a non-empty result scrolls back to the top.
		if (code == AMapException.CODE_AMAP_SUCCESS) {
			mapListAdapter.setData(poiResult.getPois());
			if (mapListAdapter.getItemCount() > 0) {
				dataBinding.rvAm.scrollToPosition(0);
			}
		}
	}

	/**
	 * 单个POI信息查询回调方法
	 */
	@Override
	public void onPoiItemSearched(PoiItem poiItem, int i) {
	}
}
