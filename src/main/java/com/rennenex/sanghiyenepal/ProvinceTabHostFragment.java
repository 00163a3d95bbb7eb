package com.rennenex.sanghiyenepal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.province.MainViewModel;
import app.province.NavigationClickListener;
import app.province.ObserverCallback;
import app.province.ProvinceAdapter;

import callbacks.TabConfigurator;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import tabhost.TabHostBinding;

import tabs.TabEntry;
import tabs.TabMediator;
import tabs.TabSelectionListener;

/**
 * TabHost/Fragment that holds the province pages.
 *
 * <p>The tab host uses ViewPager2 and material TabLayout to layout the tab-bar and handle
 * fragments.
 */
public final class ProvinceTabHostFragment extends Fragment {

  public TabHostBinding binding;
  public MainViewModel mainViewModel;

  public static final int DEFAULT_TAB = 0;

  /**
   * Index i is the name of page i. The toolbar title is read from here by selected tab index, so a
   * selection must lie in 0 to 6.
   */
  public final String[] provinceNames = new String[] {"कोशी", "मधेश", "बागमती", "गण्डकी","लुम्बिनी","कर्णाली","सुदूरपश्चिम"};
  public final Integer[] provinceImages = new Integer[] {
    R.drawable.p1,
    R.drawable.p2,
    R.drawable.p3,
    R.drawable.p4,
    R.drawable.p5,
    R.drawable.p6,
    R.drawable.p7,
   };

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
    binding = TabHostBinding.inflate(inflater, container);

    // The page count comes from the number of names, so adding a province means extending this
    // array.
    ProvinceAdapter adapter = new ProvinceAdapter(provinceNames.length);
    ((ViewPager2) binding.viewPager).setAdapter(adapter);

    TabMediator tabMediator =
        new TabMediator(
            (TabLayout) binding.tabLayout,
            (ViewPager2) binding.viewPager,
            new TabConfigurator(17, this));

    tabMediator.attach();

    // Current selection, with the unset marker read as no value.
    Object selection = mainViewModel.provinceSelection.mData;
    // The unset marker is treated as null, so a fragment opened before any selection keeps the tab
    // layout's default and sets no title.
    Integer currentTab = (Integer) (selection == MutableLiveData.NOT_SET ? null : selection);
    if (currentTab != null) {
      // Adding DEFAULT_TAB (0) leaves the index as it is. A stored 2 selects the third tab and
      // sets the title to "बागमती".
      currentTab += DEFAULT_TAB;
      TabEntry tabToHighlight = ((TabLayout) binding.tabLayout).f(currentTab);
      // Selection is skipped if no tab exists at this index, but the title lookup below still runs
      // and throws for an index past the array end.
      if (tabToHighlight != null) {
        tabToHighlight.select();
      }
      ((MaterialToolbar) binding.topAppBar).setTitle(provinceNames[currentTab]);
    }

    return (ConstraintLayout) binding.root;
  }

  @Override
  public final void onDestroyView() {
    mCalled = true;
    // The binding is dropped with the view. Any later use of it before onCreateView runs again
    // throws
    // NullPointerException.
    binding = null;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is created here because onCreateView reads mainViewModel. If onCreateView ran before
    // this, it would fail on a
    // null mainViewModel.
    mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
  }
  @Override
  public final void onViewCreated(View view) {
    ((TabLayout) binding.tabLayout).a(new TabSelectionListener(2, this));
    // This runs after onCreateView, so binding is set when the observer and listeners are
    // registered.
    mainViewModel.provinceSelection.observe(getViewLifecycleOwner(), new ObserverCallback(3, this));

    ((MaterialToolbar) binding.topAppBar).setNavigationOnClickListener(new NavigationClickListener(12, this));

  }
}
