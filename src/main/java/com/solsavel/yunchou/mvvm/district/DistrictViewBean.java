/*
 * Bindable address picker state: names for province, city and county plus ids for province and
 * county; no city id is kept here.
 */
package com.solsavel.yunchou.mvvm.district;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

public class DistrictViewBean {
    public final ObservableField<String> province = new ObservableField<>();
    public final ObservableLong provinceId = new ObservableLong();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> county = new ObservableField<>();
    public final ObservableLong countyId = new ObservableLong();
}
