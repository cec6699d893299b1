/*
 * Holds the two untyped LiveData, searchHot and searchResult, that the search screen observes, so
 * readers must cast.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.propagation;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SearchViewModel extends ViewModel {
  public final MutableLiveData searchHot = new MutableLiveData();
  public final MutableLiveData searchResult = new MutableLiveData();
}
