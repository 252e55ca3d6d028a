/*
 * Home data contract. The 2D results come wrapped in Result, while fetchAds returns a bare list
 * with no failure wrapper.
 */
package com.alrovo.feature_home.domain.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_home.domain.model.AdDomainModel
import com.alrovo.feature_home.domain.model.TwoDResultDomainModel

interface HomeRepository {
    suspend fun fetchLatestTwoDNumber(): Result<List<TwoDResultDomainModel>>

    suspend fun fetchAds(): List<AdDomainModel>
}
