package com.alrovo.feature_all_records.di

import com.alrovo.feature_all_records.presentation.AllRecordsFragment
import dagger.Module

/** Binds nothing of its own: the screen's TypeFaceUtils comes from the core component. */
@Module
class AllRecordsModule(fragment: AllRecordsFragment)
