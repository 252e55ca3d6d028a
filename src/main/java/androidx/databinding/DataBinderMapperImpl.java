/*
 * Builds the one mapper that the data-binding runtime asks for every layout in the app by
 * registering one mapper per module in its constructor. Each module mapper answers only for its
 * own layouts and returns null or 0 for any other id. The merged mapper therefore tries the
 * mappers in the order they were added and keeps the first answer.
 */
package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil instantiates by this exact name: it merges the mapper of
 * every module, each of which adds the core and navigation mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * The constructor is package-private, so only code in androidx.databinding can create this
   * mapper. A module whose mapper is not registered here, directly or as a dependency, cannot have
   * its layouts bound.
   */
  DataBinderMapperImpl() {
    // MergedDataBinderMapper skips a mapper class it already holds. So the core mapper, which
    // later modules name again as a dependency, is kept once, in this first position.
    addMapper(new com.alrovo.core.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_contact.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_home.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_account.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_paymenthistory.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_walllet.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_login.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_change_password.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_cash_in.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_cash_out.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_deposit_withdraw_history.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_bet_threed.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_threed.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_bet_twod.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_twod.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_all_records.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_partial_records.DataBinderMapperImpl());
    addMapper(new non.shahad.all_record_two_d.DataBinderMapperImpl());
    addMapper(new non.shahad.all_records_three_d.DataBinderMapperImpl());
    addMapper(new com.alrovo.partial_records_two_d.DataBinderMapperImpl());
    addMapper(new com.ralnotra.partial_records_three_d.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_twod_statistics.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_threed_statistics.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_all_statistics.DataBinderMapperImpl());
    addMapper(new non.shahad.feature_one_day_history.DataBinderMapperImpl());
    addMapper(new com.alrovo.feature_winner.DataBinderMapperImpl());
  }
}
