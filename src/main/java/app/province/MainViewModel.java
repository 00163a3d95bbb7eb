/*
 * Holds four untyped selections shared by the home, province, district and constitution screens.
 * Click listeners set them, and ObserverCallback instances observing them react.
 */
package app.province;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
    public final MutableLiveData homeSelection;
    public final MutableLiveData provinceSelection = new MutableLiveData();
    public final MutableLiveData districtSelection = new MutableLiveData();
    public final MutableLiveData constitutionSelection = new MutableLiveData();

    public MainViewModel() {
        homeSelection = new MutableLiveData();
    }
}
