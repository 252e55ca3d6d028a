/*
 * Loads 3D records one page at a time and publishes each page through LiveData. Construction
 * starts page 1 at once. Each fetchAllRecords call records the page and sets isLoading. It then
 * launches a coroutine that saves the last page number and sets the page's records before clearing
 * isLoading.
 */
package com.ralnotra.all_records_three_d.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralnotra.all_records_three_d.domain.model.ThreeDRecordDomainModel
import com.ralnotra.all_records_three_d.domain.repository.AllRecordsThreeDRepository
import kotlinx.coroutines.launch
import timber.log.Timber

class AllRecordsThreeDViewModel(
    private val repository: AllRecordsThreeDRepository
) : ViewModel() {

    private val records = MutableLiveData<List<ThreeDRecordDomainModel>>()

    /** Each page as it arrives; the list shows the pages one after another. */
    val allRecordsLiveData: LiveData<List<ThreeDRecordDomainModel>> = records

    var isLoading = false
        private set

    var lastPage = 1
        private set

    /** The page asked for last; a recreated view's Paginator goes on from it. */
    var page = 1
        private set

    init {
        fetchAllRecords(page = 1)
    }

    fun fetchAllRecords(page: Int) {
        this.page = page
        isLoading = true
        viewModelScope.launch {
            try {
                val (pageRecords, last) = repository.fetchAllThreeDRecords(page)
                lastPage = last
                records.value = pageRecords
            } catch (e: Exception) {
                // A failed request is logged and dropped. The records keep their old value,
                // lastPage stays unchanged, and isLoading is still cleared after the catch.
                Timber.e(e)
            }
            isLoading = false
        }
    }
}
