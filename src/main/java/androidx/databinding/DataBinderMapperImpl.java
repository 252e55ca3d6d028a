package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil instantiates by this exact name: it merges the mapper of
 * every module, each of which adds the core and navigation mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.alrovo.core.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_bet_threed.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_threed.DataBinderMapperImpl());
  }
}
